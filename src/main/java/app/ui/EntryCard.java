/*
 * Renders one diary entry as the content of a card: a column layout node holding the entry's date
 * and time above the entry text. The date is formatted in the time zone named by the settings
 * JSON. The instance is the card's content lambda and receives the card scope, the composer and a
 * change-flags int. Any exception from formatting, including a checked JSON error, leaves invoke
 * unchanged through sneakyThrow.
 */
package app.ui;

import material.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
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
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.Updater;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import units.Dimens;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

public final class EntryCard implements Function3 {
    public final DiaryEntry item;
    /**
     * Must hold a "timezone" string that ZoneId.of accepts; it is read again on every composition
     * of the card.
     */
    public final JSONObject settings;

    public EntryCard(DiaryEntry diaryEntry, JSONObject jSONObject) {
        this.item = diaryEntry;
        this.settings = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            CardScope Card = (CardScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(Card, "$this$Card");
            // When both the change flags and composer.getSkipping() allow it, the earlier output
            // is kept and nothing below runs.
            if ((intValue & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            VerticalArrangement arrangement = Arrangement.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Layout.layout(new MeasurePolicyFactory(6), Alignment.Companion, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialize = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.b_2.f(Modifier.Companion, 16));
            ComposeNode.Constructor.getClass();
            ComposeUiNodeFactory constructor = ComposeNodeLambdas.Constructor;
            // startNode opens the column's layout node, which the final endGroup(true) closes. A
            // new node is built only while the composer is inserting; otherwise the existing node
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
            // The composite key hash is written only for a new node or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelper.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeLambdas.SetModifier, materialize);
            DiaryEntry diaryEntry = this.item;
            // Example: timestampMillis 0 with timezone "UTC" gives "01.01 00:00". A missing
            // "timezone" key throws JSONException, and an unknown zone id throws from ZoneId.of.
            String name = Instant.ofEpochMilli(diaryEntry.timestampMillis).atZone(ZoneId.of(settings.getString("timezone"))).format(DateTimeFormatter.ofPattern("dd.MM HH:mm"));
            Intrinsics.checkNotNullExpressionValue(name, "format(...)");
            // The date line uses text size 13 and the entry text uses 17, in this order inside the
            // column.
            TextComposables.Text(name, (Modifier2) null, 0L, Dimens.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            TextComposables.Text(diaryEntry.text, (Modifier2) null, 0L, Dimens.textSize(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.endGroup(true);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged; sneakyThrow only lets checked ones pass without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
