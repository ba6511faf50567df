/*
 * Marks the owning PressScope as cancelled and releases its lock. d builds a copy of the job on a
 * new completion, invoke runs that copy right away with Unit, and m performs the two steps.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkCancelledSync extends P1.i_2 implements Function2 {
   public final PressScope owner;

   public MarkCancelledSync(PressScope owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation d(Continuation completion, Object value) {
      return new MarkCancelledSync(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      MarkCancelledSync job = (MarkCancelledSync)this.d((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      job.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      ResultKt.throwOnFailure(result);
      PressScope owner = this.owner;
      // A failed result throws above, leaving both the flag and the lock untouched; otherwise
      // cancelled is set before the lock is released.
      owner.cancelled = true;
      owner.lock.unlock(null);
      return Unit.INSTANCE;
   }
}
