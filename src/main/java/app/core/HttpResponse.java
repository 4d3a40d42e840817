/*
 * Immutable result of an HTTP call, holding the status code and a body that may be null. The
 * license deactivation block reads only status to decide success.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HttpResponse {
    public final int status;
    @Nullable
    public final String body;

    @NotNull
    public String toString() {
        return "Http(status=" + this.status + ", body=" + this.body + ")";
    }

    public int hashCode() {
        int result = Integer.hashCode(this.status);
        // A null body contributes 0 to the hash. Intrinsics.areEqual treats two nulls as equal, so
        // responses with the same status and null bodies both hash and compare alike.
        result = result * 31 + (this.body == null ? 0 : this.body.hashCode());
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof HttpResponse) {
                HttpResponse response = (HttpResponse) other;
                if (this.status == response.status) {
                    if (Intrinsics.areEqual(this.body, response.body)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    public HttpResponse(int status, @Nullable String body) {
        this.status = status;
        this.body = body;
    }
}
