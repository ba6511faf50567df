package a;

import java.io.Reader;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Library parts that R8 merged under one minified name, as stand-ins (not part of the app): f = foundation
 * Image, a = BackHandler, B = listOf(element), E = Reader.readText, and the icon caches a_3 (ChevronRight) and
 * b_3 (Menu) that the app fills.
 */
public final class a_2 {
    /** Icons.Outlined.ChevronRight, built by the app on first use. */
    public static e0.f_2 a_3;
    /** Icons.Outlined.Menu, built by the app on first use. */
    public static e0.f_2 b_3;

    private a_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
     * default): an "image" node with its description.
     */
    public static void f(Object painter, String contentDescription, R.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, F.q_2 composer, int changed, int defaults) {
        // Nothing is drawn; Compose paints the painter with these settings.
        tree.Node node = C.Ui.begin(composer, "image", C.Ui.given(defaults, 2) ? modifier : null);
        node.description = contentDescription;
        C.Ui.end(composer);
    }

    /**
     * BackHandler(enabled, onBack, composer, changed): a "back" node holding what Back does here (onClick) and
     * whether it is on (enabled). Pressing Back runs the last enabled "back" node of the tree.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, Function0 onBack, F.q_2 composer, int changed) {
        // Registers no OnBackPressedDispatcher callback, unlike Compose's BackHandler.
        tree.Node node = C.Ui.begin(composer, "back", null);
        node.enabled = enabled;
        node.onClick = onBack;
        C.Ui.end(composer);
    }

    /** listOf(element) */
    public static List<Object> B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Reader.readText() */
    public static String E(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
