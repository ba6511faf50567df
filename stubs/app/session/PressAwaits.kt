// Compose stand-in (not part of the app): awaitFirstDown and waitForUpOrCancellation under the names
// that the press block calls. No pointer event reaches the stand-in, so both wait until their job is
// cancelled.
package app.session

import kotlinx.coroutines.awaitCancellation

object IconVectors {
    suspend fun awaitPress(event: SessionEvent): PointerChange = awaitCancellation()
}

object GestureWaits {
    suspend fun awaitRelease(event: SessionEvent, pass: EventPass): PointerChange? = awaitCancellation()
}
