/*
 * Value naming a docId together with a page number, as a ActivationResult case; two Docs
 * are equal only when both fields match.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class Doc extends ActivationResult {
    public final String docId;
    public final int page;

    public Doc(String docId, int page) {
        Intrinsics.checkNotNullParameter(docId, "docId");
        this.docId = docId;
        this.page = page;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Doc)) {
            return false;
        }
        Doc other = (Doc) o;
        if (!Intrinsics.areEqual(docId, other.docId) || page != other.page) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash: docId's hash times 31, plus the page, so the same docId at
        // different pages usually hashes differently.
        return (docId.hashCode() * 31) + Integer.hashCode(page);
    }

    @Override
    public final String toString() {
        return "Doc(docId=" + docId + ", page=" + page + ")";
    }
}
