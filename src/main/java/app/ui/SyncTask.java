package app.ui;

/**
 * The sync launched after a save (DiaryScreens.syncIfLinked). Its body belongs to the [max] issue; until then
 * it does nothing.
 */
public final class SyncTask extends P1.i_2 implements V1.e_2 {
    public final DiaryRepository diaryRepository;
    public final PendingQueue pendingQueue;
    public final F.d0_2 entries;

    public SyncTask(DiaryRepository diaryRepository, PendingQueue pendingQueue, F.d0_2 entries, N1.d_2 continuation) {
        super(2, continuation);
        this.diaryRepository = diaryRepository;
        this.pendingQueue = pendingQueue;
        this.entries = entries;
    }

    @Override
    public final N1.d_2 d(N1.d_2 continuation, Object obj) {
        return new SyncTask(this.diaryRepository, this.pendingQueue, this.entries, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SyncTask job = (SyncTask) d((N1.d_2) obj2, obj);
        J1.o_2 unit = J1.o_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        w1.t_2.U(obj);
        // [max] fills this task.
        return J1.o_2.a;
    }
}
