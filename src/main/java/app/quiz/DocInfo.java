/*
 * Describes one document of the bundled library: id, kind, title, file name, page and byte counts,
 * a SHA-256 string, optional subject, topic, testId and track, and a chapter list. Index keys
 * these by id and matches on kind, testId and track to find test papers and solutions. equals and
 * hashCode cover every field and allow the four optional ones to be null.
 */
package app.quiz;

import app.notify.ListFormatter;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DocInfo {
    public final String id;
    public final String kind;
    public final String title;
    public final String file;
    public final int pages;
    public final long bytes;
    /**
     * Stored as given; nothing here computes it or checks it against the file.
     */
    public final String sha256;
    /**
     * subject, topic, testId and track are not null-checked, and hashCode maps a null among them
     * to 0.
     */
    public final String subject;
    public final String topic;
    public final String testId;
    public final String track;
    /**
     * Not null-checked, but equals and hashCode call it directly, so it must be non-null.
     */
    public final ArrayList chapters;

    public DocInfo(String id, String kind, String title, String file, int pages, long bytes, String sha256, String subject, String topic, String testId, String track, ArrayList chapters) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.file = file;
        this.pages = pages;
        this.bytes = bytes;
        this.sha256 = sha256;
        this.subject = subject;
        this.topic = topic;
        this.testId = testId;
        this.track = track;
        this.chapters = chapters;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (this == o) {
            z = true;
        } else {
            // id is compared first as a cheap reject; chapters is compared with ArrayList.equals,
            // so chapter order matters.
            if ((o instanceof DocInfo) && Intrinsics.areEqual(id, ((DocInfo) o).id)) {
                DocInfo it = (DocInfo) o;
                if ((Intrinsics.areEqual(kind, it.kind) && Intrinsics.areEqual(title, it.title) && Intrinsics.areEqual(file, it.file) && pages == it.pages && bytes == it.bytes && Intrinsics.areEqual(sha256, it.sha256) && Intrinsics.areEqual(subject, it.subject) && Intrinsics.areEqual(topic, it.topic) && Intrinsics.areEqual(testId, it.testId) && Intrinsics.areEqual(track, it.track) && chapters.equals(it.chapters))) {
                    return true;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int n0;
        int n02;
        int h = ListFormatter.h(ListFormatter.h(ListFormatter.h(id.hashCode() * 31, 31, kind), 31, title), 31, file);
        int n = ListFormatter.h(ListFormatter.hashLong(ListFormatter.B(pages, h, 31), 31, bytes), 31, sha256);
        if (subject == null) {
            n0 = 0;
        } else {
            n0 = subject.hashCode();
        }
        int h2 = (n + n0) * 31;
        if (topic == null) {
            n02 = 0;
        } else {
            n02 = topic.hashCode();
        }
        int h3 = (h2 + n02) * 31;
        int h4 = (h3 + (testId == null ? 0 : testId.hashCode())) * 31;
        int h5 = (h4 + (track == null ? 0 : track.hashCode())) * 31;
        return chapters.hashCode() + h5;
    }

    @Override
    public final String toString() {
        return "DocInfo(id=" + id + ", kind=" + kind + ", title=" + title + ", file=" + file + ", pages=" + pages + ", bytes=" + bytes + ", sha256=" + sha256 + ", subject=" + subject + ", topic=" + topic + ", testId=" + testId + ", track=" + track + ", chapters=" + chapters + ")";
    }
}
