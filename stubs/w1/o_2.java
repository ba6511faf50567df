package w1;

import java.util.HashSet;
import java.util.List;

/** WorkManager stand-in (not part of the app): WorkContinuationImpl (d manager, h ids of its work, parents). */
public final class o_2 {
    public final r_2 d;
    public final List<String> h;
    public final List<o_2> parents;

    public o_2(r_2 manager, List<String> ids, List<o_2> parents) {
        this.d = manager;
        this.h = ids;
        this.parents = parents;
    }

    /** prerequisitesFor: the ids of every continuation this one waits for. */
    public static HashSet<String> Q(o_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        for (o_2 parent : continuation.parents) {
            ids.addAll(parent.h);
            ids.addAll(Q(parent));
        }
        return ids;
    }
}
