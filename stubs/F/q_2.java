package F;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Compose stand-in (not part of the app): the composer, and the composition it runs. It keeps a tree of
 * groups (keyed groups and node groups) with their remembered slots; a group is matched again by its key
 * among its parent's children, the first one not used yet. It never skips, so every pass runs the whole
 * content from the root; a group that a pass does not visit again is dropped and what it remembered is
 * forgotten (effects stop). Each pass builds the screen anew as a tree of tree.Node under root().
 */
public class q_2 extends Composer {
    /** compoundKeyHash */
    public int P_3;
    /** inserting: the current group is new in this pass. */
    public boolean O;

    /** The compositions alive now; a state write looks here for those that read it. */
    private static final Set<q_2> LIVE = new CopyOnWriteArraySet<>();
    /** The composition in a pass, and the thread it runs on. */
    private static volatile q_2 composing;
    private static final int NODE_KEY = 125;

    /** The parent Job of every coroutine the composition's effects start; cancelled on dispose. */
    final CompletableJob job = SupervisorKt.SupervisorJob(null);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final Group rootGroup = new Group(0, false);
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private Consumer<q_2> content;
    private tree.Node rootNode = new tree.Node("root");
    private Frame top;
    private tree.Node currentNode;
    private o0_2 locals = o0_2.EMPTY;
    private Thread thread;
    private boolean disposed;

    /** One group of the composition: its key, its remembered slots and its children from the last pass. */
    private static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        boolean fresh = true;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    /** A group open in the current pass. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final boolean[] used;
        final List<Group> next = new ArrayList<>();
        final int savedHash;
        int slot;
        tree.Node node;
        tree.Node nodeParent;

        Frame(Frame parent, Group group, boolean inserting, int savedHash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.savedHash = savedHash;
        }
    }

    // ---- the composition, for the root view (r0.f0_2) ----

    /** Sets what each pass runs. */
    public void setContent(Consumer<q_2> content) {
        this.content = content;
    }

    /** The screen as the last pass built it: a node whose children are the top-level nodes. */
    public tree.Node root() {
        return rootNode;
    }

