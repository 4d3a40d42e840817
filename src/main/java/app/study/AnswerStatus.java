/*
 * Enumerates three answer states; declaration order fixes their ordinals and values() order.
 */
package app.study;

public enum AnswerStatus {
    ANSWERED,
    UNANSWERED,
    WRITTEN
}
