package x0;

/** Compose stand-in (not part of the app): semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class e_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        // Unknown values print as Role(n); Compose prints Unknown.
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Role(" + a + ")";
    }
}
