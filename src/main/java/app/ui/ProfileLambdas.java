/*
 * Holds five N.b_2 instances, each built from a fixed int, a content object from DialogContent or
 * ActionButtons, and false.
 */
package app.ui;

public abstract class ProfileLambdas {
    public static final N.b_2 sexButtonLambda = new N.b_2(-1446793066, DialogContent.maleContent, false);
    public static final N.b_2 ageButtonLambda = new N.b_2(-901111489, DialogContent.femaleContent, false);
    public static final N.b_2 heightButtonLambda = new N.b_2(463891273, ActionButtons.ConnectMaxOutlinedButton, false);
    public static final N.b_2 weightButtonLambda = new N.b_2(-1356752067, ActionButtons.LoadProfileButton, false);
    public static final N.b_2 saveButtonLambda = new N.b_2(1877960323, ActionButtons.FillProfileLaterButton, false);
}
