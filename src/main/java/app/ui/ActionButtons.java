/*
 * Supplies the content lambdas that fill buttons and one card across the UI; each lambda emits its
 * label text and nothing else unless noted. The single invoke method switches on the instance's
 * index, so each of the thirty shared constants selects one branch. A Compose button or card calls
 * invoke with its scope receiver, the current Composer and a change-flags integer. The card branch
 * (8) and the icon branch (10) also build a column layout node by hand and must close it before
 * returning. Every branch returns Unit, so callers can treat the object as a Function3 that
 * returns nothing useful.
 */
package app.ui;

import C.ButtonKt;
import C.IconComposable;
import C.TextComposables;
import E0.TextStyles;
import F.Composer;
import F.ComposerCompanion;
import F.ComposerHelper;
import F.CompositionLocalMap;
import F.Updater;
import kotlin.Unit;
import R.Alignment;
import R.ComposedModifier;
import R.Modifier;
import R.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import i0.IconVectors;
import q0.ComposeNode;
import q0.ComposeNodeLambdas;
import q0.ComposeUiNodeFactory;
import q0.ComposeUiNodeSetter;
import r.Arrangement;
import r.ColumnKt;
import r.ColumnMeasurePolicy;
import r.ColumnScope;
import r.HorizontalArrangement;
import r.RowScope;
import r.SpacedArrangement;
import r.SpacerKt;
import w1.Dimens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Stateless apart from index; one class implements many content lambdas so that callers pass a
 * shared constant instead of allocating a new lambda for each button. Since instances hold no
 * mutable state, the constants below can be reused from any composition.
 */
public final class ActionButtons implements Function3 {
    /**
     * Each constant fixes one index from 0 to 29 that invoke switches on; the field name is what
     * callers reference, but only the index decides which branch runs.
     */
    public static final ActionButtons RepeatButton = new ActionButtons(0);
    public static final ActionButtons CloseButton = new ActionButtons(1);
    /**
     * Index 2 and index 27 emit the same label text; they differ only in the receiver name
     * checked, which matches the Button versus OutlinedButton caller.
     */
    public static final ActionButtons ConnectMaxButton = new ActionButtons(2);
    public static final ActionButtons UpdateInvitesButton = new ActionButtons(3);
    public static final ActionButtons CopyLinkButton = new ActionButtons(4);
    public static final ActionButtons ShareInviteButton = new ActionButtons(5);
    public static final ActionButtons SaveQrButton = new ActionButtons(6);
    public static final ActionButtons WithdrawUnavailableButton = new ActionButtons(7);
    /**
     * The only constant whose invoke expects a ColumnScope rather than a RowScope receiver; it
     * must be passed as the content of a card, not of a button.
     */
    public static final ActionButtons BonusBalanceCard = new ActionButtons(8);
    public static final ActionButtons UnblockButton = new ActionButtons(9);
    public static final ActionButtons SayButton = new ActionButtons(10);
    public static final ActionButtons FixButton = new ActionButtons(11);
    public static final ActionButtons CancelRecordButton = new ActionButtons(12);
    public static final ActionButtons SaveRecordButton = new ActionButtons(13);
    public static final ActionButtons ConnectDiaryButton = new ActionButtons(14);
    public static final ActionButtons SaveAsNewButton = new ActionButtons(15);
    public static final ActionButtons OpenReportButton = new ActionButtons(16);
    public static final ActionButtons DownloadPdfButton = new ActionButtons(17);
    public static final ActionButtons DisconnectPhoneButton = new ActionButtons(18);
    public static final ActionButtons OpenChannelButton = new ActionButtons(19);
    public static final ActionButtons ConnectViaMaxButton = new ActionButtons(20);
    public static final ActionButtons OpenBotButton = new ActionButtons(21);
    public static final ActionButtons ConfirmYesButton = new ActionButtons(22);
    public static final ActionButtons UpdateDiaryButton = new ActionButtons(23);
    public static final ActionButtons AddButton = new ActionButtons(24);
    public static final ActionButtons NotAddYetButton = new ActionButtons(25);
    public static final ActionButtons KeepMaxVersionButton = new ActionButtons(26);
    public static final ActionButtons ConnectMaxOutlinedButton = new ActionButtons(27);
    public static final ActionButtons LoadProfileButton = new ActionButtons(28);
    public static final ActionButtons FillProfileLaterButton = new ActionButtons(29);
    /**
     * Selects the switch branch in invoke; it is final, so a constant's behaviour can never change
     * after construction.
     */
    public final int index;

