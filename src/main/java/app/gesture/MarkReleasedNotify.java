/*
 * Coroutine body that flags its PressScope as released and then releases that scope's lock. d
 * rebinds a copy of the job to a new completion, invoke runs that copy immediately with Unit, and
 * m does the work.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkReleasedNotify extends P1.i_2 implements Function2 {
   public final PressScope owner;

   public MarkReleasedNotify(PressScope owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation d(Continuation completion, Object value) {
      return new MarkReleasedNotify(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      MarkReleasedNotify job = (MarkReleasedNotify)this.d((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      job.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      ResultKt.throwOnFailure(result);
      PressScope owner = this.owner;
      // The flag is set ahead of unlock, so it already holds when the lock is released; a failed
      // result throws first.
      owner.released = true;
      owner.lock.unlock(null);
      return Unit.INSTANCE;
   }
}
