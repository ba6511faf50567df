package F;

/** Compose stand-in (not part of the app): the state mutableIntStateOf returns. */
public final class IntState extends k0_2<Integer> implements h0_2 {
    public IntState(int value) {
        super(value, X_2.i);
    }

    @Override
    public int g() {
        return getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
