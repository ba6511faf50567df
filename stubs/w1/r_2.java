package w1;

import java.util.List;

/** WorkManager stand-in (not part of the app): WorkManagerImpl (d context, e configuration, f database, h schedulers). */
public final class r_2 {
    public final android.content.Context d;
    public final v1.a_2 e;
    public final androidx.work.impl.WorkDatabase f;
    public final List<Object> h;

    public r_2(android.content.Context context, v1.a_2 configuration, androidx.work.impl.WorkDatabase database, List<Object> schedulers) {
        this.d = context;
        this.e = configuration;
        this.f = database;
        this.h = schedulers;
    }
}
