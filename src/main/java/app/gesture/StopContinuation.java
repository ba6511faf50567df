/*
 * Carries node and event across a suspension in DragNode.handleStop. Its m method stores the
 * resumed value, sets the sign bit of flags and re-enters handleStop with owner, null and itself.
 */
package app.gesture;

public final class StopContinuation extends P1.c_2 {
   public DragNode node;
   public DragStopEvent event;
   public Object value;
   public int flags;
   public final DragNode owner;

   public StopContinuation(DragNode owner, P1.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object value) {
      this.value = value;
      this.flags |= Integer.MIN_VALUE;
      return DragNode.handleStop(this.owner, null, this);
   }
}
