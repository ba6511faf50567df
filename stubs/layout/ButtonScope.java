package layout;

/** Compose stand-in (not part of the app): RowScope as a button's content receiver, under a readable name. */
public interface ButtonScope extends r.c0_2 {
}
