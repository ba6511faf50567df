/*
 * Carries node, event and interaction across a suspension in DragNode.handleStart. Its m method
 * records the resumed value, sets the sign bit of flags and calls handleStart again with owner,
 * null and itself.
 */
package app.gesture;

public final class StartContinuation extends P1.c_2 {
   public DragNode node;
   public DragStartEvent event;
   public q.b_2 interaction;
   public Object value;
   public int flags;
   public final DragNode owner;

   public StartContinuation(DragNode owner, P1.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object value) {
      this.value = value;
      this.flags |= Integer.MIN_VALUE;
      return DragNode.handleStart(this.owner, null, this);
   }
}
