package v;

/** Compose stand-in (not part of the app): DeadKeyCombiner (a: the pending dead key). */
public final class C_2 {
    public Integer a;
}
