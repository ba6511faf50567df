package F;

/** Compose stand-in (not part of the app): MutableIntState; g() reads and h(int) writes the value. */
public interface h0_2 extends d0_2<Integer> {
    int g();

    void h(int value);
}
