/*
 * Keeps the locals of a suspended PointerAwaits.awaitDown call (scope, change, enabled). Its m
 * method stores the resumed value, sets the sign bit of flags and re-enters awaitDown with null
 * arguments and itself.
 */
package app.gesture;

import kotlin.coroutines.Continuation;

public final class ContinuationWithFlag extends P1.c_2 {
   public k0.A scope;
   public k0.j_2 change;
   public boolean enabled;
   public Object value;
   public int flags;

   @Override
   public final Object m(Object value) {
      this.value = value;
      this.flags |= Integer.MIN_VALUE;
      return PointerAwaits.awaitDown(null, false, null, this);
   }

   public ContinuationWithFlag(Continuation completion) {
      super(completion);
   }
}
