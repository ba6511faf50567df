package app.session

class StateLoadLambda(private val holder: StageBinding) : suspend (SessionEvent) -> Unit {
    override suspend operator fun invoke(event: SessionEvent) {
        // Consume the press, publish its position, then consume the matching release if there is one
        val subscription = IconVectors.awaitPress(event)
        subscription.consume()
        (holder.store as ButtonClickLambda).state.value = LoadedState(subscription.position)
        // A missing release yields null, so the safe call leaves a release-less gesture valid.
        GestureWaits.awaitRelease(event, EventPass.Main)?.consume()
    }
}
