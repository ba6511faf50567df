package r0;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import tree.Node;

/**
 * Compose stand-in (not part of the app): ComposeView under its minified name. It owns the composition of
 * its content: it composes when it is attached to a window (or when content is set while attached), with
 * LocalContext = its context and LocalLifecycleOwner = that context if it is a lifecycle owner, and disposes
 * it when detached. The screen is kept as a tree of tree.Node; lines(), find() and the actions below are
 * the plain API for the start command and the tests. After an action the caller idles the main looper,
 * which runs the recomposition the action scheduled.
 */
public class f0_2 extends FrameLayout {
    private N.b_2 content;
    private F.q_2 composition;

    public f0_2(Context context) {
        super(context);
    }

    /** setParentCompositionContext: there is one recomposer (the main looper), so nothing to keep. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(N.b_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new F.q_2();
        }
        final N.b_2 body = content;
        final Context context = getContext();
        // The owner is found by unwrapping the context, where ComposeView takes it from the view
        // tree.
        final Object owner = lifecycleOwner(context);
        // Only LocalContext and LocalLifecycleOwner are provided. ComposeView also provides
        // LocalView, LocalConfiguration and other locals.
        composition.setContent(c -> c.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context,
                () -> c.provide(h1.b_2.a, owner, () -> body.invoke(c, 0))));
        composition.compose();
    }

    private static Object lifecycleOwner(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof androidx.lifecycle.s_2) {
                return c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    /** The root of the screen tree as the last pass built it (its children are the top-level nodes). */
    public Node root() {
        return composition != null ? composition.root() : new Node("root");
    }

    // ---- the screen as text ----

