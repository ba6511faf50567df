package b;

import android.graphics.Color;

/** Stand-in for AndroidX EdgeToEdge's DefaultLightScrim (a) and DefaultDarkScrim (b) under their minified name. */
public final class q_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private q_2() {
    }
}
