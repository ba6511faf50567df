package layout;

/** Compose stand-in (not part of the app): Arrangement.spacedBy(space) under a readable name. */
public class MeasurePolicyFactory extends r.f_2 {
    public MeasurePolicyFactory(float space) {
        super(space);
    }
}
