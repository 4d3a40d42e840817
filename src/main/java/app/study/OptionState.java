/*
 * Plain enum of five constants; their ordinals follow the declaration order shown.
 */
package app.study;

public enum OptionState {
    DEFAULT,
    SELECTED,
    CORRECT,
    CORRECT_CHOSEN,
    WRONG_CHOSEN
}
