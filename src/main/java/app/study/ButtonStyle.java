/*
 * Lists the thirteen button styles; ordinal() follows this declaration order.
 */
package app.study;

public enum ButtonStyle {
    ORANGE,
    BLUE,
    OUTLINE,
    SOFT,
    AMBER_OUTLINE,
    ORANGE_OUTLINE,
    TEAL_OUTLINE,
    DISABLED,
    RED_OUTLINE,
    TEXT,
    RED_TEXT,
    NEUTRAL_OUTLINE,
    AMBER;
}
