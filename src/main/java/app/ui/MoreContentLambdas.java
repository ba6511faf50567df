package app.ui;

/**
 * Bodies read by LambdaCacheB and LambdaCacheC whose text is not known, so each is a HiddenLabel.
 */
public abstract class MoreContentLambdas {
    /**
     * All four fields hold the same HiddenLabel instance, so they compare equal.
     */
    public static final Object cacheBLambda5 = HiddenLabel.INSTANCE;
    public static final Object cacheBLambda6 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda8 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda11 = HiddenLabel.INSTANCE;
}
