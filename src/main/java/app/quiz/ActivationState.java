package app.quiz;

/**
 * Pairs a nullable code with a nullable activation time as a value object that compares and hashes
 * on both fields.
 */
public final class ActivationState {
    public final String code;
    public final Long activatedAt;

    public ActivationState(String code, Long activatedAt) {
        this.code = code;
        this.activatedAt = activatedAt;
    }

    /**
     * Both fields may be null; two nulls count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationState)) {
            return false;
        }
        ActivationState activationState = (ActivationState) other;
        if (!i5.k_2.a(this.code, activationState.code)) {
            return false;
        }
        if (!i5.k_2.a(this.activatedAt, activationState.activatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Gives code hash × 31 + activatedAt hash, counting a null field as 0, so equal objects get
     * equal hashes.
     */
    public final int hashCode() {
        String str = this.code;
        int activatedHash = 0;
        int codeHash = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.activatedAt;
        if (l != null) {
            activatedHash = l.hashCode();
        }
        return codeHash + activatedHash;
    }

    public final String toString() {
        return "ActivationState(code=" + this.code + ", activatedAt=" + this.activatedAt + ")";
    }
}
