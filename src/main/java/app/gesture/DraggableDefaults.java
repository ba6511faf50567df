/*
 * Builds a draggable modifier by appending a DraggableElement to the given one, and fills in
 * defaults for the arguments flagged in mask.
 */
package app.gesture;

import androidx.compose.foundation.gestures.DraggableElement;

import kotlin.jvm.functions.Function3;

public abstract class DraggableDefaults {
   public static final LaunchCallback startDragLambda = new LaunchCallback(3, null, 0);
   public static final LaunchCallback stopDragLambda = new LaunchCallback(3, null, 1);

   public static R.o_2 draggable(R.o_2 modifier, MutatePriorityBlock state, DragOrientation orientation, boolean enabled, q.j_2 interactionSource, boolean startImmediately, Function3 onDragStopped, boolean reverseDirection, int mask) {
      // bits in mask mark arguments that take their default value
      q.j_2 source = (mask & 8) != 0 ? null : interactionSource;
      // Example: mask 136 sets bits 8 and 128, so the source becomes null and reverse becomes
      // false. The start callback passed on is always the shared startDragLambda.
      boolean reverse = (mask & 128) != 0 ? false : reverseDirection;
      return modifier.i(new DraggableElement(state, orientation, enabled, source, startImmediately, startDragLambda, onDragStopped, reverse));
   }
}
