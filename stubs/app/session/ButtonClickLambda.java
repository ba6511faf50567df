package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Compose stand-in (not part of the app): the holder of a press block's state (state.value: the last LoadedState, or null). */
public final class ButtonClickLambda {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
}
