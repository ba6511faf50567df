/*
 * Validates the profile slider values and the sex choice, then builds a JSON object with age,
 * height, weight and sex. It then either launches SaveJsonTask on the coroutine scope, or stores
 * the JSON as a draft under "profile_draft" and calls onSaved. Any failed check writes the same
 * prompt into errorState and saves nothing.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.json.JSONObject;

public final class ProfileSubmitAction implements Function0 {
    public final boolean $syncRemote;
    public final CoroutineScope $scope;
    public final SecurePrefs $draftStore;
    public final Function0 $onSaved;
    public final F.g0_2 $ageState;
    public final F.g0_2 $heightState;
    public final F.g0_2 $weightState;
    public final F.d0_2 $sexState;
    public final F.d0_2 $errorState;
    public final DiaryRepository $profileRepo;

    public ProfileSubmitAction(boolean syncRemote, CoroutineScope scope, SecurePrefs draftStore, Function0 onSaved, F.g0_2 ageState, F.g0_2 heightState, F.g0_2 weightState, F.d0_2 sexState, F.d0_2 errorState, DiaryRepository profileRepo) {
        this.$syncRemote = syncRemote;
        this.$scope = scope;
        this.$draftStore = draftStore;
        this.$onSaved = onSaved;
        this.$ageState = ageState;
        this.$heightState = heightState;
        this.$weightState = weightState;
        this.$sexState = sexState;
        this.$errorState = errorState;
        this.$profileRepo = profileRepo;
    }

    @Override
    public final Object invoke() {
        // The outer try rethrows anything from the body through sneakyThrow, so a checked
        // exception from JSONObject.put reaches the caller unwrapped.
        try {
            SecurePrefs draftStore = this.$draftStore;
            F.g0_2 ageState = this.$ageState;
            float age = ageState.g();
            F.d0_2 errorState = this.$errorState;
            // The bounds are inclusive: age 18 and 100 pass, 17.9 fails. Each later check runs
            // only after the previous one passes.
            if (18.0F <= age && age <= 100.0F) {
                F.g0_2 heightState = this.$heightState;
                float height = heightState.g();
                // Height must lie between 100 and 250 inclusive.
                if (100.0F <= height && height <= 250.0F) {
                    F.g0_2 weightState = this.$weightState;
                    float weight = weightState.g();
                    F.S0_2 sexState;
                    // The && order means sexState is read only once weight is between 20 and 500.
                    // An empty sex string fails just like an out-of-range value.
                    if (20.0F <= weight && weight <= 500.0F && ((String) (sexState = this.$sexState).getValue()).length() != 0) {
                        // Age is cast to int, truncating 45.9 to 45, while height and weight go in
                        // as decimals, so 172.5 stays 172.5. The states are read again here rather
                        // than reusing the checked locals.
                        JSONObject json = new JSONObject().put("age", (int) ageState.g()).put("height", heightState.g())
                                .put("weight", weightState.g()).put("sex", (String) sexState.getValue());
                        boolean syncRemote = this.$syncRemote;
                        Function0 onSaved = this.$onSaved;
                        // With syncRemote true, the task receives onSaved and nothing is written
                        // to draftStore; whether onSaved runs then depends on SaveJsonTask.
                        if (syncRemote) {
                            SaveJsonTask saveJsonTask = new SaveJsonTask(this.$profileRepo, json, onSaved);
                            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveJsonTask);
                        } else {
                            try {
                                draftStore.putSecret("profile_draft", json.toString());
                                // onSaved runs only after putSecret returns. An exception from
                                // putSecret or from onSaved itself lands in the catch and sets the
                                // draft error message.
                                onSaved.invoke();
                            } catch (Exception unused) {
                                errorState.setValue("Не удалось сохранить черновик. Попробуйте ещё раз.");
                            }
                        }
                    } else {
                        errorState.setValue("Выберите пол и проверьте параметры.");
                    }
                } else {
                    errorState.setValue("Выберите пол и проверьте параметры.");
                }
            } else {
                errorState.setValue("Выберите пол и проверьте параметры.");
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
