package app.ui;

/**
 * Cached composable lambdas of the entry sheet (the LambdaCacheA/B/C pattern): the sheet's drag handle
 * (DialogContent kind 1), the close icon (DialogContent kind 2) and the save button's label (ActionButtons
 * kind 13).
 */
public abstract class ScreenLambdas {
    /**
     * Static holders, so every composition reuses the same lambda instances instead of building
     * new ones.
     */
    public static final N.b_2 sheetHandle = new N.b_2(-1140454526, DialogContent.iconContent, false);
    public static final N.b_2 closeIcon = new N.b_2(1405536717, DialogContent.closeIconContent, false);
    public static final N.b_2 saveLabel = new N.b_2(-1762186370, ActionButtons.SaveRecordButton, false);

}
