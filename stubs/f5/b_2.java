// Stands in for kotlin.io.FilesKt under its minified member names; each hands on to the real one.
package f5;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public final class b_2 {
    private b_2() {}

    /** copyTo(target, overwrite = true). */
    public static File S(File source, File target) { return FilesKt.copyTo(source, target, true, 8192); }

    public static String T(File file, Charset charset) { return FilesKt.readText(file, charset); }
}
