/*
 * The document index of assets/docs/manifest.json, kept for the life of the process once
 * ActionRunner kind 0 has read it.
 */
package app.cache;

import app.quiz.Index;

import java.io.Closeable;

public final class IndexCache {
    public static Index index;

    private IndexCache() {
    }

    /** Closes the stream after a failed read, keeping the read's error as the one thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