    /** Runs one pass now (on the main thread), then lets the remembered effects start or stop. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (top != null) {
            invalidate();
            return;
        }
        LIVE.add(this);
        scheduled.set(false);
        reads.clear();
        q_2 outer = composing;
        composing = this;
        thread = Thread.currentThread();
        tree.Node newRoot = new tree.Node("root");
        Frame rootFrame = new Frame(null, rootGroup, rootGroup.fresh, 0);
        top = rootFrame;
        currentNode = newRoot;
        locals = o0_2.EMPTY;
        setState(rootFrame.inserting, 0);
        boolean done = false;
        try {
            content.accept(this);
            if (top != rootFrame) {
                throw new IllegalStateException("a group was left open (key " + top.group.key + ")");
            }
            finish(rootFrame);
            rootNode = newRoot;
            done = true;
        } finally {
            composing = outer;
            top = null;
            currentNode = null;
            if (!done) {
                // a failed pass starts none of the effects it remembered
                remembering.clear();
            }
            dispatchEffects();
        }
    }

    /** Schedules one pass on the main looper; several calls before it runs make one pass. */
    public void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            // The pass runs on the next main-looper message, not on the next frame as Compose's
            // Recomposer schedules it.
            handler.post(() -> {
                if (scheduled.get()) {
                    compose();
                }
            });
        }
    }

    /** Ends the composition: everything remembered is forgotten and its coroutines are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        forgetGroup(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        rootNode = new tree.Node("root");
        dispatchEffects();
        job.cancel(null);
    }

    static void stateRead(Object state) {
        q_2 c = composing;
        if (c != null && c.thread == Thread.currentThread()) {
            c.reads.add(state);
        }
    }

    static void stateWritten(Object state) {
        for (q_2 c : LIVE) {
            if (c.reads.contains(state)) {
                c.invalidate();
            }
        }
    }

    // ---- groups ----

    private void setState(boolean inserting, int hash) {
        O = inserting;
        this.inserting = inserting;
        P_3 = hash;
        compoundKeyHash = hash;
    }

    private Frame frame() {
        if (top == null) {
            throw new IllegalStateException("the composer is used outside a composition pass");
        }
        return top;
    }

    private void startGroup(int key, boolean node) {
        Frame parent = frame();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (!parent.used[i] && candidate.key == key && candidate.node == node) {
                    parent.used[i] = true;
                    group = candidate;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, node);
        }
        parent.next.add(group);
        Frame f = new Frame(parent, group, inserting, P_3);
        top = f;
        setState(inserting, Integer.rotateLeft(P_3, 3) ^ key);
    }

    private void closeGroup(boolean node, String name) {
        Frame f = frame();
        if (f.parent == null) {
            throw new IllegalStateException(name + " without a group to end");
        }
        if (f.group.node != node) {
            throw new IllegalStateException(name + " ends a " + (f.group.node ? "node" : "plain") + " group (key " + f.group.key + ")");
        }
        finish(f);
        if (f.node != null) {
            currentNode = f.nodeParent;
        }
        top = f.parent;
        setState(top.inserting, f.savedHash);
    }

    /** Keeps the groups this pass visited, drops the others and the slots it did not reach. */
    private void finish(Frame f) {
        for (int i = f.old.size() - 1; i >= 0; i--) {
            if (!f.used[i]) {
                forgetGroup(f.old.get(i));
            }
        }
        f.group.children = f.next;
        List<Object> slots = f.group.slots;
        if (!f.inserting) {
            for (int i = slots.size() - 1; i >= f.slot; i--) {
                forgetValue(slots.remove(i));
            }
        }
        f.group.fresh = false;
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : come) {
            if (!gone.contains(o)) {
                o.onRemembered();
            }
        }
    }

    /** Sets a node setter's value on the node of the current node group. */
    void apply(q0.i_2 setter, Object value) {
        frame();
        setter.set(currentNode, value);
    }

    private void attach(tree.Node node) {
        Frame f = frame();
        if (!f.group.node || f.node != null) {
            throw new IllegalStateException("a node is created outside its own node group");
        }
        currentNode.children.add(node);
        f.nodeParent = currentNode;
        f.node = node;
        currentNode = node;
    }

    // ---- the contract for the stand-in's UI functions ----

    /** Starts a node as the next child of the current node, applies the modifier's elements to it, and returns it. */
    public tree.Node beginNode(String kind, R.o_2 modifier) {
        startGroup(kind.hashCode(), true);
        tree.Node node = new tree.Node(kind);
        attach(node);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    /** Ends the node that the last beginNode started. */
    public void endNode() {
        closeGroup(true, "endNode()");
    }

    /** consume(local): the innermost provided value, else the local's default. */
    public Object k(Object local) {
        if (locals.has(local)) {
            return locals.get(local);
        }
        if (local instanceof Local && ((Local) local).defaultValue != null) {
            return ((Local) local).defaultValue.invoke();
        }
        return null;
    }

    /** Runs content with local provided as value. */
    public void provide(Local local, Object value, Runnable content) {
        o0_2 saved = locals;
        locals = saved.with(local, value);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    // ---- the minified Composer members ----

    /** startRestartGroup */
    public q_2 W(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope that would recompose this group alone. */
    public t0_2 t() {
        closeGroup(false, "endRestartGroup()");
        // This is never null here, while the runtime returns null for a group that read no state.
        return new t0_2();
    }

    /** startReplaceGroup */
    public void U(int key) {
        startGroup(key, false);
    }

    /** end(isNode): endReplaceGroup (false) or endNode (true). */
    public void p(boolean isNode) {
        closeGroup(isNode, "end(" + isNode + ")");
    }

    /** endReplaceGroup */
    public void s() {
        closeGroup(false, "endReplaceGroup()");
    }

    /** endNode */
    public void r() {
        closeGroup(true, "endNode()");
    }

    /** skipping: never, so every pass runs everything. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the current group remembered. */
    public void P() {
        Frame f = frame();
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.next.add(f.old.get(i));
            }
        }
        if (!f.inserting) {
            f.slot = Math.max(f.slot, f.group.slots.size());
        }
    }

    /** rememberedValue: the next slot, or Empty when the group is new or the slot was never written. */
    public Object K() {
        Frame f = frame();
        if (f.inserting) {
            return l_2.a;
        }
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : l_2.a;
    }

    /** updateRememberedValue: writes the slot that K() read (or, in a new group, the next one). */
    public void d0(Object value) {
        Frame f = frame();
        int i;
        if (f.inserting) {
            i = f.slot++;
        } else {
            if (f.slot == 0) {
                f.slot = 1;
            }
            i = f.slot - 1;
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(l_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Object old = K();
        boolean same = old != l_2.a && (byIdentity ? old == value : Objects.equals(old, value));
        if (!same) {
            d0(value);
        }
        return !same;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** currentCompositionLocalMap */
    public o0_2 m() {
        return locals;
    }

    /** currentCompositionLocalMap */
    public o0_2 x() {
        return locals;
    }

    /** inserting */
    public boolean A() {
        return O;
    }

    /** startReusableNode */
    public void X() {
        startGroup(NODE_KEY, true);
    }

    /** createNode(factory) */
    public void l(q0.j_2 factory) {
        attach(factory != null ? factory.create() : new tree.Node("layout"));
    }

    /** useNode: the node is built anew in each pass, so this creates it too. */
    public void g0() {
        attach(new tree.Node("layout"));
    }

    // ---- the readable names (F.Composer, runtime.Composer) ----

    @Override
    public boolean isSkipping() {
        return B();
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startReusableNode() {
        X();
    }

    @Override
    public void startNode() {
        X();
    }

    @Override
    public void createNode(q0.j_2 factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        g0();
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        d0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public void startReplaceableGroup(int key) {
        U(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        U(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }
}
