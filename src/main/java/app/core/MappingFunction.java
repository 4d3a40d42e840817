/*
 * Groups small one-argument callbacks under one class, with kind choosing what invoke does with
 * target and its argument. The jobs are rewriting a DocMark's bookmark, cancelling a sync job,
 * looking up a day or a topic by index, forwarding a checkbox value, storing a packed height,
 * running a callback, and building element text for collection and map toString. Kinds 0 to 8 have
 * cases, and any other kind acts as the map-entry formatter, so target must then be an
 * AbstractMap.
 */
package app.core;

import app.quiz.DayPlan;
import app.quiz.DocMark;
import app.quiz.NdGroup;
import app.quiz.Pace;
import app.sync.OwnedDelegate;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class MappingFunction implements h5.c_2 {
    public final int kind;
    public final Object target;

    public MappingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always kind 1, targeting the job; owner is not stored.
     */
    public MappingFunction(app.sync.SemaphoreImpl job, OwnedDelegate owner) {
        this.kind = 1;
        this.target = job;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Integer num = (Integer) this.target;
                DocMark m = (DocMark) obj;
                Intrinsics.checkNotNullParameter(m, "m");
                int lastPage = m.lastPage;
                // Keeps the last page and sets the bookmark to the target value, which may be
                // null.
                return new DocMark(lastPage, num);
            }
            case 1: {
                app.sync.SemaphoreImpl syncJob = (app.sync.SemaphoreImpl) this.target;
                syncJob.cancel(null);
                return Unit.INSTANCE;
            }
            case 2: {
                Pace pace = (Pace) this.target;
                int index = (Integer) obj;
                // The index comes from the caller and must lie inside pace.days, otherwise get
                // throws.
                return ((DayPlan) pace.days.get(index)).day;
            }
            case 3: {
                Function1 callback = (Function1) this.target;
                Boolean checked = (Boolean) obj;
                // Forwards the boolean unchanged, so the target callback decides what a tick
                // means.
                callback.invoke(checked);
                return Unit.INSTANCE;
            }
            case 4:
                // the low 32 bits of the packed size hold the height
                ((n0.c1_2) this.target).i((int) (((v2.l_2) obj).a & 4294967295L));
                return Unit.INSTANCE;
            case 5: {
                NdGroup group = (NdGroup) this.target;
                int index = (Integer) obj;
                return group.topics.get(index);
            }
            case 6:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 7:
                return ((kotlin.text.MatchGroupCollection) this.target).get((Integer) obj);
            case 8:
                // An element that is the collection itself prints as a placeholder, because asking
                // it for its own text would recurse without end.
                return obj == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            default: {
                AbstractMap mapRef = (AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared with the map by identity for the same reason, so
                // an entry ("a", 1) gives "a=1" while one whose value is the map gives "a=(this
                // Map)".
                StringBuilder append = sb.append(key == mapRef ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value != mapRef ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }
}
