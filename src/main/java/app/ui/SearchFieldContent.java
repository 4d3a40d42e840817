/*
 * Stored-argument lambda that replays a QuizUi.ConfirmDialog call. It keeps the dialog's title,
 * message, both button labels, the destructive flag, the confirm and dismiss callbacks, and the
 * change and default masks. When invoked with a composer, it passes all of these through
 * unchanged, except that the change mask is adjusted first. It returns the unit value, so the
 * caller gets no result.
 */
package app.ui;

import h5.a_2;
import h5.e_2;

import n0.b_2;
import n0.o_2;


public final class SearchFieldContent implements e_2 {
    public final int $changed;
    public final int $default;
    public final String confirmLabel;
    public final boolean destructive;
    public final String dismissLabel;
    public final String message;
    public final a_2 onConfirm;
    public final a_2 onDismiss;
    public final String title;

    public SearchFieldContent(String title, String message, String confirmLabel, String dismissLabel, boolean destructive, a_2 onConfirm, a_2 onDismiss, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The changed argument is only null-checked by getClass and is otherwise unused. The
        // stored mask is ORed with 1 and passed through n0.b_2.y, while the default mask is passed
        // as is.
        int updatedChanged = b_2.y(this.$changed | 1);
        int defaults = this.$default;
        QuizUi.ConfirmDialog(this.title, this.message, this.confirmLabel, this.dismissLabel, this.destructive, this.onConfirm, this.onDismiss, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
