package r;

/** Compose stand-in (not part of the app): Arrangement.spacedBy(space), keeping the space in dp. */
public class f_2 extends b_2 {
    public final float a;

    public f_2(float space) {
        super("spacedBy(" + space + ")");
        this.a = space;
    }
}
