package r;

/** Compose stand-in (not part of the app): RowScope under a readable name. */
public interface RowScope extends c0_2 {
}
