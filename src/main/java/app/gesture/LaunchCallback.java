/*
 * Three-argument callback whose kinds 0, 1 and 2 all behave alike: invoke builds a fresh instance
 * bound to the given completion and runs it at once, and m only rethrows a failed result.
 * DraggableDefaults keeps one instance each of kinds 0 and 1 as the default start and stop
 * callbacks, and DragState compares against those instances to decide whether to launch its notify
 * jobs.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LaunchCallback extends P1.i_2 implements Function3 {
   public final int kind;

   public LaunchCallback(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object value, Object completion) {
      switch (this.kind) {
         case 0: {
            // The scope and value arguments are ignored; only the completion is kept.
            LaunchCallback callback = new LaunchCallback(3, (Continuation)completion, 0);
            Unit unit = Unit.INSTANCE;
            callback.m(unit);
            return unit;
         }
         case 1: {
            LaunchCallback callback = new LaunchCallback(3, (Continuation)completion, 1);
            Unit unit = Unit.INSTANCE;
            callback.m(unit);
            return unit;
         }
         default: {
            LaunchCallback callback = new LaunchCallback(3, (Continuation)completion, 2);
            Unit unit = Unit.INSTANCE;
            callback.m(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object m(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            ResultKt.throwOnFailure(result);
            return unit;
         case 1:
            ResultKt.throwOnFailure(result);
            return unit;
         default:
            ResultKt.throwOnFailure(result);
            return unit;
      }
   }
}
