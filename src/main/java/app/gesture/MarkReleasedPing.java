/*
 * Marks the owning PressScope as released and unlocks its lock. invoke passes the completion to d
 * for a fresh copy of the job, ignores the scope argument, and runs the copy's m with Unit.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkReleasedPing extends P1.i_2 implements Function2 {
   public final PressScope owner;

   public MarkReleasedPing(PressScope owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation d(Continuation completion, Object value) {
      return new MarkReleasedPing(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      MarkReleasedPing job = (MarkReleasedPing)this.d((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      job.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      ResultKt.throwOnFailure(result);
      PressScope owner = this.owner;
      // The released flag is written before unlock, so it already holds when the lock is released.
      owner.released = true;
      owner.lock.unlock(null);
      return Unit.INSTANCE;
   }
}
