/*
 * Holds the document library as a list of DocInfo, plus a map from id to doc built once in the
 * constructor. findDoc and findNdSummary are direct id lookups. findTest tries ids built from the
 * test id and track before it scans the list for a doc of kind "test". findSolution tries "-SOL"
 * ids, calls findTest in between, and otherwise scans for kind "solution". Every scan returns the
 * first match in list order.
 */
package app.quiz;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The bundled document library index. */
public final class Index {
    public static final Index EMPTY = new Index(kotlin.collections.CollectionsKt.emptyList());
    public final Object docs;
    /**
     * When ids repeat, put lets the last doc in list order win, unlike the first-wins rule in
     * Content.testsById.
     */
    public final LinkedHashMap docsById;

    public Index(List docs) {
        this.docs = docs;
        int capacity = w4.v_2.S(w4.l_2.S(docs));
        // The map's initial capacity is never below 16.
        LinkedHashMap m = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = docs.iterator();
        while (iterator.hasNext()) {
            DocInfo d = (DocInfo) iterator.next();
            m.put(d.id, d);
        }
        this.docsById = m;
    }

    public final DocInfo findDoc(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (DocInfo) docsById.get(id);
    }

    /** The summary doc for an ND item (id {@code ND-<n>-LS}). */
    public final DocInfo findNdSummary(String itemNumber) {
        // Builds the key by concatenation, e.g. itemNumber "7" looks up "ND-7-LS"; a null
        // itemNumber is not rejected and becomes "ND-null-LS".
        return (DocInfo) docsById.get("ND-" + itemNumber + "-LS");
    }

    /** A test's solution: by id → test id → solution of the same test and track. */
    public final DocInfo findSolution(String testId, String track) {
        Intrinsics.checkNotNullParameter(testId, "testId");
        Intrinsics.checkNotNullParameter(track, "track");
        // Example: testId "T5" first tries "T5-SOL"; if findTest then returns a doc with id
        // "T5-A", "T5-A-SOL" is tried next.
        DocInfo byId = (DocInfo) docsById.get(testId.concat("-SOL"));
        if (byId != null) {
            return byId;
        }
        DocInfo test = findTest(testId, track);
        // Without a test paper no solution is looked up at all, even if a solution doc with this
        // testId exists.
        if (test == null) {
            return null;
        }
        DocInfo same = (DocInfo) docsById.get(test.id + "-SOL");
        if (same != null) {
            return same;
        }
        DocInfo d2 = null;
        Iterator it = ((Iterable) docs).iterator();
        while (it.hasNext()) {
            DocInfo d = (DocInfo) it.next();
            if (!Intrinsics.areEqual(d.kind, "solution") || !Intrinsics.areEqual(d.testId, testId)) {
                continue;
            }
            // The scan matches the testId argument, not the found test's id; a test with no track
            // accepts a solution of any track.
            if (test.track == null || Intrinsics.areEqual(d.track, test.track)) {
                d2 = d;
                break;
            }
        }
        return d2;
    }

    /** A test paper: by id, else the first doc of kind == "test" with the same test id. */
    public final DocInfo findTest(String testId, String track) {
        Intrinsics.checkNotNullParameter(testId, "testId");
        Intrinsics.checkNotNullParameter(track, "track");
        DocInfo direct = (DocInfo) docsById.get(testId);
        // A direct id hit counts only if its kind is "test"; a doc of another kind with that id
        // falls through to the searches below.
        if (direct != null && Intrinsics.areEqual(direct.kind, "test")) {
            return direct;
        }
        String x = kotlin.text.StringsKt.replace(track, "ND-", "", false);
        int lx = x.length();
        if (kotlin.text.StringsKt.startsWith(testId, "ND-", false)) {
            // Tried only when x is non-empty: if x were "B", testId "ND-3" would look up "ND-3-B";
            // the two daily keys are tried only when the ND-D check also passes.
            if (lx > 0) {
                DocInfo byTrack = (DocInfo) docsById.get(testId + "-" + x);
                if (byTrack != null) {
                    return byTrack;
                }
                if (kotlin.text.StringsKt.startsWith(testId, "ND-D", false)) {
                    DocInfo daily = (DocInfo) docsById.get("ND-DAILY-" + x + "-" + x);
                    if (daily != null) {
                        return daily;
                    }
                    DocInfo live = (DocInfo) docsById.get("ND-DAILY-".concat(x));
                    if (live != null) {
                        return live;
                    }
                }
            }
            DocInfo d2 = null;
            Iterator it = ((Iterable) docs).iterator();
            while (it.hasNext()) {
                DocInfo d = (DocInfo) it.next();
                // When x is empty any track matches; otherwise the doc's track must equal the full
                // track argument, and if none does, the next scan drops the track condition.
                if (Intrinsics.areEqual(d.kind, "test") && Intrinsics.areEqual(d.testId, testId) && (lx == 0 || Intrinsics.areEqual(d.track, track))) {
                    d2 = d;
                    break;
                }
            }
            if (d2 != null) {
                return d2;
            }
            DocInfo anyTrack = null;
            Iterator it1 = ((Iterable) docs).iterator();
            while (it1.hasNext()) {
                DocInfo d = (DocInfo) it1.next();
                if (Intrinsics.areEqual(d.kind, "test") && Intrinsics.areEqual(d.testId, testId)) {
                    anyTrack = d;
                    break;
                }
            }
            return anyTrack;
        }
        // Ids that fail the ND- check get only the first doc of kind "test" with this testId, and
        // the track is ignored.
        DocInfo first = null;
        Iterator it = ((Iterable) docs).iterator();
        while (it.hasNext()) {
            DocInfo d = (DocInfo) it.next();
            if (Intrinsics.areEqual(d.kind, "test") && Intrinsics.areEqual(d.testId, testId)) {
                first = d;
                break;
            }
        }
        return first;
    }
}
