package F;

/** Compose stand-in (not part of the app): the state mutableFloatStateOf returns. */
public final class FloatState extends k0_2<Float> implements g0_2 {
    public FloatState(float value) {
        super(value, X_2.i);
    }

    @Override
    public float g() {
        return getValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }
}
