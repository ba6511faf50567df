/*
 * Runs one of four zero-argument actions, chosen by kind. Kind 0 increments an int holder, and
 * kind 1 sets MainActivity's recordKind to an empty string. Kind 2 rejects a work continuation
 * with a cycle, then calls w1.t_2.n and F1.c_2.a inside a WorkDatabase transaction, and calls
 * w1.j_2.b afterwards only if F1.c_2.a returned true. Any other kind cancels scheduled jobs, runs
 * a shared DAO statement in a transaction, then calls w1.j_2.b. The target must match the type
 * each branch casts to.
 */
package app.ui;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.melritor.app.MainActivity;

public final class TaskAction implements Function0 {
    public final int kind;
    public final Object target;

    public TaskAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        boolean hasCycle = true;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                {
                    F.h0_2 counter = (F.h0_2) obj;
                    // h receives g() plus one; if g() returns 3, h(4) is called.
                    counter.h(counter.g() + 1);
                    return unit;
                }
            case 1:
                {
                    int stability = MainActivity.STABILITY;
                    ((MainActivity) obj).recordKind.setValue("");
                    return unit;
                }
            case 2:
                {
                    w1.o_2 workContinuation = (w1.o_2) obj;
                    workContinuation.getClass();
                    String str = F1.c_2.a;
                    HashSet hashSet = new HashSet<>();
                    // The continuation's own strings from h are copied into a set so that each can
                    // be looked up in the set returned by w1.o_2.Q.
                    hashSet.addAll(workContinuation.h);
                    HashSet allParents = w1.o_2.Q(workContinuation);
                    Iterator it = hashSet.iterator();
                    // A continuation whose own ids appear among its parents forms a cycle
                    do {
                        // The loop ends in one of two ways. If the iterator runs out, the copy is
                        // cleared and hasCycle becomes false. If one of the continuation's strings
                        // is found in allParents, hasCycle stays true. For example, own {a} with
                        // parents {b} passes, while own {a} with parents {a, b} throws.
                        if (!it.hasNext()) {
                            hashSet.removeAll(workContinuation.h);
                            hasCycle = false;
                            break;
                        }
                    } while (!allParents.contains((String) it.next()));
                    if (hasCycle) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workContinuation + ")");
                    }
                    w1.r_2 workManagerImpl = workContinuation.d;
                    WorkDatabase workDatabase = workManagerImpl.f;
                    v1.a_2 taskExecutor = workManagerImpl.e;
                    // endTransaction runs in finally. If w1.t_2.n or F1.c_2.a throws,
                    // setTransactionSuccessful is skipped, the transaction rolls back and w1.j_2.b
                    // is not reached.
                    workDatabase.beginTransaction();
                    boolean zEnqueue;
                    try {
                        w1.t_2.n(workDatabase, taskExecutor, workContinuation);
                        zEnqueue = F1.c_2.a(workContinuation);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    if (zEnqueue) {
                        w1.j_2.b(taskExecutor, workManagerImpl.f, workManagerImpl.h);
                    }
                    return unit;
                }
            default:
                {
                    w1.r_2 workManagerImpl2 = (w1.r_2) obj;
                    workManagerImpl2.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    String str = z1.d_2.i;
                    Context context = workManagerImpl2.d;
                    // On API 34 and higher, cancelAll() is called on the object from
                    // z1.a_2.b(context) first; below 34 only the JobScheduler loop runs.
                    if (sdkInt >= 34) {
                        z1.a_2.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                    ArrayList arrayListPendingJobs = z1.d_2.d(context, jobScheduler);
                    // A null or empty list from z1.d_2.d skips the loop; otherwise each job id is
                    // passed with the scheduler to z1.d_2.b.
                    if (arrayListPendingJobs != null && !arrayListPendingJobs.isEmpty()) {
                        for (JobInfo info : (ArrayList<JobInfo>) arrayListPendingJobs) {
                            z1.d_2.b(jobScheduler, info.getId());
                        }
                    }
                    WorkDatabase workDatabase2 = workManagerImpl2.f;
                    E1.q_2 dao = workDatabase2.t();
                    WorkDatabase daoDatabase = dao.a;
                    daoDatabase.b();
                    l1.s_2 sharedStatement = dao.m;
                    // The statement obtained here is passed to d in the outer finally, so that
                    // call happens even when statement.a() or the transaction throws.
                    q1.i_2 statement = sharedStatement.a();
                    // Resets the scheduled state of stored work before rescheduling it
                    try {
                        daoDatabase.beginTransaction();
                        try {
                            statement.a();
                            daoDatabase.setTransactionSuccessful();
                        } finally {
                            daoDatabase.endTransaction();
                        }
                    } finally {
                        sharedStatement.d(statement);
                    }
                    // Reached only when the transaction and statement handling above completed
                    // without throwing.
                    w1.j_2.b(workManagerImpl2.e, workDatabase2, workManagerImpl2.h);
                    return unit;
                }
        }
    }
}
