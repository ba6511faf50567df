/*
 * Holds shared content objects created once, when the class loads. Plain fields point at
 * HiddenLabel, ActionButtons or DialogContent singletons. The N.b_2 wrappers each combine an int,
 * one of those objects and false. The three wrappers declared without initializers are set in the
 * static block, which runs after the field initializers above it. Every field is therefore set
 * once loading finishes, and none is reassigned afterwards.
 */
package app.ui;

public abstract class ContentLambdas {
    public static final N.b_2 momentsComposable;
    public static final N.b_2 pendingComposable;
    public static final N.b_2 secondComposable;
    // Bodies read by LambdaCacheA/B/C and labels read by ButtonRow and UpdateBanner; a HiddenLabel is one
    // whose text is not known.
    public static final Object cacheALambda1 = HiddenLabel.INSTANCE;
    public static final Object cacheALambda2 = HiddenLabel.INSTANCE;
    public static final Object cacheALambda3 = ActionButtons.CopyLinkButton;
    public static final Object cacheALambda4 = ActionButtons.ShareInviteButton;
    public static final Object cacheALambda5 = HiddenLabel.INSTANCE;
    public static final Object cacheALambda6 = HiddenLabel.INSTANCE;
    public static final Object cacheALambda7 = HiddenLabel.INSTANCE;
    public static final Object cacheBLambda1 = HiddenLabel.INSTANCE;
    public static final Object cacheBLambda2 = ActionButtons.SayButton;
    public static final Object cacheBLambda3 = ActionButtons.FixButton;
    public static final Object cacheBLambda4 = ActionButtons.CancelRecordButton;
    public static final Object cacheBLambda7 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda1 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda2 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda3 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda4 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda5 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda6 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda7 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda9 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda10 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda12 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda13 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda14 = HiddenLabel.INSTANCE;
    public static final Object cacheCLambda15 = HiddenLabel.INSTANCE;
    /**
     * Both wrappers use the same HiddenLabel instance as most of the cache fields above; only
     * their int argument differs.
     */
    public static final N.b_2 textButtonContent = new N.b_2(-1203569012, HiddenLabel.INSTANCE, false);
    public static final N.b_2 linkButtonContent = new N.b_2(1877351036, HiddenLabel.INSTANCE, false);

    static {
        // These follow the same pattern as the two wrappers above: RepeatButton backs
        // momentsComposable, CloseButton backs pendingComposable, and
        // DialogContent.updateTitleContent backs secondComposable. Reading updateTitleContent here
        // runs DialogContent's static initialization if it has not run yet.
        ActionButtons repeatButton = ActionButtons.RepeatButton;
        momentsComposable = new N.b_2(-228344687, repeatButton, false);
        ActionButtons closeButton = ActionButtons.CloseButton;
        pendingComposable = new N.b_2(-501801713, closeButton, false);
        DialogContent updateTitleContent = DialogContent.updateTitleContent;
        secondComposable = new N.b_2(-867778348, updateTitleContent, false);
    }
}
