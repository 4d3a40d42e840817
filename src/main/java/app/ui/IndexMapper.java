/*
 * Records a measured value per title in a shared HashMap. h keeps the low 32 bits of size.a and
 * stores them under the key provider's title, so a later call for the same title overwrites the
 * earlier value.
 */
package app.ui;

import java.util.HashMap;

public final class IndexMapper implements h5.c_2 {
    public final HashMap map;
    public final LabelledItem keyProvider;
    public final int variant;

    public IndexMapper(HashMap hashMap, LabelledItem labelledItem, int i) {
        this.variant = i;
        this.map = hashMap;
        this.keyProvider = labelledItem;
    }

    @Override
    public final Object h(Object obj) {
        v2.l_2 size = (v2.l_2) obj;
        switch (variant) {
            case 0: {
                // Variant 0 needs a ChapterKey and other variants a SubjectKey, and any other
                // LabelledItem type fails the cast.
                String name = ((ChapterKey) keyProvider).title();
                Integer height = (int) (size.a & 0xffffffffL);
                map.put(name, height);
                break;
            }
            default: {
                String name2 = ((SubjectKey) keyProvider).title();
                Integer height2 = (int) (size.a & 0xffffffffL);
                map.put(name2, height2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
