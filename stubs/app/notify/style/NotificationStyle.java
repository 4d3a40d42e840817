// Stands in for androidx.core's NotificationCompat.BigTextStyle (R8-merged with the other styles): the expanded text.
package app.notify.style;

public final class NotificationStyle {
    public CharSequence text;

    /** kind is R8's id of the merged style class; the code creates only kind 2, big text. */
    public NotificationStyle(int kind, boolean unused) {
    }
}
