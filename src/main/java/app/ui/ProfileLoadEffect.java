/*
 * Coroutine body that copies server profile values into the profile form's states: d rebuilds it
 * with a new continuation, and invoke runs that copy's m once. m reads the profile from
 * DiaryRepository and reads each field the profile has through ProfileFieldReader. Last, it
 * updates isMinor through an ActionHandler built on the height and weight states. Nothing
 * suspends, so all states are written in one pass.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import org.json.JSONObject;

/**
 * LaunchedEffect of ProfileLegalScreen.ProfileScreen, keyed on the server's profile revision: copies the
 * fields the server profile holds into the field states and sets the wide range when the values need it.
 */
public final class ProfileLoadEffect extends P1.i_2 implements Function2 {
    public final DiaryRepository diaryRepo;
    public final F.g0_2 age;
    public final F.g0_2 heightCm;
    public final F.g0_2 weight;
    public final F.d0_2 sex;
    public final F.d0_2 isMinor;

    public ProfileLoadEffect(DiaryRepository diaryRepo, F.g0_2 age, F.g0_2 heightCm, F.g0_2 weight, F.d0_2 sex, F.d0_2 isMinor, Continuation continuation) {
        super(2, continuation);
        this.diaryRepo = diaryRepo;
        this.age = age;
        this.heightCm = heightCm;
        this.weight = weight;
        this.sex = sex;
        this.isMinor = isMinor;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new ProfileLoadEffect(this.diaryRepo, this.age, this.heightCm, this.weight, this.sex, this.isMinor, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileLoadEffect job = (ProfileLoadEffect) d((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null repository or a null profile ends the run with every state untouched, isMinor
        // included.
        JSONObject profile = this.diaryRepo != null ? (JSONObject) this.diaryRepo.getProfile() : null;
        if (profile == null) {
            return Unit.INSTANCE;
        }
        // Only the fields the server holds replace what is on screen.
        if (profile.has("age")) {
            // The reader's kind picks the field (0 age, 1 height, 2 weight, 3 sex); the value read
            // with g() is passed to h() on the form's own state, so the form keeps its state
            // objects.
            this.age.h(((F.g0_2) new ProfileFieldReader(profile, 0).invoke()).g());
        }
        if (profile.has("height")) {
            this.heightCm.h(((F.g0_2) new ProfileFieldReader(profile, 1).invoke()).g());
        }
        if (profile.has("weight")) {
            this.weight.h(((F.g0_2) new ProfileFieldReader(profile, 2).invoke()).g());
        }
        if (profile.has("sex")) {
            this.sex.setValue(((F.d0_2) new ProfileFieldReader(profile, 3).invoke()).getValue());
        }
        // Runs after the height and weight writes above, so its derived value sees the server's
        // numbers; it runs even when the profile lacks both fields.
        this.isMinor.setValue(((F.d0_2) new ActionHandler(this.heightCm, 2, this.weight).invoke()).getValue());
        return Unit.INSTANCE;
    }
}
