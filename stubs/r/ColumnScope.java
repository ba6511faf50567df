package r;

/** Compose stand-in (not part of the app): ColumnScope under a readable name. */
public interface ColumnScope extends t_2 {
}
