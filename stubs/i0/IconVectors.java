package i0;

/** Compose stand-in (not part of the app): the microphone icon of the "Сказать" button under a readable name (= i0.c_2.v()). */
public final class IconVectors {
    private IconVectors() {
    }

    public static e0.f_2 getIcon() {
        return c_2.v();
    }
}
