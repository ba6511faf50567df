/*
 * Draws the Reports screen in one pass: a title, the repository's status line, then one of two
 * branches chosen by whether getToken() is null. The unlinked branch shows the linking steps and,
 * once a link code exists, a copyable "/android <code>" command plus the bot and confirm buttons.
 * The linked branch shows the sync controls, the counts and review rows read from the queue, the
 * shared entry cards and the report section drawn by reports(). Every slow action is a coroutine
 * launched on the one scope object cached at the top. The PDF goes from the download button
 * through DiaryReportLoader to the ReportWatcher in box[0], then through pdfLauncher's callback to
 * WriteBytesJob.
 */
package app.ui;

import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Reports screen and the remember helper it shares with the Invite screen and the update dialog.
 */
public final class ReportsScreen {
    /**
     * Holds only static members, so no instance is ever made.
     */
    private ReportsScreen() {
    }

    /**
     * The Reports screen. Not linked: the way to link with MAX (request a code, the bot command, open the
     * bot, confirm). Linked: the shared diary (refresh, local records to add, entries to check, the shared
     * list, disconnect), the period report and the monthly PDF or link. onChanged reloads the local entries
     * of the home screen.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ReportsScreen(DiaryRepository viewModel, Function0 onChanged, F.q_2 composer, int changed) {
        // The Context serves the clipboard copy, the bot link handler, the PDF write and the
        // open-report task.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeCached = composer.K();
        // This is the same check remember() uses: a new scope holder is built only when the value
        // read back is the F.l_2.a marker, and is then stored with d0, so later passes launch on
        // the same scope.
        if (scopeCached == F.l_2.a) {
            scopeCached = new F.z_2(F.d_2.x(composer));
            composer.d0(scopeCached);
        }
        CoroutineScope scope = ((F.z_2) scopeCached).d;
        // copied is set by the copy action and handed to CodeScreen; askAdd opens the add-records
        // dialog and notYet clears it; saving is set by ReportWatcher, cleared in pdfLauncher's
        // callback, and disables the PDF button while true.
        F.d0_2 copied = (F.d0_2) remember(composer, Boolean.FALSE);
        F.d0_2 askAdd = (F.d0_2) remember(composer, Boolean.FALSE);
        F.d0_2 saving = (F.d0_2) remember(composer, Boolean.FALSE);
        // Counts the changes this screen makes to the queue; the queue is read after it, so each change draws its lists again.
        F.d0_2 queueChanges = (F.d0_2) remember(composer, 0);
        // period holds the selected report period: reports() compares it with "day", "week" and
        // "month" and hands it to SetValueAction and LoadReportJob.
        F.d0_2 period = (F.d0_2) Y1.a_2.N(new Object[0], null, new DefaultStateProvider(12), composer, 0, 6);
        // The create-document launch answers with the chosen Uri; the PDF the watcher received is written there,
        // and the status says whether it was.
        Object watcherBox = composer.K();
        // A one-element array is used rather than a plain local because pdfLauncher's callback is
        // built before the watcher exists; the callback reads box[0] only when it runs, by which
        // time the watcher has been stored.
        if (watcherBox == F.l_2.a) {
            watcherBox = new Object[1];
            composer.d0(watcherBox);
        }
        Object[] box = (Object[]) watcherBox;
        c.i_2 pdfLauncher = Y1.a_2.M(new f.b_2(2), (kotlin.jvm.functions.Function1) uri -> {
            // saving is reset before the checks, so the PDF button is enabled again even when uri
            // is null and nothing is written.
            saving.setValue(Boolean.FALSE);
            ReportWatcher watcher = (ReportWatcher) box[0];
            if (uri != null && watcher != null && watcher.pdf != null) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> {
                    // The write job runs directly inside the launched coroutine, and its return
                    // value chooses the status: a Result.Failure gives the failure message,
                    // anything else gives the saved message.
                    Object written = new WriteBytesJob(context, (android.net.Uri) uri, watcher.pdf, null).invoke(s, c);
                    viewModel.setStatus(written instanceof Result.Failure ? "Не удалось сохранить PDF. Попробуйте ещё раз." : "PDF сохранён");
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // The watcher is made after pdfLauncher because it needs the launcher to ask for the save
        // location; the null check keeps the watcher already in the box, together with any pdf it
        // holds.
        if (box[0] == null) {
            box[0] = new ReportWatcher(pdfLauncher, viewModel, saving);
        }
        C.D2.b("\u041e\u0442\u0447\u0451\u0442\u044b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (viewModel.getStatus().length() > 0) {
            C.D2.b(viewModel.getStatus(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (viewModel.getToken() == null) {
            composer.U(1150709912);
            DiaryScreens.MaxConnectNotice(0, composer);
            C.p0_2.b(new CoroutineStarter(scope, viewModel, 1), null, !viewModel.getBusy(), null, null, null, null, null, null,
                    ActionButtons.ConnectViaMaxButton, composer, 0, 0);
            String code = viewModel.getLinkCode();
            // The copy, open-bot and confirm controls appear only once a link code exists; for a
            // code "K7Q2" the command becomes "/android K7Q2".
            if (code.length() > 0) {
                String command = "/android " + code;
                kotlin.jvm.functions.Function0 copy = () -> {
                    android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("MAX", command));
                    copied.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                C.u2.b(copy, null, true, null, 0L, 0L, 0.0F, null, null, N.g_2.b(-1548733419, new CodeScreen(command, copied, 1), composer), composer, 0, 0);
                C.p0_2.f(new ActionHandler(context, 1, viewModel), null, true, null, null, null, null, null, null,
                        ActionButtons.OpenBotButton, composer, 0, 0);
                // The exchange stores the token when the bot has confirmed; the shared diary is then loaded.
                kotlin.jvm.functions.Function0 loadShared = () -> {
                    // While the token is still null, loadShared launches nothing, so an
                    // unconfirmed link leaves the screen in this branch.
                    if (viewModel.getToken() != null) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AwaitAndNotifyJob(viewModel, onChanged));
                    }
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 confirm = () -> {
                    // confirm launches refreshAndNotify with loadShared as its argument; confirm
                    // itself neither checks the token nor loads entries.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> RefreshAndNotifyKt.refreshAndNotify(viewModel, loadShared, (kotlin.coroutines.Continuation) c));
                    return Unit.INSTANCE;
                };
                C.p0_2.b(confirm, null, !viewModel.getBusy(), null, null, null, null, null, null, ActionButtons.ConfirmYesButton, composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.U(1150709913);
            // Update diary runs AwaitAndNotifyJob with onChanged, the same job that loadShared
            // launches after linking.
            C.p0_2.f(() -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AwaitAndNotifyJob(viewModel, onChanged));
                return Unit.INSTANCE;
            }, null, !viewModel.getBusy(), null, null, null, null, null, null, ActionButtons.UpdateDiaryButton, composer, 0, 0);
            if (viewModel.getBusy()) {
                C.w1_2.a(null, 0L, 0L, 0, 0.0F, composer, 0);
            }
            // local counts the queued entries that have no account key and are not deleted. For a
            // queue holding one unassigned live entry, one unassigned deleted entry and one
            // assigned entry, local is 1.
            int local = 0;
            queueChanges.getValue();
            java.util.List<DiaryEntry> queued = viewModel.getQueue().readEntries();
            for (DiaryEntry entry : queued) {
                if (entry.accountKey == null && !entry.deleted) {
                    local++;
                }
            }
            // The local-records button and its dialog appear only while local is above zero.
            if (local > 0) {
                C.p0_2.f(() -> {
                    askAdd.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, N.g_2.b(-1066134950, new LocalRecordsButtonContent(local), composer), composer, 0, 0);
            }
            // Both conditions are needed: once local drops to zero, the dialog closes even if
            // askAdd is still true.
            if (local > 0 && (Boolean) askAdd.getValue()) {
                kotlin.jvm.functions.Function0 notYet = () -> {
                    askAdd.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // "Add" (UpdateContent kind 1) gives the unassigned local records this account, then syncs and reloads them.
                C.AlertDialogKt.AlertDialog(notYet,
                        N.g_2.b(-1066134951, new UpdateContent(onChanged, scope, viewModel, askAdd), composer), null,
                        N.g_2.b(-1066134952, (kotlin.jvm.functions.Function2) (c, f) -> {
                            C.p0_2.g(notYet, null, true, null, null, null, null, null, null, ActionButtons.NotAddYetButton, (F.q_2) c, 0, 0);
                            return Unit.INSTANCE;
                        }, composer),
                        DialogContent.addRecordContent, N.g_2.b(-1066134953, new RecordCountMessage(local), composer), composer, 0, 4);
            }
            for (DiaryEntry entry : queued) {
                // Review rows show only entries of the current account key; areEqual also matches
                // when both keys are null.
                if (entry.needsReview && !entry.deleted && Intrinsics.areEqual(entry.accountKey, viewModel.getAccountKey())) {
                    composer.U(entry.id.hashCode());
                    C.D2.b(entry.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    C.D2.b("\u0417\u0430\u043f\u0438\u0441\u044c \u0442\u0440\u0435\u0431\u0443\u0435\u0442 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Keeping the MAX version drops the local copy: it is marked deleted and synced.
                    String id = entry.id;
                    C.p0_2.g(() -> {
                        viewModel.getQueue().updateEntries(new RowFlagUpdater(id, 1));
                        // Bumping queueChanges drops the row from this screen's lists, and
                        // onChanged reloads the home screen's entries.
                        queueChanges.setValue((Integer) queueChanges.getValue() + 1);
                        onChanged.invoke();
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, ActionButtons.KeepMaxVersionButton, composer, 0, 0);
                    composer.p(false);
                }
            }
            // Every shared entry card gets this one-key object holding the user's time zone.
            // Map.of rejects a null value, so getUserTimezone() must not return null here.
            org.json.JSONObject zone = new org.json.JSONObject(java.util.Map.of("timezone", viewModel.getUserTimezone()));
            for (DiaryEntry entry : viewModel.getEntries()) {
                composer.U(entry.id.hashCode());
                C.CardKt.Card(null, null, null, null, null, new EntryCard(entry, zone), composer, 0, 1);
                composer.p(false);
            }
            reports(viewModel, scope, context, period, saving, (ReportWatcher) box[0], composer);
            C.p0_2.g(() -> {
                // Disconnect launches awaitAndDispatch with onChanged and, like the update button,
                // is disabled while busy.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> AwaitAndDispatchKt.awaitAndDispatch(viewModel, (kotlin.jvm.functions.Function0) onChanged, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            }, null, !viewModel.getBusy(), null, null, null, null, null, null, ActionButtons.DisconnectPhoneButton, composer, 0, 0);
            composer.p(false);
        }
    }

    /** The period report and the monthly PDF or link of the Reports screen. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void reports(DiaryRepository viewModel, CoroutineScope scope, android.content.Context context, F.d0_2 period,
            F.d0_2 saving, ReportWatcher watcher, F.q_2 composer) {
        // The periods as Home names them: "Мой день · 7 дней · месяц".
        String[] labels = {"Мой день", "7 дней", "месяц"};
        // periods and labels pair up by index: for i = 1 the period value is "week" and the chip
        // reads "7 дней".
        String[] periods = {"day", "week", "month"};
        for (int i = 0; i < periods.length; i++) {
            String each = periods[i];
            String label = labels[i];
            // A chip is selected when its period string equals the current value. Its click
            // handler is a SessionLauncher wrapped around SetValueAction(each, period, 1), and
            // each.hashCode() keys its label lambda.
            C.S_2.a(each.equals(period.getValue()), new SessionLauncher(new SetValueAction(each, period, 1), scope, viewModel, period), N.g_2.b(each.hashCode(), (kotlin.jvm.functions.Function2) (c, f) -> {
                C.D2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.q_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer), null, false, null, null, null, null, null, null, null, composer, 0, 0);
        }
        C.p0_2.b(() -> {
            // The load button builds the report with LoadReportJob for the current period and
            // stays disabled while getReportLoading() is true.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadReportJob(viewModel, period));
            return Unit.INSTANCE;
        }, null, !viewModel.getReportLoading(), null, null, null, null, null, null, ReminderButtonHolder.reminderLambda, composer, 0, 0);
        if (viewModel.getReportLoading()) {
            C.w1_2.a(null, 0L, 0L, 0, 0.0F, composer, 0);
        }
        // The retry button runs the same LoadReportJob as the load button, but stays enabled even
        // while loading.
        if (viewModel.getReportError().length() > 0) {
            C.D2.b(viewModel.getReportError(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            C.p0_2.g(() -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadReportJob(viewModel, period));
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, ActionButtons.RepeatButton, composer, 0, 0);
        }
        org.json.JSONObject report = viewModel.getReport();
        // Report cards appear only once a report object exists, and each card gets that report
        // instead of the time-zone object the shared cards use.
        if (report != null) {
            for (DiaryEntry entry : viewModel.getReportEntries()) {
                composer.U(entry.id.hashCode());
                C.CardKt.Card(null, null, null, null, null, new EntryCard(entry, report), composer, 0, 1);
                composer.p(false);
            }
        }
        // The month field shows getReportMonth() and passes edits to RowActionHandler kind 2.
        // ReportWatcher puts the same value into the file name, so month M saves as
        // "sugarlog-report-M.pdf".
        C.o1_2.a(viewModel.getReportMonth(), new RowActionHandler(2, viewModel), null, true, false, null, DialogContent.monthTitleContent,
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        C.p0_2.f(() -> {
            // DiaryReportLoader kind 1 hands the bytes to watcher. The button stays disabled while
            // saving is true, so no second PDF is fetched while the save location is being chosen.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> viewModel.pushEntries(new DiaryReportLoader(1, viewModel, watcher), (kotlin.coroutines.Continuation) c));
            return Unit.INSTANCE;
        }, null, !viewModel.getBusy() && !(Boolean) saving.getValue(), null, null, null, null, null, null, ActionButtons.DownloadPdfButton, composer, 0, 0);
        C.p0_2.b(() -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextTask(viewModel, context));
            return Unit.INSTANCE;
        }, null, !viewModel.getBusy(), null, null, null, null, null, null, ActionButtons.OpenReportButton, composer, 0, 0);
    }

    /** remember { mutableStateOf(initial) }, also for the Invite screen and the update dialog. */
    public static Object remember(F.q_2 composer, Object initial) {
        // Only when composer.K() returns the F.l_2.a marker is a value built from initial and
        // stored through d0. Otherwise the value read is returned and initial is ignored, so
        // changing the argument on a later pass has no effect.
        Object value = composer.K();
        if (value == F.l_2.a) {
            value = F.d_2.J(initial, F.X_2.i);
            composer.d0(value);
        }
        return value;
    }
}
