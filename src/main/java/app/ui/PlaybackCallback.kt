package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job that the Java code starts as a coroutine block (launch, LaunchedEffect): as a V1.e_2 its
 * i(scope, continuation) runs [invoke] in that coroutine.
 */
interface PlaybackCallback : V1.e_2 {
    suspend operator fun invoke(scope: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend Any?.() -> Unit = { this@PlaybackCallback.invoke(this) }
        return block.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Unit>)
    }
}
