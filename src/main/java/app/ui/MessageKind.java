/*
 * Six message kinds, declared in a fixed order from INFO to LOCK.
 */
package app.ui;

public enum MessageKind {
    INFO,
    TIP,
    SUCCESS,
    ERROR,
    WARNING,
    LOCK;
}
