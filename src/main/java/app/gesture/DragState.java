/*
 * Drag node that runs each drag through a MutatePriorityBlock and reports start and stop to the
 * onDragStart and onDragStop callbacks. drag hands a DragBlock to dragMutator. onStarted and
 * onStopped launch notify jobs only when the matching callback differs from the shared default in
 * DraggableDefaults. startsImmediately answers from this class's own enabled field.
 */
package app.gesture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DragState extends DragNode {
   public MutatePriorityBlock dragMutator;
   public DragOrientation dragBehavior;
   public boolean enabled;
   public Function3 onDragStart;
   public Function3 onDragStop;
   public boolean reversed;

   @Override
   public final Object drag(DeltaCallback handler, DragContinuation continuation) {
      Object outcome = this.dragMutator.mutate(new DragBlock(handler, this, null), continuation);
      // The suspension marker must be returned unchanged so the caller suspends; any other outcome
      // is reported as Unit.
      if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return outcome;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final void onStarted(long position) {
      // LaunchCallback does not override equals, so this is an identity test against the shared
      // default. It skips launching a job when no other start callback was set, and a false p_3
      // skips it as well.
      if (this.p_3 && !Intrinsics.areEqual(this.onDragStart, DraggableDefaults.startDragLambda)) {
         BuildersKt.launch(this.u0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartNotifyJob(this, position, null));
      }

   }

   @Override
   public final void onStopped(long velocity) {
      if (this.p_3 && !Intrinsics.areEqual(this.onDragStop, DraggableDefaults.stopDragLambda)) {
         BuildersKt.launch(this.u0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StopNotifyJob(this, velocity, null));
      }

   }

   @Override
   public final boolean startsImmediately() {
      return this.enabled;
   }

   public DragState(Function1 filter, boolean active, q.j_2 interactionSource, DragOrientation orientation) {
      super(filter, active, interactionSource, orientation);
   }
}
