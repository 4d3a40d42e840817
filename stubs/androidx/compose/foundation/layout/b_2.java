// Stand-in for Compose foundation's BoxScopeInstance, handed to Box content: align, matchParentSize.
package androidx.compose.foundation.layout;

import z0.Element;
import z0.r_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment). */
    public r_2 a(r_2 m, z0.j_2 alignment) {
        return new Element(m, Element.ALIGN, alignment);
    }

    /** matchParentSize(). */
    public r_2 b() {
        return c_2.c;
    }
}
