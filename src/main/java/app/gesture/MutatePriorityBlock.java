/*
 * Contract for running a DragBlock with a continuation; DragState.drag calls it.
 */
package app.gesture;

public interface MutatePriorityBlock {
   Object mutate(DragBlock block, DragContinuation continuation);
}
