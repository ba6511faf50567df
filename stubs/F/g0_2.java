package F;

/** Compose stand-in (not part of the app): MutableFloatState; g() reads and h(float) writes the value. */
public interface g0_2 extends d0_2<Float> {
    float g();

    void h(float value);
}
