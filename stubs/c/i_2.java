package c;

/** Stand-in for AndroidX ActivityResultLauncher under its minified name: a0 = launch. */
public abstract class i_2 {
    public abstract void a0(Object input);

    /** Releases the registration (the real unregister), for a Compose helper's dispose. */
    public void unregister() {
    }
}
