/*
 * Pairs a last page number with a bookmark that may be null; equality and hash cover both.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class DocMark {
    public final int lastPage;
    public final Integer bookmark;

    public DocMark(int lastPage, Integer bookmark) {
        this.lastPage = lastPage;
        this.bookmark = bookmark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocMark)) {
            return false;
        }
        DocMark other = (DocMark) o;
        if (lastPage != other.lastPage || !Intrinsics.areEqual(bookmark, other.bookmark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(lastPage);
        Integer num = bookmark;
        // A null bookmark adds 0: lastPage 5 hashes to 5 * 31 = 155 without a bookmark and to 158
        // with bookmark 3.
        return (result * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "DocMark(lastPage=" + lastPage + ", bookmark=" + bookmark + ")";
    }
}
