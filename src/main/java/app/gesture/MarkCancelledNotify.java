/*
 * Coroutine body that sets cancelled on its PressScope and then unlocks the scope's lock. invoke
 * ignores the scope argument, makes a copy through d bound to the given completion, and runs its m
 * immediately with Unit.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkCancelledNotify extends P1.i_2 implements Function2 {
   public final PressScope owner;

   public MarkCancelledNotify(PressScope owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation d(Continuation completion, Object value) {
      return new MarkCancelledNotify(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      MarkCancelledNotify job = (MarkCancelledNotify)this.d((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      job.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      ResultKt.throwOnFailure(result);
      PressScope owner = this.owner;
      // Setting the flag ahead of unlock means it is already true when the lock is released; a
      // failed result throws before either step.
      owner.cancelled = true;
      owner.lock.unlock(null);
      return Unit.INSTANCE;
   }
}
