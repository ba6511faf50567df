/*
 * Provides two composable bodies, chosen by index. Index 0 fills a card with a column: a heading,
 * the title string, then a filled and an outlined full-width button. Their click handlers pass the
 * title to the owner and state callbacks respectively. Any other index is the content of an
 * outlined button that reports whether the notification channel for the kind in state has sound
 * and vibration, read live from the ReminderScheduler in owner. The runtime types of owner and
 * state therefore depend on index.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import material.TextComposables;
import material.SwitchComposable;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.Layout;
import layout.MeasurePolicyFactory;
import layout.VerticalArrangement;
import node.ComposeNode;
import node.ComposeNodeLambdas;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySentinel;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.Updater;
import text.TextStyles;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import units.Dimens;

public final class ReminderContent implements Function3 {
    /**
     * 0 selects the card body; every other value selects the outlined-button label.
     */
    public final int index;
    public final String title;
    /**
     * A Function1 that receives the title for index 0, a ReminderScheduler otherwise.
     */
    public final Object owner;
    /**
     * A Function1 that receives the title for index 0, the reminder kind string otherwise.
     */
    public final Object state;

    public ReminderContent(String title, Object owner, Object state, int index) {
        this.index = index;
        this.title = title;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.state;
        Object obj2 = this.owner;
        switch (this.index) {
            case 0:
                CardScope CardScope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(CardScope, "$this$Card");
                // When both the change flags and getSkipping() allow it, the earlier output is
                // kept and nothing in this branch is emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalArrangement arrangement = Arrangement.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = Layout.layout(new MeasurePolicyFactory(10), Alignment.Companion, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialize = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.b_2.f(Modifier.Companion, 18));
                    ComposeNode.Constructor.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeLambdas.Constructor;
                    // Opens the column's layout node, closed by endGroup(true) at the end of this
                    // branch. A node is created only while inserting; otherwise the existing one
                    // is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeLambdas.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeLambdas.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
                    // The composite key hash is written only for a new node or when it differs
                    // from the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerHelper.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeNodeLambdas.SetModifier, materialize);
                    TextComposables.Text("Ваша личная ссылка", (Modifier2) null, 0L, 0L, null, TextStyles.Body, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    String str = this.title;
                    // The title is required here; a null title throws before either button is
                    // composed.
                    Intrinsics.checkNotNull(str);
                    TextComposables.Text(str, (Modifier2) null, 0L, Dimens.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Each remembered click handler sits in its own replace group, closed by
                    // endGroup(false) before the button that uses it.
                    composer.startReplaceGroup(1633643167);
                    Function1 function12 = (Function1) obj2;
                    boolean changed = composer.changed(function12) | composer.changed(str);
                    Object value = composer.rememberedValue();
                    ComposerEmptySentinel empty = ComposerCompanion.Empty;
                    // The handler is rebuilt only when the callback or the title changed, or when
                    // nothing was remembered yet (the Empty sentinel). Recomposing with the same
                    // inputs therefore reuses the same InviteLinkAction.
                    if (changed || value == empty) {
                        value = new InviteLinkAction(0, str, function12);
                        composer.updateRememberedValue(value);
                    }
                    Function0 function0 = (Function0) value;
                    composer.endGroup(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    SwitchComposable.Button(function0, fillElement, false, null, null, null, null, null, null, LambdaCacheA.lambda3, composer, 805306416, 508);
                    composer.startReplaceGroup(1633647040);
                    Function1 function13 = (Function1) obj;
                    // this.title is the same string as str, so this checks the same value as the
                    // first handler does.
                    boolean changed2 = composer.changed(function13) | composer.changed(this.title);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new InviteLinkAction(1, str, function13);
                        composer.updateRememberedValue(value2);
                    }
                    Function0 function02 = (Function0) value2;
                    composer.endGroup(false);
                    SwitchComposable.OutlinedButton(function02, fillElement, false, null, null, null, null, null, null, LambdaCacheA.lambda4, composer, 805306416, 508);
                    // Closes the column node opened by startNode above.
                    composer.endGroup(true);
                }
                return unit;
            default:
                ButtonScope OutlinedButton = (ButtonScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ReminderScheduler reminderScheduler = (ReminderScheduler) obj2;
                    // state must be a non-null String in this branch. The same kind selects the
                    // channel for both lookups below.
                    Intrinsics.checkNotNullParameter((String) obj, "kind");
                    NotificationChannel channel = reminderScheduler.notificationManager.getNotificationChannel(ReminderScheduler.channelId((String) obj));
                    // A missing channel, or one without a sound, reads as "выкл".
                    String str2 = (channel != null ? channel.getSound() : null) != null ? "вкл" : "выкл";
                    NotificationChannel channel2 = reminderScheduler.notificationManager.getNotificationChannel(ReminderScheduler.channelId((String) obj));
                    // Example: for title "Сахар" and a channel that has a sound but does not
                    // vibrate, the label is "Сахар: звук вкл, вибрация выкл · изменить".
                    TextComposables.Text(this.title + ": звук " + str2 + ", вибрация " + (channel2 != null && channel2.shouldVibrate() ? "вкл" : "выкл") + " · изменить", (Modifier2) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
