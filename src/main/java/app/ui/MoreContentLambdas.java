package app.ui;

/**
 * Bodies read by LambdaCacheB and LambdaCacheC: their classes are not in the first commit, so each is a
 * HiddenLabel until its issue finds the body.
 */
public abstract class MoreContentLambdas {
    public static final Object cacheBLambda5 = HiddenLabel.INSTANCE;
    public static final Object cacheBLambda6 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda8 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda11 = HiddenLabel.INSTANCE;
}
