package app.gesture;

/** Compose stand-in (not part of the app): the continuation of drag() (a type only). */
public interface DragContinuation extends kotlin.coroutines.Continuation<Object> {
}
