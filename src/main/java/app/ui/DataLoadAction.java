/*
 * Two small actions over a PendingQueue and one state holder, chosen by the constructor's int. 0
 * loads entries into the state; any other value treats the state as an id and flags that row.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class DataLoadAction implements Function0 {
    public final int $r8$classId;
    public final PendingQueue $store;
    public final F.d0_2 $state;

    public DataLoadAction(PendingQueue store, F.d0_2 state, int i) {
        this.$r8$classId = i;
        this.$store = store;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PendingQueue store = this.$store;
        F.d0_2 state = this.$state;
        switch ($r8$classId) {
            case 0:
                {
                    // Mode 0 replaces the state's value with the list from readEntries, so the
                    // state must accept a List.
                    List items = store.readEntries();
                    u.d_2 shape = DiaryScreens.CardShape;
                    state.setValue(items);
                    return unit;
                }
            default:
                {
                    u.d_2 shape = DiaryScreens.CardShape;
                    // Any other mode casts the state's value to String, so a state holding a list
                    // here throws ClassCastException. The id goes to RowFlagUpdater with the fixed
                    // 2.
                    String id = (String) state.getValue();
                    store.updateEntries(new RowFlagUpdater(id, 2));
                    return unit;
                }
        }
    }
}
