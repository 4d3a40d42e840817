/*
 * An Effect that names one page of a document; two instances are equal only when both docId and
 * page match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderPage extends Effect {
    public final String docId;
    public final int page;

    public ReaderPage(String docId, int page) {
        Intrinsics.checkNotNullParameter(docId, "docId");
        this.docId = docId;
        this.page = page;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderPage)) {
            return false;
        }
        ReaderPage other = (ReaderPage) obj;
        if (!Intrinsics.areEqual(this.docId, other.docId)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a docId hash of 10 and page 3 give 3 + 310 = 313.
        return Integer.hashCode(this.page) + (this.docId.hashCode() * 31);
    }

    public final String toString() {
        // The text starts with Reader( rather than the class name.
        return "Reader(docId=" + this.docId + ", page=" + this.page + ")";
    }
}
