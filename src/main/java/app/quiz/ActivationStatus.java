/*
 * The four activation statuses; State's defaulting constructor picks NONE or ACTIVE.
 */
package app.quiz;

public enum ActivationStatus {
    NONE,
    ACTIVE,
    NEEDS_RECHECK,
    REVOKED,
}
