/*
 * Immutable state of a license key check: the entered key, a busy flag, an optional message and
 * whether a server is configured. Equality and hashing cover all four fields.
 */
package app.study;

import app.notify.ListFormatter;

/**
 * State of the license key check: the entered key, whether a check is running,
 * the last message and whether a server is configured.
 */
public final class VerifyState {

    public final String licenseKey;
    public final boolean busy;
    public final String message;
    public final boolean serverConfigured;

    /**
     * licenseKey is checked as non-null; message may be null.
     */
    public VerifyState(String licenseKey, boolean busy, String message, boolean serverConfigured) {
        i5.k_2.e(licenseKey, "licenseKey");
        this.licenseKey = licenseKey;
        this.busy = busy;
        this.message = message;
        this.serverConfigured = serverConfigured;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyState)) {
            return false;
        }
        VerifyState verifyState = (VerifyState) obj;
        return i5.k_2.a(this.licenseKey, verifyState.licenseKey) && this.busy == verifyState.busy && i5.k_2.a(this.message, verifyState.message) && this.serverConfigured == verifyState.serverConfigured;
    }

    /**
     * Combines licenseKey, busy, message and serverConfigured in that order with multiplier 31; a
     * null message adds 0.
     */
    public final int hashCode() {
        int withBusy = ListFormatter.i(this.licenseKey.hashCode() * 31, 31, this.busy);
        String str = this.message;
        return Boolean.hashCode(this.serverConfigured) + ((withBusy + (str == null ? 0 : str.hashCode())) * 31);
    }

    /**
     * Includes the license key and message text as they are.
     */
    public final String toString() {
        return "VerifyState(licenseKey=" + this.licenseKey + ", busy=" + this.busy + ", message=" + this.message + ", serverConfigured=" + this.serverConfigured + ")";
    }

}
