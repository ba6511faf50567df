/*
 * Holds four N.b_2 instances, each pairing a fixed int with one of the ButtonComposables instances
 * with ids 1 to 4, and false. The id-0 instance is held by ReminderButtonHolder.
 */
package app.ui;

public abstract class StepButtonLambdas {
    public static final N.b_2 notifyButtonLambda = new N.b_2(-1954127787, ButtonComposables.notifyPermissionButton, false);
    public static final N.b_2 exactTimeLambda = new N.b_2(1285805454, ButtonComposables.exactTimeButton, false);
    public static final N.b_2 remindButtonLambda = new N.b_2(1958896954, ButtonComposables.remindButton, false);
    public static final N.b_2 authorButtonLambda = new N.b_2(38871495, ButtonComposables.authorButton, false);
}
