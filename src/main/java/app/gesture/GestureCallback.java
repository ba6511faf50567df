/*
 * Zero-argument callback tied to a DragNode, where kind picks the action. Kind 0 posts DragCancel
 * to the owner's events when they are not null and returns Unit. Any other kind returns the
 * inverse of startsImmediately().
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GestureCallback extends Lambda implements Function0 {
   public final int kind;
   public final DragNode owner;

   public GestureCallback(DragNode owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            h2.u_2 events = this.owner.events;
            if (events != null) {
               events.m(DragCancel.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         default:
            return !this.owner.startsImmediately();
      }
   }
}
