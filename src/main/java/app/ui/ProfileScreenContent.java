package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import C.D2;

/**
 * Label of a profile toggle button, read from the state it flips: kind 2 the documents list under the
 * profile (shown or hidden), kind 3 the wide slider ranges (100–250 cm, 20–500 kg) or the usual ones.
 */
public final class ProfileScreenContent implements Function3 {
    public final F.d0_2 state;
    public final int kind;

    public ProfileScreenContent(F.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean on = (Boolean) this.state.getValue();
        String label = this.kind == 2 ? (on ? "Скрыть документы" : "Показать документы")
                : (on ? "Вернуть обычные диапазоны роста и веса" : "Расширить диапазоны роста и веса");
        D2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.q_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
