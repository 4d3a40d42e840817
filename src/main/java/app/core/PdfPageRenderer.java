/*
 * Renders pages of a PDF file opened read-only to bitmaps, and owns the file, its descriptor and
 * the PdfRenderer until close. The constructor opens every page once to record its width-to-height
 * ratio, so views can be sized before any rendering. All renderer access holds the lock, because
 * PdfRenderer allows one open page at a time. close releases the renderer and descriptor and then
 * deletes the file.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.content.PdfPageTextContent;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PdfPageRenderer implements AutoCloseable {
    @NotNull
    public final File file;
    @NotNull
    public final ParcelFileDescriptor fd;
    @NotNull
    public final PdfRenderer renderer;
    public final int pageCount;
    @NotNull
    public final float[] aspectRatios;
    @NotNull
    public final Object lock = new Object();
    /**
     * Volatile so a read made outside the lock still sees close. renderPage checks it under the
     * lock, so no page is opened after close has released the renderer.
     */
    public volatile boolean closed;

    public PdfPageRenderer(@NotNull File file) throws IOException {
        super();
        this.file = file;
        // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY
        ParcelFileDescriptor parcelFileDescriptor = ParcelFileDescriptor.open(this.file, 268435456);
        this.fd = parcelFileDescriptor;
        this.renderer = new PdfRenderer(this.fd);
        this.pageCount = this.renderer.getPageCount();

        float[] aspectRatios = new float[this.pageCount];
        for (int i = 0; i < this.pageCount; ++i) {
            float ar;

            // 0.75 is kept for pages of zero height, which avoids dividing by zero; a 612 by 792
            // page gives about 0.773 instead.
            ar = 0.75F;
            Object object = this.lock;
            synchronized(object) {
                PdfRenderer.Page page = this.renderer.openPage(i);
                try {
                    if (page.getHeight() > 0) {
                        ar = (float)page.getWidth() / (float)page.getHeight();
                    }
                } finally {
                    page.close();
                }
            }
            aspectRatios[i] = ar;
        }
        this.aspectRatios = aspectRatios;
    }

    @Nullable
    public final Bitmap renderPage(int pageIndex, int widthPx) {
        Bitmap bmp;

        Object object = this.lock;
        synchronized(object) {
            if (this.closed) {
                return null;
            } else if (this.pageCount == 0) {
                return null;
            } else {
                PdfRenderer.Page page = this.renderer.openPage(kotlin.ranges.RangesKt.coerceIn(pageIndex, 0, this.pageCount - 1));

                try {
                    int w = kotlin.ranges.RangesKt.coerceIn(widthPx, 64, 2048);
                    long pageHeight = (long)page.getHeight();
                    int pageWidth = page.getWidth();
                    // Height keeps the page's proportions: width 1000 on a 612 by 792 page gives
                    // 1000 * 792 / 612 = 1294. The long math keeps the product from overflowing
                    // int, and max(1, ...) avoids division by zero.
                    int h = kotlin.ranges.RangesKt.coerceIn((int)((long)w * pageHeight / (long)Math.max(1, pageWidth)), 64, 4096);
                    bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                    // -1 is opaque white in ARGB, so areas the page leaves unpainted appear white.
                    // Render mode 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY.
                    bmp.eraseColor(-1);
                    page.render(bmp, null, null, 1);
                } finally {
                    page.close();
                }

                return bmp;
            }
        }
    }

    /**
     * The text of every page, element i being page i + 1, as the platform renderer reads it. Before
     * Android 15 the renderer reads no text, and the list is empty.
     */
    public final List pageTexts() {
        ArrayList texts = new ArrayList();
        synchronized (this.lock) {
            for (int i = 0; Build.VERSION.SDK_INT >= 35 && !this.closed && i < this.pageCount; i++) {
                PdfRenderer.Page page = this.renderer.openPage(i);
                try {
                    StringBuilder text = new StringBuilder();
                    for (PdfPageTextContent part : page.getTextContents()) {
                        text.append(text.length() > 0 ? "\n" : "").append(part.getText());
                    }
                    texts.add(text.toString());
                } finally {
                    page.close();
                }
            }
        }
        return texts;
    }

    public void close() {
        Object object = this.lock;
        synchronized(object) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            try {
                this.renderer.close();
            } catch (Exception e) {
            }
            try {
                this.fd.close();
            } catch (Exception e) {
            }
        }

        // The file is deleted outside the lock, after both closes; a second close returns early
        // and never reaches the delete.
        File file = this.file;
        try {
            file.delete();
        } catch (Exception e) {
        }
    }
}
