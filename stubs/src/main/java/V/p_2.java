/*
 * Stand-in for the minified androidx.compose.runtime.ComposerImpl: the one composer of a
 * composition. It keeps a slot table of groups keyed by the keys the code passes; remembered
 * values and the values given to changed() keep their place within their group from pass to
 * pass. Every pass runs every body (inserting is true, skipping is false) and builds the node
 * tree anew under the root it is given. The minified names sit beside the real ones of
 * androidx.compose.runtime.Composer, over the same state.
 */
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Runs a pass by calling the content through invoke while a stack of frames walks a tree of keyed
 * groups. startGroup reuses the next child with an equal key and forgets the siblings it passes
 * over. endFrame trims whatever the pass did not reach, and forgetting calls onForgotten on stored
 * RememberObserver values. Nodes are attached straight to the innermost open LayoutNode as they
 * are made, with no applier or change list. Observers stored by updateRememberedValue get
 * onRemembered once the pass ends.
 */
public class p_2 extends androidx.compose.runtime.Composer {
    private static final Object NODE_KEY = "node";
    private static final Object PROVIDER_KEY = "provider";
    private static p_2 current;

    /** inserting */
    public boolean O = true;
    /** compoundKeyHash */
    public int P_2;

    private static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        final List<Object> changes = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean node;
        int slot;
        int change;
        int child;

