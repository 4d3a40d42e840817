/*
 * Value pairing a chapter title with a page number; title is null-checked while page may be any
 * int. Two are equal only when title and page both match, and the hash is title's hash times 31
 * plus the page.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class DocChapter {
    public final String title;
    public final int page;

    public DocChapter(String title, int page) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.page = page;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocChapter)) {
            return false;
        }
        DocChapter other = (DocChapter) o;
        if (!Intrinsics.areEqual(title, other.title) || page != other.page) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (title.hashCode() * 31) + Integer.hashCode(page);
    }

    @Override
    public final String toString() {
        return "DocChapter(title=" + title + ", page=" + page + ")";
    }
}
