package layout;

/** Compose stand-in (not part of the app): ColumnScope as a Card's content receiver, under a readable name. */
public interface CardScope extends r.t_2 {
}