        Frame(Group group, boolean node) {
            this.group = group;
            this.node = node;
        }
    }

    private final Group table = new Group("root");
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<LayoutNode> parents = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();

    /** The composer of the pass in progress. */
    public static p_2 current() {
        return current;
    }

    /**
     * One pass: composes the content (a composable function of (composer, changed)) into a new
     * tree under root, with these locals provided, then runs the remembered values' and the side
     * effects' callbacks.
     */
    public void compose(LayoutNode root, Object content, Map<Object, Object> rootLocals) {
        p_2 previous = current;
        current = this;
        frames.clear();
        parents.clear();
        locals.clear();
        parents.push(root);
        locals.push(new HashMap<>(rootLocals));
        frames.push(new Frame(table, false));
        try {
            invoke(content, this, 0);
            while (frames.size() > 1) {
                endGroupOrNode(frames.peek().node);
            }
            endFrame();
        } finally {
            current = previous;
            frames.clear();
        }
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    /** Forgets everything remembered (the composition leaves the screen). */
    public void dispose() {
        forget(table);
        table.slots.clear();
        table.changes.clear();
        table.children.clear();
    }

    // ---- groups ----

    private void startGroup(Object key, boolean node) {
        Frame parent = frames.peek();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (Objects.equals(children.get(i).key, key)) {
                group = children.get(i);
                while (i-- > parent.child) {
                    forget(children.remove(parent.child));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        frames.push(new Frame(group, node));
    }

    private void endFrame() {
        Frame frame = frames.pop();
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.changes.size() > frame.change) {
            group.changes.remove(group.changes.size() - 1);
        }
    }

    private void endGroupOrNode(boolean node) {
        if (frames.size() <= 1) {
            return;
        }
        if (node && frames.peek().node) {
            parents.pop();
        }
        endFrame();
    }

    private static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // ---- the real names (androidx.compose.runtime.Composer) ----

    @Override
    public boolean isSkipping() {
        // Always false here, so generated code runs every body; ComposerImpl can report true
        // during recomposition when the group's inputs are unchanged.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // Marks the group's slots, changes and children as used so endFrame keeps them, but nodes
        // inside the group are not appended again this pass, whereas ComposerImpl keeps the
        // existing nodes.
        Frame frame = frames.peek();
        frame.slot = frame.group.slots.size();
        frame.change = frame.group.changes.size();
        frame.child = frame.group.children.size();
    }

    @Override
    public Object consume(Object local) {
        Map<Object, Object> values = locals.peek();
        if (values != null && values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endGroup(boolean node) {
        endGroupOrNode(node);
    }

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : l_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index = Math.max(frame.slot - 1, 0);
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
        if (frame.slot <= index) {
            frame.slot = index + 1;
        }
    }

    private boolean changedTo(Object value, boolean byIdentity) {
        Frame frame = frames.peek();
        List<Object> changes = frame.group.changes;
        int index = frame.change++;
        if (index < changes.size()) {
            Object old = changes.set(index, value);
            return byIdentity ? old != value : !Objects.equals(old, value);
        }
        changes.add(value);
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return changedTo(value, false);
    }

    @Override
    public boolean changedInt(int value) {
        return changedTo(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedTo(value, true);
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public void createNode(Object factory) {
        Object made = factory == null ? null : invoke(factory);
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        LayoutNode parent = parents.peek();
        node.parent = parent;
        parent.children.add(node);
        parents.push(node);
    }

    @Override
    public void useNode() {
        createNode(null);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return n();
    }

    @Override
    public void provide(Object[] values, Object content) {
        Map<Object, Object> inner = new HashMap<>(locals.peek());
        for (Object value : values) {
            ProvidedValue<?> provided = (ProvidedValue<?>) value;
            inner.put(provided.local, provided.value);
        }
        locals.push(inner);
        startGroup(PROVIDER_KEY, false);
        try {
            invoke(content, this, 0);
        } finally {
            endFrame();
            locals.pop();
        }
    }

    // ---- the node contract ----

    /** Appends a node of this kind to the node being built, and builds inside it until endNode. */
    public LayoutNode beginNode(String kind, Object modifier) {
        startGroup(NODE_KEY + ":" + kind, true);
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier;
        LayoutNode parent = parents.peek();
        node.parent = parent;
        parent.children.add(node);
        parents.push(node);
        return node;
    }

    public void endNode() {
        endGroupOrNode(true);
    }

    /** The node being built (the innermost open node). */
    public LayoutNode currentNode() {
        return parents.peek();
    }

    // ---- the minified names ----

    /** getInserting */
    public boolean B() {
        return O;
    }

    /** getSkipping */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd */
    public void Q() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup */
    public p_2 X(int key) {
        startGroup(key, false);
        return this;
    }

    /** startReusableNode */
    public void Z() {
        startNode();
    }

    /** changed(Double) */
    public boolean c(double value) {
        return changedTo(value, false);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changedTo(value, false);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changedTo(value, false);
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        return changedTo(value, false);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changedTo(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedTo(value, true);
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /** useNode */
    public void i0() {
        useNode();
    }

    /** consume(CompositionLocal) */
    public Object l(Object local) {
        return consume(local);
    }

    /** createNode(factory) */
    public void m(Object factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public g0_2 n() {
        return new g0_2(locals.peek());
    }

    /** currentCompositionLocalMap (the other spelling) */
    public g0_2 y() {
        return n();
    }

    /** end(isNode): false ends a group, true ends a node. */
    public void q(boolean node) {
        endGroupOrNode(node);
    }

    /** endNode */
    public void s() {
        endGroupOrNode(true);
    }

    /** endReplaceGroup */
    public void t() {
        endGroupOrNode(false);
    }

    /** endRestartGroup: the scope that would restart this group. */
    public k0_2 u() {
        endGroupOrNode(false);
        return new k0_2();
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    // ---- calling the app's function objects ----

    /**
     * Calls a function object of any of the app's function types with these arguments. Kotlin
     * lambdas and FunctionN objects are called with as many leading arguments as their arity
     * takes (a Kotlin `@Composable () -> Unit` given (composer, changed) gets none); other
     * objects through the one abstract method of their interfaces that takes the most of the
     * arguments (a Java composable taking fewer gets the trailing ones, ending in composer and
     * changed).
     */
    public static Object invoke(Object function, Object... args) {
        if (function == null) {
            return null;
        }
        if (function instanceof kotlin.jvm.internal.FunctionBase && !(function instanceof p4.e_2)
                && !(function instanceof p4.c_2) && !(function instanceof d0.a_2)) {
            int arity = ((kotlin.jvm.internal.FunctionBase) function).getArity();
            if (arity <= args.length) {
                return invokeN(function, Arrays.copyOf(args, arity));
            }
        }
        Method best = null;
        for (Method method : interfaceMethods(function.getClass())) {
            int count = method.getParameterCount();
            if (count <= args.length && (best == null || count > best.getParameterCount())) {
                best = method;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + function);
        }
        int count = best.getParameterCount();
        Object[] used = Arrays.copyOf(args, count);
        if (count >= 2 && count < args.length && args[args.length - 2] instanceof androidx.compose.runtime.Composer
                && !function.getClass().isAnnotationPresent(kotlin.Metadata.class)) {
            // A Java composable takes (..., composer, changed) last: drop leading arguments instead.
            used = Arrays.copyOfRange(args, args.length - count, args.length);
        }
        try {
            best.setAccessible(true);
            return best.invoke(function, used);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object invokeN(Object function, Object[] args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    private static final Map<Class<?>, List<Method>> METHODS = new HashMap<>();

    /** The abstract methods of the class's interfaces (one per parameter count), public ones of the class for invoke. */
    private static synchronized List<Method> interfaceMethods(Class<?> type) {
        List<Method> found = METHODS.get(type);
        if (found != null) {
            return found;
        }
        Map<Integer, Method> byCount = new LinkedHashMap<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            collect(c.getInterfaces(), byCount);
        }
        found = new ArrayList<>();
        for (Method abstractMethod : byCount.values()) {
            try {
                found.add(type.getMethod(abstractMethod.getName(), abstractMethod.getParameterTypes()));
            } catch (NoSuchMethodException e) {
                found.add(abstractMethod);
            }
        }
        if (found.isEmpty()) {
            for (Method method : type.getMethods()) {
                if (method.getName().equals("invoke") && !Modifier.isStatic(method.getModifiers())) {
                    found.add(method);
                }
            }
        }
        METHODS.put(type, found);
        return found;
    }

    private static void collect(Class<?>[] interfaces, Map<Integer, Method> byCount) {
        for (Class<?> face : interfaces) {
            if (face.getName().startsWith("kotlin.jvm.functions.")) {
                for (Method method : face.getMethods()) {
                    if (method.getName().equals("invoke")) {
                        byCount.putIfAbsent(method.getParameterCount(), method);
                    }
                }
                continue;
            }
            for (Method method : face.getDeclaredMethods()) {
                if (Modifier.isAbstract(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())) {
                    byCount.putIfAbsent(method.getParameterCount(), method);
                }
            }
            collect(face.getInterfaces(), byCount);
        }
    }
}
