/*
 * Four content states, whose ordinal() and compareTo follow this declaration order.
 */
package app.quiz;

public enum ContentState {
    NOT_IN_CONTENT,
    NEEDS_ACTIVATION,
    OPEN,
    DONE;

}
