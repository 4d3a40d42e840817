/*
 * Single-argument mapper whose kind chooses between two jobs: rewriting a DocMark's last page to
 * the stored value, or turning that value into a packed two-part offset.
 */
package app.core;

import v2.c_2;
import app.quiz.DocMark;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftMapper implements h5.c_2 {
    public final int kind;
    public final int value;

    public ShiftMapper(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DocMark mark = (DocMark) obj;
                Intrinsics.checkNotNullParameter(mark, "m");
                // Keeps the bookmark and replaces only the last page with value.
                return new DocMark(this.value, mark.bookmark);
            case 1:
                Intrinsics.checkNotNullParameter((c_2) obj, "$this$offset");
                // x is packed into the high 32 bits, y into the low 32 bits
                return new v2.j_2(((long) 0 << 32) | (this.value & 4294967295L));
            default:
                Intrinsics.checkNotNullParameter((c_2) obj, "$this$offset");
                // Same packing, with x fixed at -30 and y at value + 6, e.g. value 10 gives y 16;
                // masking the low word keeps a negative y from spilling sign bits into x.
                return new v2.j_2(((long) -30 << 32) | ((this.value + 6) & 4294967295L));
        }
    }
}
