/*
 * Holds scope, callback and the resumed result for a suspended DragGestureDetector.detect call.
 * Its m method saves the result, sets the sign bit of label and re-enters detect with 0L, nulls
 * and itself.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DetectContinuation extends P1.c_2 {
   public k0.A scope;
   public Function1 callback;
   public Object result;
   public int label;

   @Override
   public final Object m(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DragGestureDetector.detect(null, 0L, null, this);
   }

   public DetectContinuation(Continuation completion) {
      super(completion);
   }
}
