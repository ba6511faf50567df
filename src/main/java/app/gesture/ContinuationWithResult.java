/*
 * Keeps scope and the resumed value for PointerAwaits.awaitUp. Its m method stores the value, sets
 * the sign bit of flags and calls awaitUp again, passing itself.
 */
package app.gesture;

import kotlin.coroutines.Continuation;

public final class ContinuationWithResult extends P1.c_2 {
   public k0.A scope;
   public Object value;
   public int flags;

   @Override
   public final Object m(Object value) {
      this.value = value;
      this.flags |= Integer.MIN_VALUE;
      return PointerAwaits.awaitUp(null, this);
   }

   public ContinuationWithResult(Continuation completion) {
      super(completion);
   }
}
