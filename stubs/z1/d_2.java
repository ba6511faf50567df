package z1;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

/** WorkManager stand-in (not part of the app): SystemJobScheduler (i: its log tag; d: pending jobs; b: cancel one job). */
public final class d_2 {
    public static final String i = "WM-SystemJobScheduler";

    private d_2() {
    }

    /** The scheduler's pending jobs, or null when it cannot list them. */
    public static ArrayList<JobInfo> d(Context context, JobScheduler scheduler) {
        try {
            return new ArrayList<>(scheduler.getAllPendingJobs());
        } catch (Throwable t) {
            return null;
        }
    }

    public static void b(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            // WorkManager ignores a job that cannot be cancelled.
        }
    }
}
