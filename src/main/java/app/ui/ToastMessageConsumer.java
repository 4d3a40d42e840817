/*
 * Shows a toast in the stored Context for each value passed to h, with the text chosen by kind.
 * Kind 0 expects a Boolean and picks one of two fixed Bengali messages, while every other kind
 * expects a String and displays it as is. Passing the wrong type throws ClassCastException.
 */
package app.ui;

import android.content.Context;

public final class ToastMessageConsumer implements h5.c_2 {
    public final Context context;

    public ToastMessageConsumer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public final int kind;

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String notReportedMessage = "\u098f\u0987 \u09ab\u09cb\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b8\u09b0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7; \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u099c\u09be\u09a8\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09bf \u2014 \u09aa\u09b0\u09c7 \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ab\u09cb\u09a8\u09c7 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8";
                    String removedMessage = "\u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09b8\u09b0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7";

                    // True selects removedMessage and false selects notReportedMessage. A null
                    // argument throws a NullPointerException when it is unboxed.
                    String message = ((Boolean) obj).booleanValue() ? removedMessage : notReportedMessage;
                    QuizUi.showToast(this.context, message);
                    break;
                }
            // Kind 1 and the default branch run identical code, so any kind other than 0 shows the
            // passed String.
            case 1:
                QuizUi.showToast(this.context, (String) obj);
                break;
            default:
                QuizUi.showToast(this.context, (String) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
