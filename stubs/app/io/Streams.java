// Stands in for kotlin.io.ByteStreamsKt.readBytes under a made-up name.
package app.io;

import java.io.InputStream;

public final class Streams {
    private Streams() {}

    public static byte[] readAll(InputStream stream) { return kotlin.io.ByteStreamsKt.readBytes(stream); }
}
