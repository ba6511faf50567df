/*
 * Sets released on its PressScope and unlocks the scope's lock. invoke ignores its scope argument,
 * obtains a copy from d bound to the completion, and runs the copy's m at once with Unit.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkReleasedJobTwo extends P1.i_2 implements Function2 {
   public final PressScope owner;

   public MarkReleasedJobTwo(PressScope owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation d(Continuation completion, Object value) {
      return new MarkReleasedJobTwo(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      MarkReleasedJobTwo job = (MarkReleasedJobTwo)this.d((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      job.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      ResultKt.throwOnFailure(result);
      PressScope owner = this.owner;
      // A failed result throws before anything changes; otherwise released is set before unlock,
      // so it is already true when the lock is released.
      owner.released = true;
      owner.lock.unlock(null);
      return Unit.INSTANCE;
   }
}
