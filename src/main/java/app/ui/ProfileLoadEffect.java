package app.ui;

/**
 * LaunchedEffect of ProfileLegalScreen.ProfileScreen, keyed on the server's profile revision. Its body belongs
 * to the [profile] issue; until then it does nothing.
 */
public final class ProfileLoadEffect extends P1.i_2 implements V1.e_2 {
    public ProfileLoadEffect(DiaryRepository diaryRepo, F.g0_2 age, F.g0_2 heightCm, F.g0_2 weight, F.d0_2 sex, F.d0_2 isMinor, N1.d_2 continuation) {
        super(2, continuation);
    }

    private ProfileLoadEffect(N1.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final N1.d_2 d(N1.d_2 continuation, Object obj) {
        return new ProfileLoadEffect(continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ProfileLoadEffect job = (ProfileLoadEffect) d((N1.d_2) obj2, obj);
        J1.o_2 unit = J1.o_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        w1.t_2.U(obj);
        // [profile] fills this effect.
        return J1.o_2.a;
    }
}
