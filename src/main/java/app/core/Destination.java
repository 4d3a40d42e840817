/*
 * Five top-level navigation destinations, whose ordinals run 0 to 4 in declaration order.
 */
package app.core;

public enum Destination {
    HOME,
    STUDY,
    TESTS,
    PROGRESS,
    MORE;

}
