package v1;

/** WorkManager stand-in (not part of the app): Configuration (a type only). */
public final class a_2 {
}
