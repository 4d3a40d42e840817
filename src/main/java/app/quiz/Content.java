/*
 * Holds one parsed content bundle: format and version metadata, subject names, tracks, tests,
 * question items and the ND groups, topics and items, all kept as the maps and lists passed to the
 * constructor. The constructor also indexes tests by id into testsById, a public map that callers
 * can read. findItem and findNdItem are plain map lookups. subjectName resolves a display name
 * through subjectNames, then the "nd" track title, then fixed text. equals, hashCode and toString
 * cover the ten constructor fields and leave out testsById, since it is derived from tests.
 */
package app.quiz;

import app.notify.ListFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * A module's bundled content.
 */
public final class Content {
    public final int format;
    public final String version;
    public final String generated;
    public final Map subjectNames;
    public final Map<String, Track> tracks;
    public final List tests;
    public final Map items;
    public final List ndGroups;
    public final Map ndTopics;
    public final Map ndItems;
    /**
     * Keyed by Test.id in the order tests first appear; when two tests share an id the first one
     * wins, e.g. tests [A(id T1), B(id T1)] give {T1=A}.
     */
    public final LinkedHashMap<String, Test> testsById;

    public Content(int format, String version, String generated, Map subjectNames, Map tracks, List tests,
            Map items, List ndGroups, Map ndTopics, Map ndItems) {
        // Only version and generated are null-checked; the map and list arguments are not, yet
        // tests is iterated below and hashCode dereferences every collection, so they must be
        // non-null.
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(generated, "generated");
        this.format = format;
        this.version = version;
        this.generated = generated;
        this.subjectNames = subjectNames;
        this.tracks = tracks;
        this.tests = tests;
        this.items = items;
        this.ndGroups = ndGroups;
        this.ndTopics = ndTopics;
        this.ndItems = ndItems;
        LinkedHashMap byId = new LinkedHashMap();
        Iterator iterator = tests.iterator();
        while (iterator.hasNext()) {
            Test t = (Test) iterator.next();
            byId.putIfAbsent(t.id, t);
        }
        this.testsById = byId;
        // Groups the tests by id; the grouping is built but not kept.
        LinkedHashMap groupsById = new LinkedHashMap();
        Iterator it2 = this.tests.iterator();
        while (it2.hasNext()) {
            Test test = (Test) it2.next();
            String k = test.id;
            Object list = groupsById.get(k);
            if (list == null) {
                list = new ArrayList();
                groupsById.put(k, list);
            }
            ((List) list).add(test);
        }
    }

    /** The question with the given id, or {@code null}. */
    public final QuizItem findItem(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Returns null both for an unknown id and for an id mapped to null; a value of another
        // type in items fails the cast with ClassCastException.
        return (QuizItem) items.get(id);
    }

    /** The Non-departmental item with the given id, or {@code null}. */
    public final NdItem findNdItem(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (NdItem) ndItems.get(id);
    }

    /** Human-readable name for a subject code. */
    public final String subjectName(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // An explicit entry in subjectNames always wins, even for "ND".
        String mapped = (String) Content.this.subjectNames.get(code);
        if (mapped != null) {
            return mapped;
        }
        // Only "ND" falls back to the title of the "nd" track and then to fixed text; e.g. with no
        // "nd" track, subjectName("ND") returns "Non-departmental".
        if (code.equals("ND")) {
            Track nd = (Track) tracks.get("nd");
            String nt = (nd == null) ? null : nd.title;
            if (nt != null) {
                return nt;
            }
            return "Non-departmental";
        }
        // Any other unmapped code comes back unchanged, so subjectName("XY") gives "XY" and the
        // result is never null.
        return code;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (this == o) {
            z = true;
        } else {
            // format is compared first as a cheap reject before the reference fields.
            if ((o instanceof Content) && format == ((Content) o).format) {
                Content it = (Content) o;
                if ((Intrinsics.areEqual(version, it.version) && Intrinsics.areEqual(generated, it.generated) && Intrinsics.areEqual(subjectNames, it.subjectNames) && Intrinsics.areEqual(tracks, it.tracks) && Intrinsics.areEqual(tests, it.tests) && Intrinsics.areEqual(items, it.items) && Intrinsics.areEqual(ndGroups, it.ndGroups) && Intrinsics.areEqual(ndTopics, it.ndTopics) && Intrinsics.areEqual(ndItems, it.ndItems))) {
                    return true;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, in the same order, multiplying by 31 at each
        // step; testsById is left out here just as it is in equals.
        int h1 = ListFormatter.h(ListFormatter.h(Integer.hashCode(format) * 31, 31, version), 31, generated);
        int i = (subjectNames.hashCode() + h1) * 31;
        int i1 = (tracks.hashCode() + i) * 31;
        int i2 = (tests.hashCode() + i1) * 31;
        int i3 = (items.hashCode() + i2) * 31;
        int i4 = (ndGroups.hashCode() + i3) * 31;
        int i6 = (ndTopics.hashCode() + i4) * 31;
        return ndItems.hashCode() + i6;
    }

    @Override
    public final String toString() {
        return "Content(format=" + Integer.toString(format) + ", version=" + version + ", generated=" + generated + ", subjects=" + subjectNames + ", tracks=" + tracks + ", tests=" + tests + ", items=" + items + ", ndGroups=" + ndGroups + ", ndTopics=" + ndTopics + ", ndItems=" + ndItems + ")";
    }
}