    /**
     * The screen as indented lines: texts; "[button] label" (" (disabled)"); "[field label: value]";
     * "[switch on|off]", "[checkbox on|off]" with their label; "[button selected]" for a chosen chip; "[slider value]"; "[icon description]";
     * "[dialog]", "[sheet]"; "#tag" after the line of a tagged node (or alone for a tagged container).
     * A node that shows nothing itself (a column, a row) adds no line and no indent.
     */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        for (Node child : root().children) {
            print(child, 0, out);
        }
        return out;
    }

    private static void print(Node n, int depth, List<String> out) {
        if ("back".equals(n.kind)) {
            return;
        }
        String line;
        boolean leaf = true;
        if (isField(n)) {
            String label = label(n);
            line = "[field " + (label.isEmpty() ? "" : label + ": ") + nz(n.value) + "]";
        } else if (n.checked != null && (n.onCheckedChange != null || isToggleKind(n))) {
            String label = label(n);
            line = "[" + ("switch".equals(n.kind) || "switch".equalsIgnoreCase(n.role) ? "switch" : "checkbox") + " "
                    + (n.checked ? "on" : "off") + "]" + (label.isEmpty() ? "" : " " + label);
        } else if (n.sliderValue != null) {
            line = "[slider " + number(n.sliderValue) + "]";
        } else if (n.onClick != null && !hasActionable(n)) {
            String label = label(n);
            line = "[button" + (Boolean.TRUE.equals(n.checked) ? " selected" : "") + "]" + (label.isEmpty() ? "" : " " + label);
        } else if (n.onClick != null) {
            line = "[clickable]" + own(n);
            leaf = false;
        } else if (n.text != null) {
            line = n.text;
            leaf = n.children.isEmpty();
        } else if (n.description != null) {
            line = "icon".equals(n.kind) || "image".equals(n.kind) ? "[" + n.kind + " " + n.description + "]" : "(" + n.description + ")";
            leaf = n.children.isEmpty();
        } else if ("dialog".equals(n.kind) || "sheet".equals(n.kind)) {
            line = "[" + n.kind + "]";
            leaf = false;
        } else {
            line = null;
            leaf = false;
        }
        if (line != null && !n.enabled && isActionable(n)) {
            line += " (disabled)";
        }
        if (n.tag != null) {
            line = line == null ? "#" + n.tag : line + " #" + n.tag;
        }
        if (line != null) {
            out.add("  ".repeat(depth) + line);
        }
        if (!leaf) {
            int d = line != null ? depth + 1 : depth;
            for (Node child : n.children) {
                print(child, d, out);
            }
        }
    }

    private static boolean isField(Node n) {
        return "field".equals(n.kind) || n.onValueChange != null;
    }

    private static boolean isToggleKind(Node n) {
        return "switch".equals(n.kind) || "checkbox".equals(n.kind);
    }

    private static boolean isActionable(Node n) {
        return n.onClick != null || n.onValueChange != null || n.onCheckedChange != null || n.onSliderChange != null;
    }

    private static boolean hasActionable(Node n) {
        for (Node child : n.children) {
            if (isActionable(child) || hasActionable(child)) {
                return true;
            }
        }
        return false;
    }

    /** " text" of the node itself, or "". */
    private static String own(Node n) {
        String s = n.text != null ? n.text : n.description;
        return s == null ? "" : " " + s;
    }

    /** The node's own text, else the texts and descriptions under it, joined by spaces. */
    static String label(Node n) {
        if (n.text != null) {
            return n.text;
        }
        StringBuilder sb = new StringBuilder();
        collect(n, sb);
        if (sb.length() == 0 && n.description != null) {
            return n.description;
        }
        return sb.toString();
    }

    private static void collect(Node n, StringBuilder sb) {
        for (Node child : n.children) {
            String s = child.text != null ? child.text : child.description;
            if (s != null && !s.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(s);
            }
            collect(child, sb);
        }
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private static String number(float v) {
        return v == Math.rint(v) && !Float.isInfinite(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    // ---- finding and acting ----

    /**
     * The node with this test tag, else the node whose text or description is exactly this (a node with an
     * actionable one above it first); then the nearest clickable or editable node at or above it (for a tag,
     * also below it). An actionable node whose label is exactly this counts too. Null if there is none.
     */
    public Node find(String textTagOrDesc) {
        Node root = root();
        List<Node> path = new ArrayList<>();
        List<Node> hit = search(root, path, n -> textTagOrDesc.equals(n.tag));
        if (hit != null) {
            Node n = hit.get(hit.size() - 1);
            Node a = nearestActionable(hit);
            if (a == null) {
                a = firstActionableBelow(n);
            }
            return a != null ? a : n;
        }
        List<List<Node>> hits = new ArrayList<>();
        searchAll(root, new ArrayList<>(), n -> textTagOrDesc.equals(n.text) || textTagOrDesc.equals(n.description), hits);
        for (List<Node> p : hits) {
            Node a = nearestActionable(p);
            if (a != null) {
                return a;
            }
        }
        hit = search(root, new ArrayList<>(), n -> isActionable(n) && textTagOrDesc.equals(label(n)));
        if (hit != null) {
            return hit.get(hit.size() - 1);
        }
        return hits.isEmpty() ? null : hits.get(0).get(hits.get(0).size() - 1);
    }

    private interface Test {
        boolean test(Node n);
    }

    private static List<Node> search(Node n, List<Node> path, Test test) {
        path.add(n);
        if (test.test(n)) {
            return path;
        }
        for (Node child : n.children) {
            List<Node> found = search(child, path, test);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    private static void searchAll(Node n, List<Node> path, Test test, List<List<Node>> out) {
        path.add(n);
        if (test.test(n)) {
            out.add(new ArrayList<>(path));
        }
        for (Node child : n.children) {
            searchAll(child, path, test, out);
        }
        path.remove(path.size() - 1);
    }

    private static Node nearestActionable(List<Node> path) {
        for (int i = path.size() - 1; i >= 0; i--) {
            if (isActionable(path.get(i))) {
                return path.get(i);
            }
        }
        return null;
    }

    private static Node firstActionableBelow(Node n) {
        for (Node child : n.children) {
            if (isActionable(child)) {
                return child;
            }
            Node found = firstActionableBelow(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Node actionable(String what) {
        Node n = find(what);
        if (n == null) {
            throw new IllegalArgumentException("nothing on the screen is \"" + what + "\"");
        }
        if (isActionable(n) && !n.enabled) {
            throw new IllegalStateException("\"" + what + "\" is disabled");
        }
        return n;
    }

    /** Clicks the node (a toggle without onClick is toggled). */
    public void click(String what) {
        Node n = actionable(what);
        if (n.onClick != null) {
            n.onClick.invoke();
        } else if (n.onCheckedChange != null) {
            n.onCheckedChange.invoke(n.checked == null || !n.checked);
        } else {
            throw new IllegalArgumentException("\"" + what + "\" cannot be clicked");
        }
    }

    /** Replaces the text of the field with text. */
    public void type(String what, String text) {
        Node n = actionable(what);
        if (n.onValueChange == null) {
            throw new IllegalArgumentException("\"" + what + "\" is not a text field");
        }
        n.onValueChange.invoke(text);
    }

    /** Turns the switch or checkbox over. */
    public void toggle(String what) {
        Node n = actionable(what);
        if (n.onCheckedChange != null) {
            n.onCheckedChange.invoke(n.checked == null || !n.checked);
        } else if (n.onClick != null) {
            n.onClick.invoke();
        } else {
            throw new IllegalArgumentException("\"" + what + "\" cannot be toggled");
        }
    }

    /**
     * Presses Back: runs the last enabled "back" node of the tree (a BackHandler), else the activity's
     * onBackPressed.
     */
    public void back() {
        Node handler = lastBack(root(), null);
        if (handler != null) {
            handler.onClick.invoke();
            return;
        }
        Context c = getContext();
        while (!(c instanceof android.app.Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        ((android.app.Activity) c).onBackPressed();
    }

    private static Node lastBack(Node n, Node found) {
        if ("back".equals(n.kind) && n.enabled && n.onClick != null) {
            found = n;
        }
        for (Node child : n.children) {
            found = lastBack(child, found);
        }
        return found;
    }

    /** Moves the slider to value (kept within its range). */
    public void slide(String what, float value) {
        Node n = actionable(what);
        if (n.onSliderChange == null) {
            throw new IllegalArgumentException("\"" + what + "\" is not a slider");
        }
        float v = value;
        if (n.sliderMax > n.sliderMin) {
            v = Math.max(n.sliderMin, Math.min(n.sliderMax, v));
        }
        n.onSliderChange.invoke(v);
    }
}
