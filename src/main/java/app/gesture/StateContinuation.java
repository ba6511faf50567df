/*
 * Stores scope and the resumed value for InviteUi.awaitFinalState. Its m method saves the value,
 * sets the sign bit of flags and resumes awaitFinalState with itself.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import app.invite.InviteUi;

public final class StateContinuation extends P1.c_2 {
   public k0.A scope;
   public Object value;
   public int flags;

   @Override
   public final Object m(Object value) {
      this.value = value;
      this.flags |= Integer.MIN_VALUE;
      return InviteUi.awaitFinalState(null, this);
   }

   public StateContinuation(Continuation completion) {
      super(completion);
   }
}
