/* The update card's download buttons: kind 0 opens the new app's APK link, kind 1 the course ZIP link. */
package app.ui;

import android.content.Context;

import app.quiz.FileInfo;

public final class LinkClickAction implements h5.a_2 {
    public final Context context;
    public final FileInfo info;
    public final int kind;

    public LinkClickAction(Context context, FileInfo info, int kind) {
        this.context = context;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        QuizUi.openUrl(this.context, this.kind == 0 ? this.info.apkUrl : this.info.zipUrl);
        return kotlin.Unit.INSTANCE;
    }
}
