/*
 * Coroutine body that marks its PressScope as released and releases the scope's lock. d copies the
 * job onto a new completion, invoke runs that copy immediately with Unit, and m does the work.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkReleasedJob extends P1.i_2 implements Function2 {
   public final PressScope owner;

   public MarkReleasedJob(PressScope owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation d(Continuation completion, Object value) {
      return new MarkReleasedJob(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      MarkReleasedJob job = (MarkReleasedJob)this.d((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      job.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      ResultKt.throwOnFailure(result);
      PressScope owner = this.owner;
      // The flag is written before unlock, so it is already set by the time the lock is released.
      owner.released = true;
      owner.lock.unlock(null);
      return Unit.INSTANCE;
   }
}
