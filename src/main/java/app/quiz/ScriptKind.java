/*
 * The three kinds a Span carries alongside its text; Span compares them by identity.
 */
package app.quiz;

public enum ScriptKind {
    NORMAL,
    SUB,
    SUP,
}
