package q;

/** Compose stand-in (not part of the app): DragInteraction.Start (a type only). */
public final class b_2 {
}
