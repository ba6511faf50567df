/*
 * Holds the suspended state of DragNode.handleCancel. Its m method records the resumed value, sets
 * the top bit of flags and calls handleCancel again with owner and itself.
 */
package app.gesture;

public final class CancelContinuation extends P1.c_2 {
   public DragNode node;
   public Object value;
   public int flags;
   public final DragNode owner;

   public CancelContinuation(DragNode owner, P1.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object value) {
      this.value = value;
      this.flags |= Integer.MIN_VALUE;
      return DragNode.handleCancel(this.owner, this);
   }
}
