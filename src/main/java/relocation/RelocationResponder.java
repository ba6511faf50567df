/*
 * Suspending contract: the continuation argument receives the result when the call suspends.
 */
package relocation;

import q0.c0_2;

import kotlin.jvm.functions.Function0;

public interface RelocationResponder {
    Object bringChildIntoView(c0_2 coordinates, Function0 localRect, P1.c_2 continuation);
}
