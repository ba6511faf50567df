/*
 * Holds one N.b_2 built from a fixed int, ButtonComposables.refreshReportButton (the instance
 * whose label is "Обновить отчёт с сервера") and false.
 */
package app.ui;

public abstract class ReminderButtonHolder {
    public static final N.b_2 reminderLambda = new N.b_2(-1769159317, ButtonComposables.refreshReportButton, false);
}
