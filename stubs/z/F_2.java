package z;

/** Compose stand-in (not part of the app): TextFieldPreparedSelection (f: selection, g: text) over a field's value. */
public final class F_2 {
    public final F0.z_2 value;
    public final F0.t_2 mapping;
    public final v.o0_2 layout;
    public final O_2 state;
    public long f;
    public z0.f_2 g;

    public F_2(F0.z_2 value, F0.t_2 mapping, v.o0_2 layout, O_2 state) {
        this.value = value;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
