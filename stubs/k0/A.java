package k0;

/** Compose stand-in (not part of the app): AwaitPointerEventScope (a type only; no pointer events reach the stand-in). */
public interface A {
}
