package z1;

import android.app.job.JobScheduler;
import android.content.Context;

/** WorkManager stand-in (not part of the app): SystemJobSchedulerKt; b(context) is WorkManager's JobScheduler. */
public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class);
    }
}
