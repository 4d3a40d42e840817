/*
 * Acts as a no-argument callback that runs one contact or navigation action, chosen by the integer
 * kind fixed at construction. Each call runs exactly one branch. Unmatched kinds, negatives
 * included, fall through to opening a fallback web page.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ui.QuizUi.openUrl
import app.ui.QuizUi.showToast

class LinkAction(val context: Context, val kind: Int) : h5.a_2 {
        override fun invoke() { when(kind) {
                0 -> {
                        // Replaces whatever the clipboard held with the support address, then
                        // confirms with a toast.
                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager; clipboard.setPrimaryClip(ClipData.newPlainText("email", "support@studyapp.example")); showToast(context, "ইমেইল কপি হয়েছে")
                }
                1 -> openUrl(context, "https://www.facebook.com/StudyAppPage")
                2 -> openUrl(context, "https://youtube.com/@studyappchannel")
                3 -> openUrl(context, "https://wa.me/")
                4 -> {
                        try {
                                // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity
                                // context, and any failure to launch is silently ignored.
                                val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${context.packageName}")); intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); context.startActivity(intent)
                        } catch (e: Exception) {
                        }
                }
                5 -> openUrl(context, "https://youtube.com/@exampleacademy")
                else -> openUrl(context, "https://www.supportkori.com/example-creator/extras/example-course")
        } }
}
