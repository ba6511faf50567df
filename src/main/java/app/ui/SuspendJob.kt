package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job that the Java code starts as a coroutine block (launch, LaunchedEffect): as a Function2 its
 * invoke(scope, continuation) runs the suspending [invoke] in that coroutine.
 */
interface SuspendJob : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke(scope: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend Any?.() -> Unit = { this@SuspendJob.invoke(this) }
        // p1 becomes the block's receiver. The call returns COROUTINE_SUSPENDED when the job
        // suspends, and otherwise the finished result.
        return block.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Unit>)
    }
}
