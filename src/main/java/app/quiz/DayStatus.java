/*
 * Four status constants; their declaration order fixes the ordinal values.
 */
package app.quiz;

public enum DayStatus {
    DONE,
    TODAY,
    MISSED,
    UPCOMING,
}
