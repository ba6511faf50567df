package w1;

import java.util.List;

/** WorkManager stand-in (not part of the app): Schedulers. */
public final class j_2 {
    private j_2() {
    }

    /** schedule: the stand-in database stores no work, so there is none to hand to the schedulers. */
    public static void b(v1.a_2 configuration, androidx.work.impl.WorkDatabase database, List<Object> schedulers) {
    }
}
