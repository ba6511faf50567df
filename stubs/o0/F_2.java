package o0;

/**
 * Compose stand-in (not part of the app): MeasurePolicy. Nothing is measured; a policy only says
 * what kind of layout node the app's inline layout code emits: "column", "row" or "box".
 */
public interface F_2 {
    String kind();
}