    /**
     * Public, so any caller can build an instance with an arbitrary index; values outside 0..28,
     * including negatives and 29, all fall into the default branch.
     */
    public ActionButtons(int i) {
        this.index = i;
    }

    /**
     * Called by the Compose runtime with three untyped arguments: the scope receiver, the
     * Composer, and a boxed integer of change flags. A wrong receiver type throws
     * ClassCastException, a null receiver fails the null check, and a non-Number third argument
     * also fails the cast.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that the padding and size calls in branches 8 and 10 build on; unused by
        // the plain text branches.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Returned by every path, including the skipped ones, so the result carries no
        // information.
        Unit unit = Unit.INSTANCE;
        // No branch falls through: each case ends in break either after skipping or after emitting
        // its content, then control reaches the shared return.
        switch (this.index) {
            case 0:
                // The receiver is cast only so that it can be null-checked; the plain text
                // branches never call methods on the scope itself.
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Change flags from the caller; only bits 0 and 4 (mask 17) are tested below.
                int intValue = ((Number) obj3).intValue();
                // Throws with the receiver name if the caller passed null; the name string differs
                // per branch to match the calling button kind.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the masked flags equal 16 and the composer also reports
                // skipping. Worked cases: flags 16 gives 16 & 17 = 16, so the branch skips if
                // isSkipping is true; flags 17 gives 17, and flags 0 gives 0, so the content is
                // always emitted. When both conditions hold, skipToGroupEnd leaves the earlier
                // content in place.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Emits the label with every optional parameter left at its default; the
                    // trailing three integers are the Compose flag and default masks and are
                    // identical across the plain label branches.
                    TextComposables.Text("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Same pattern as branch 0 with a different label; the text is a literal, so
                    // changing it needs no other code.
                    TextComposables.Text("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                RowScope Button = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Shares its label with branch 27; editing one does not update the other.
                    TextComposables.Text("Подключить MAX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Outlined variant of the plain label pattern; only the receiver name in the
                    // null check differs from the Button branches.
                    TextComposables.Text("Обновить приглашения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                RowScope Button2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text("Копировать ссылку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text("Поделиться приглашением", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                }
            case 6:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text("Сохранить QR-код", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                }
            case 7:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text("Вывод пока недоступен", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                }
            // Content for a card: lays out a column of four texts and a full-width outlined button
            // inside one padded column node. Unlike the other branches it creates its own layout
            // node, so startReusableNode and end(true) must stay paired.
            case 8:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Inner padding of 18 applied to the whole column, so every child inside is
                    // inset by the same amount.
                    Modifier f = PaddingKt.padding(companion, 18);
                    HorizontalArrangement start = Arrangement.Start;
                    // Spaces the children 8 apart vertically and aligns them at the start; the
                    // measure policy is computed through the composer so it is reused across
                    // recompositions.
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8), Alignment.Start, composer9, 6);
                    // Captured before the node starts so the key written to the node matches the
                    // key of this position in the composition.
                    int hashCode = composer9.compoundKeyHash;
                    // Snapshot of the composition locals in force here, written onto the node so
                    // its children resolve the same locals.
                    CompositionLocalMap currentCompositionLocalMap = composer9.currentCompositionLocalMap();
                    // Turns the padding modifier into a concrete modifier chain for the current
                    // composer before it is attached to the node.
                    Modifier materialize = ComposedModifier.materialize(composer9, f);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeLambdas.Constructor;
                    // Opens the node group; from here until end(true) all emitted children become
                    // children of this column node.
                    composer9.startReusableNode();
                    // On first composition a new node is created from the constructor factory; on
                    // recomposition the existing node is reused and only its properties are
                    // refreshed by the Updater calls below.
                    if (composer9.inserting) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    // Updater.set writes a property only when it differs from the stored value, so
                    // repeated recompositions with the same policy leave the node untouched.
                    Updater.set(composer9, ComposeNodeLambdas.SetMeasurePolicy, rememberColumnMeasurePolicy);
                    Updater.set(composer9, ComposeNodeLambdas.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.SetCompositeKeyHash;
                    // Writes the key when the node is new or when the remembered key no longer
                    // matches hashCode; otherwise the existing key is kept.
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), hashCode)) {
                        ComposerHelper.setCompositeKey(hashCode, composer9, hashCode, composeUiNodeSetter);
                    }
                    // Modifier is set last among the node properties, after the measure policy and
                    // locals.
                    Updater.set(composer9, ComposeNodeLambdas.SetModifier, materialize);
                    // Title line using the title style; the different flag value and mask compared
                    // with the plain branches account for the extra style argument.
                    TextComposables.Text("Бонусный баланс", null, 0L, 0L, null, TextStyles.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196614, 0, 131038);
                    // Balance line: passes a Dimens.dp value in the fourth argument and the body
                    // style, with a matching change in the trailing flag and mask values.
                    TextComposables.Text("0 баллов", null, 0L, Dimens.dp(28), null, TextStyles.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199686, 0, 131030);
                    // These two lines are fixed literals with no state read, so the card always
                    // shows the same text until the strings are changed here.
                    TextComposables.Text("Ожидают начисления: 0 баллов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    TextComposables.Text("Пока учитываем только приглашения. Начисление 10% от оплаты подписки приглашённого и вывод денег ещё не включены.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    // Makes the button stretch to the full column width minus the 18 padding on
                    // each side.
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // Wraps the remember below in its own group with a fixed key so the remembered
                    // slot stays at a stable position across recompositions.
                    composer9.startReplaceableGroup(717652945);
                    Object rememberedValue = composer9.rememberedValue();
                    // Creates the ClickCallbacks instance only on the first composition, when the
                    // slot still holds the Empty marker; later passes reuse the stored object, so
                    // the button receives the same click handler each time.
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ClickCallbacks(0);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value must implement Function0, or this cast throws; it
                    // becomes the button's click handler.
                    Function0 onClick = (Function0) rememberedValue;
                    // Closes the replaceable group opened just above; it must come before the
                    // button call so the button is not part of that group.
                    composer9.end(false);
                    // The button's own content comes from the shared buttonContent lambda rather
                    // than from this class.
                    ButtonKt.OutlinedButton(onClick, fillElement, false, null, null, null, null, null, null, ComposableLambdas.buttonContent, composer9, 805306806, 504);
                    // Closes the column node opened by startReusableNode; dropping this would
                    // leave the composer with an unbalanced group.
                    composer9.end(true);
                    break;
                }
            // Same single-label pattern as the other Button branches; only the text differs.
            case 9:
                RowScope Button3 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text("Разблокировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                }
            // Row content with an icon, a gap and a two-line text column; it emits into the
            // caller's row, so the icon, spacer and column sit side by side.
            case 10:
                RowScope Button4 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // Icon sized 42 from the base modifier, emitted directly into the row before
                    // the column node is opened.
                    IconComposable.Icon(IconVectors.getIcon(), null, SizeKt.size(companion, 42), 0L, composer11, 432, 8);
                    // Fixed horizontal gap of 16 between the icon and the text column.
                    SpacerKt.Spacer(composer11, SizeKt.width(16));
                    // Top arrangement with start alignment, so the two texts stack with no added
                    // spacing, unlike the 8 spacing in the card branch.
                    ColumnMeasurePolicy rememberColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer11, 0);
                    int hashCode2 = composer11.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer11.currentCompositionLocalMap();
                    // The column node gets the bare base modifier, so it adds no padding or size
                    // of its own.
                    Modifier materialize2 = ComposedModifier.materialize(composer11, companion);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory constructor2 = ComposeNodeLambdas.Constructor;
                    // Node handling mirrors branch 8: create on first composition, reuse
                    // afterwards, then refresh properties through Updater.
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor2);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(composer11, ComposeNodeLambdas.SetMeasurePolicy, rememberColumnMeasurePolicy2);
                    Updater.set(composer11, ComposeNodeLambdas.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeLambdas.SetCompositeKeyHash;
                    // Key refresh follows the same rule as in the card branch, comparing the
                    // remembered value with hashCode2.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), hashCode2)) {
                        ComposerHelper.setCompositeKey(hashCode2, composer11, hashCode2, composeUiNodeSetter2);
                    }
                    Updater.set(composer11, ComposeNodeLambdas.SetModifier, materialize2);
                    // Main label in body style with a Dimens.dp value in the fourth argument,
                    // followed by a smaller caption line that passes only the Dimens.dp value.
                    TextComposables.Text("Сказать", null, 0L, Dimens.dp(32), null, TextStyles.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199686, 0, 131030);
                    TextComposables.Text("Еда, сахар или активность", null, 0L, Dimens.dp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131062);
                    // Closes the column node; the row receiver itself is closed by the caller, not
                    // here.
                    composer11.end(true);
                    break;
                }
            case 11:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Plain label branch for a text button; its behaviour is identical to branches
                    // 0 and 1 except for the string.
                    TextComposables.Text("Исправить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                }
            case 12:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text("Отменить запись", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                }
            case 13:
                RowScope Button5 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // The only plain button branch that also passes a Dimens.dp value in the
                    // fourth argument, which is why its flag and mask values differ from the other
                    // label branches.
                    TextComposables.Text("Сохранить запись", null, 0L, Dimens.dp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131062);
                    break;
                }
            case 14:
                RowScope Button6 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Plain label for a filled button; the index 14 constant is the only way to
                    // reach this text.
                    TextComposables.Text("Подключить дневник MAX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                }
            case 15:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text("Сохранить как новую запись", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                }
            case 16:
                RowScope Button7 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue17 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // Label text only; what the button does on click is decided by the caller that
                    // supplies the onClick.
                    TextComposables.Text("Открыть прежний отчёт по ссылке", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    break;
                }
            case 17:
                RowScope OutlinedButton5 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue18 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text("Скачать прежний PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    break;
                }
            case 18:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // Text-button variant; the receiver check name must match the caller or the
                    // null-check message will name the wrong receiver kind.
                    TextComposables.Text("Отключить этот телефон", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    break;
                }
            case 19:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text("Открыть канал Айсулин", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                }
            case 20:
                RowScope Button8 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((intValue21 & 17) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    // Plain label for a filled button, distinct in text from the index 2 and 27
                    // labels.
                    TextComposables.Text("Подключить через MAX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                }
            case 21:
                RowScope OutlinedButton6 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue22 & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text("Открыть бота MAX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                }
            case 22:
                RowScope Button9 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if ((intValue23 & 17) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    // Plain label for a filled button; emitted unchanged on every recomposition
                    // that is not skipped.
                    TextComposables.Text("Я подтвердил", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    break;
                }
            case 23:
                RowScope OutlinedButton7 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text("Обновить общий дневник", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    break;
                }
            case 24:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    // Text-button branch; paired in practice with index 25, but each constant
                    // works independently.
                    TextComposables.Text("Добавить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    break;
                }
            case 25:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text("Пока не добавлять", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    break;
                }
            case 26:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    // Plain label for a text button with all optional parameters at their
                    // defaults.
                    TextComposables.Text("Оставить версию MAX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    break;
                }
            case 27:
                RowScope OutlinedButton8 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ((intValue28 & 17) == 16 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    // Same literal as branch 2, reached through the outlined-button constant at
                    // index 27.
                    TextComposables.Text("Подключить MAX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    break;
                }
            case 28:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    // Last explicit case; any index above 28 skips the explicit cases and goes to
                    // default.
                    TextComposables.Text("Загрузить профиль с сервера", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                    break;
                }
            // Intended for index 29, but it also catches every other unmatched index, so a wrongly
            // built instance silently shows this label instead of failing.
            default:
                RowScope OutlinedButton9 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if ((intValue30 & 17) == 16 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                    break;
                } else {
                    // Outlined-button label; like the other branches it emits a single text with
                    // default styling.
                    TextComposables.Text("Заполнить профиль позже", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                    break;
                }
        }
        // Unit is returned after both the skipped and the emitted paths, as the Function3 contract
        // requires a value.
        return unit;
    }
}
