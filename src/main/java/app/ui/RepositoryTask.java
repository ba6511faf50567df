package app.ui;

/**
 * The profile's "load from server" task (ActionHandler kind 3, ProfileScreen's server button). Its body
 * belongs to the [profile] issue; until then it does nothing.
 */
public final class RepositoryTask extends P1.i_2 implements V1.e_2 {
    public RepositoryTask(DiaryRepository diaryRepository, N1.d_2 continuation) {
        super(2, continuation);
    }

    private RepositoryTask(N1.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final N1.d_2 d(N1.d_2 continuation, Object obj) {
        return new RepositoryTask(continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        RepositoryTask job = (RepositoryTask) d((N1.d_2) obj2, obj);
        J1.o_2 unit = J1.o_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        w1.t_2.U(obj);
        // [profile] fills this task.
        return J1.o_2.a;
    }
}
