// Stand-in for the Compose runtime's Composer: it runs bodies, keeps remembered slots per group, runs effects when their keys change and records the emitted nodes as a plain tree.
package u2;

import android.os.Handler;
import android.os.Looper;
import g4.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class q_2 {
    static q_2 composing;
    public boolean S = true;
    public long T;
    public final l1_2 locals = new l1_2();
    public final CoroutineScope scope;
    public Node root;
    public final List<Runnable> effects = new ArrayList<>();
    public final List<p1_2> scopes = new ArrayList<>();
    private Function2 content;
    private final Group top = new Group(0);
    private Group group = top;
    private Node node;
    private final ArrayDeque<Object[]> stack = new ArrayDeque<>();
    private volatile boolean invalid;

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Object> compared = new ArrayList<>();
        List<Object> comparing = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(int key) {
            this.key = key;
        }
    }

    public q_2() {
        this(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    public q_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public Node compose(Function2 content) {
        this.content = content;
        return recompose();
    }

    public Node recompose() {
        q_2 outer = composing;
        composing = this;
        root = node = new Node("Root");
        root.owner = this;
        scopes.clear();
        S = top.children.isEmpty();
        group = top;
        top.child = 0;
        content.invoke(this, 0);
        top.children.subList(top.child, top.children.size()).clear();
        composing = outer;
        List<Runnable> due = new ArrayList<>(effects);
        effects.clear();
        due.forEach(Runnable::run);
        return root;
    }

    public void invalidate() {
        if (!invalid) {
            invalid = true;
            // Reruns the whole content from the root, posted to the main looper, whereas Compose
            // reruns only the invalidated scopes when the next frame comes.
            new Handler(Looper.getMainLooper()).post(() -> {
                invalid = false;
                recompose();
            });
        }
    }

    public Node current() {
        return node;
    }

    private void start(int key) {
        stack.push(new Object[] {group, S, T});
        Group g;
        if (!S && group.child < group.children.size() && group.children.get(group.child).key == key) {
            g = group.children.get(group.child);
        } else {
            g = new Group(key);
            if (!S && group.child < group.children.size()) {
                group.children.set(group.child, g);
            } else {
                group.children.add(group.child, g);
            }
            S = true;
        }
        group.child++;
        g.slot = 0;
        g.child = 0;
        g.compared = g.comparing;
        g.comparing = new ArrayList<>();
        T = Long.rotateLeft(T, 3) ^ key;
        group = g;
    }

    private void end() {
        group.slots.subList(group.slot, group.slots.size()).clear();
        group.children.subList(group.child, group.children.size()).clear();
        Object[] saved = stack.pop();
        group = (Group) saved[0];
        S = (Boolean) saved[1];
        T = (Long) saved[2];
    }

    public void Z(int key) {
        start(key);
    }

    public void X(int key) {
        start(key);
    }

    public p1_2 r() {
        end();
        // Always gives a fresh scope whose block this stub never runs, whereas Compose's
        // endRestartGroup can give null and runs that block to recompose just that function.
        p1_2 scope = new p1_2();
        scopes.add(scope);
        return scope;
    }

    public void p(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        end();
    }

    public void b0() {
        start(125);
    }

    public void k(g4.i factory) {
        Node created = factory.a();
        created.parent = node;
        created.owner = this;
        node.children.add(created);
        node = created;
    }

    public void l0() {
        k(g4.j_2.b);
    }

    public Node begin(String type, g3.r_2 modifier) {
        b0();
        l0();
        node.type = type;
        node.modifier(modifier);
        return node;
    }

    public boolean O(int dirtyBit0, boolean paramsChanged) {
        // Always true, so every body runs, whereas Compose skips a function whose parameters have
        // not changed.
        return true;
    }

    public void R() {
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    public Object L() {
        if (S) {
            return m_2.a;
        }
        if (group.slot == group.slots.size()) {
            group.slots.add(m_2.a);
        }
        return group.slots.get(group.slot++);
    }

    public void i0(Object value) {
        if (S) {
            group.slots.add(value);
            group.slot++;
        } else {
            group.slots.set(group.slot - 1, value);
        }
    }

    private boolean changed(Object value, boolean identity) {
        int at = group.comparing.size();
        group.comparing.add(value);
        if (at >= group.compared.size()) {
            return true;
        }
        Object old = group.compared.get(at);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public Object j(s2_2 local) {
        return locals.computeIfAbsent(local, l -> ((s2_2) l).a.get());
    }

    public l1_2 l() {
        return locals;
    }
}
