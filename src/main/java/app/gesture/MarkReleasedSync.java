/*
 * Coroutine body that sets released on its PressScope and releases the scope's lock. d copies the
 * job onto a new completion, invoke runs that copy at once with Unit, and m carries out both
 * steps.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkReleasedSync extends P1.i_2 implements Function2 {
   public final PressScope owner;

   public MarkReleasedSync(PressScope owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation d(Continuation completion, Object value) {
      return new MarkReleasedSync(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      MarkReleasedSync job = (MarkReleasedSync)this.d((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      job.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      ResultKt.throwOnFailure(result);
      PressScope owner = this.owner;
      // A failed result throws before this point; otherwise released is written before unlock.
      owner.released = true;
      owner.lock.unlock(null);
      return Unit.INSTANCE;
   }
}
