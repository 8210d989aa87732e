// Stand-in for Compose's Composer: keyed groups with remembered slots, composition locals, and the Android views a pass builds.
package Q;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.graphics.drawable.GradientDrawable;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash: a hash of the path of group keys down to the current group. */
    public int P;

    private static final Set<p_2> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static final int NODE_KEY = 125;

    /** A group's remembered slots and its child groups, by key and place among same-key siblings. */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        o0 scope;
    }

    private static final class Frame {
        final Group group;
        final boolean isNew;
        final int hash;
        int cursor;
        int lastRead = -1;
        HashMap<Integer, Integer> counts;
        HashSet<Long> seen;

        Frame(Group group, boolean isNew, int hash) {
            this.group = group;
            this.isNew = isNew;
            this.hash = hash;
        }
    }

    /** A parent for views: a layout node is turned into its view only when first needed. */
    private static final class Node {
        ViewGroup view;
        Object policy;
        c0.q_2 modifier;

        Node(ViewGroup view) {
            this.view = view;
        }
    }

    private final Context context;
    private final ViewGroup root;
    private final Function2<Object, Object, Object> content;
    private final Group rootGroup = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final k0_2 rootLocals;
    k0_2 locals;
    private boolean composed;
    private boolean scheduled;

    /** Shows content under root and composes it now; later state writes recompose it. */
    public p_2(Context context, ViewGroup root, Function2<Object, Object, Object> content) {
        this.context = context;
        this.root = root;
        this.content = content;
        Configuration config = context.getResources().getConfiguration();
        rootLocals = new k0_2(new k0_2(new k0_2(null, AndroidCompositionLocals_androidKt.b, context),
                AndroidCompositionLocals_androidKt.a, config), B0.y0_2.l,
                config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? V0.k_2.Rtl : V0.k_2.Ltr);
        root.setTag(this);
        live.add(this);
        compose();
    }

    private void compose() {
        scheduled = false;
        if (context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()) {
            live.remove(this);
            return;
        }
        // Every pass drops all views and builds them again, where Compose keeps its layout nodes
        // and applies only the changes; view state not held in a remembered slot (focus, typed
        // text) is lost.
        root.removeAllViews();
        frames.clear();
        nodes.clear();
        nodes.add(new Node(root));
        locals = rootLocals;
        frames.add(new Frame(rootGroup, !composed, 0));
        composed = true;
        sync();
        content.invoke(this, 0);
        close();
    }

    public Context context() {
        return context;
    }

    /** Schedules one recomposition of the whole content on the main looper. */
    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // Posts a rerun of the whole content, where Compose recomposes only the scopes whose
            // state changed, on the next frame.
            handler.post(this::compose);
        }
    }

    static void invalidateAll() {
        for (p_2 composer : new ArrayList<>(live)) {
            composer.invalidate();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = frames.isEmpty() ? null : top();
        O = f != null && f.isNew;
        P = f != null ? f.hash : 0;
    }

    private void open(int key) {
        Frame parent = top();
        if (parent.counts == null) {
            parent.counts = new HashMap<>();
            parent.seen = new HashSet<>();
        }
        int place = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | place;
        parent.seen.add(id);
        Group group = parent.group.children.get(id);
        boolean isNew = group == null;
        if (isNew) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        frames.add(new Frame(group, isNew, (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + place));
        sync();
    }

    /** Ends the current group: children not met in this pass and slots past the last one used are dropped. */
    private Group close() {
        Frame f = frames.remove(frames.size() - 1);
        // Groups and slots are just let go: a value implementing RememberObserver gets no
        // onForgotten call, unlike Compose.
        if (f.seen == null) {
            f.group.children.clear();
        } else {
            f.group.children.keySet().retainAll(f.seen);
        }
        while (f.group.slots.size() > f.cursor) {
            f.group.slots.remove(f.group.slots.size() - 1);
        }
        sync();
        return f.group;
    }

    /** rememberedValue(): the group's next slot, or Q.l_2.a where none was stored yet. */
    public Object H() {
        Frame f = top();
        if (f.cursor == f.group.slots.size()) {
            f.group.slots.add(l_2.a);
        }
        f.lastRead = f.cursor;
        return f.group.slots.get(f.cursor++);
    }

    /** updateRememberedValue(v): stores into the slot H() just read, else into the next slot. */
    public void b0(Object value) {
        Frame f = top();
        if (f.lastRead >= 0 && f.lastRead == f.cursor - 1) {
            f.group.slots.set(f.lastRead, value);
        } else if (f.cursor == f.group.slots.size()) {
            f.group.slots.add(value);
            f.cursor++;
        } else {
            f.group.slots.set(f.cursor++, value);
        }
        f.lastRead = -1;
    }

    public boolean g(Object value) {
        if (Objects.equals(H(), value)) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean i(Object value) {
        if (H() == value) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    /** skipping: never, every pass runs the whole content. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd(): keeps what the group holds. */
    public void M() {
        Frame f = top();
        f.cursor = f.group.slots.size();
        f.lastRead = -1;
        if (f.seen == null) {
            f.seen = new HashSet<>();
        }
        f.seen.addAll(f.group.children.keySet());
    }

    public void T(int key) {
        open(key);
    }

    public void R(int key) {
        open(key);
    }

    public o0 s() {
        // A scope is always returned, even where Compose's endRestartGroup gives null for a group
        // that read no state; compose() still restarts from the root.
        Group group = close();
        if (group.scope == null) {
            group.scope = new o0();
        }
        return group.scope;
    }

    /** end(isNode): q(false) ends a group, q(true) ends the layout node opened by V(). */
    public void q(boolean isNode) {
        if (isNode) {
            view(nodes.size() - 1);
            nodes.remove(nodes.size() - 1);
        }
        close();
    }

    /** startReusableNode(): opens a layout node; its policy and modifier come through Q.d_2.R. */
    public void V() {
        open(NODE_KEY);
        nodes.add(new Node(null));
    }

    /**
     * The factory is ignored and no node is made here, unlike Compose's createNode; view() builds
     * the view only when a child or the node's end needs it.
     */
    public void m(A0.i_2 factory) {
    }

    public void e0() {
    }

    public k0_2 n() {
        return locals;
    }

    public Object l(V0_2 local) {
        for (k0_2 k = locals; k != null; k = k.parent) {
            if (k.local == local) {
                return k.value;
            }
        }
        return local.defaultValue();
    }

    void set(A0.h_2 setter, Object value) {
        Node node = nodes.get(nodes.size() - 1);
        // Only the A0.j.f and A0.j.d values are kept, as policy and modifier; any other setter's
        // value is dropped, where Compose applies each to the node.
        if (setter == A0.j.f) {
            node.policy = value;
        } else if (setter == A0.j.d) {
            node.modifier = (c0.q_2) value;
        }
    }

    /** The view of the i-th open node: column policy → vertical LinearLayout, row → horizontal, else FrameLayout. */
    private ViewGroup view(int i) {
        Node node = nodes.get(i);
        if (node.view == null) {
            if (node.policy instanceof y.u_2) {
                y.u_2 policy = (y.u_2) node.policy;
                node.view = linear(LinearLayout.VERTICAL, policy.arrangement, policy.alignment.gravity);
            } else if (node.policy instanceof y.a0_2) {
                y.a0_2 policy = (y.a0_2) node.policy;
                node.view = linear(LinearLayout.HORIZONTAL, policy.arrangement, policy.alignment.gravity);
            } else {
                node.view = new FrameLayout(context);
            }
            attach(view(i - 1), node.view, node.modifier);
        }
        return node.view;
    }

    private LinearLayout linear(int orientation, y.b_2 arrangement, int gravity) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        // Only the arrangement's spacing is used, as a divider between children; placing such as
        // Center or SpaceBetween has no effect, unlike Compose.
        if (arrangement.space > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(px(arrangement.space), px(arrangement.space));
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }

    private int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public void addView(View view, c0.q_2 modifier) {
        attach(view(nodes.size() - 1), view, modifier);
    }

    public void openView(ViewGroup group, c0.q_2 modifier) {
        addView(group, modifier);
        nodes.add(new Node(group));
    }

    public void closeView() {
        nodes.remove(nodes.size() - 1);
    }

    /** Adds view under parent with what the modifier says: fill, size, weight, padding, vertical scroll, pointer input. */
    private void attach(ViewGroup parent, View view, c0.q_2 modifier) {
        ViewGroup.LayoutParams given = view.getLayoutParams();
        int width = given != null ? given.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = given != null ? given.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        boolean scroll = false;
        // Element kinds not tested below, such as backgrounds or clicks, are dropped, and the
        // chain's order is not kept, where Compose applies every element in order.
        for (c0.q_2 element : c0.n_2.elements(modifier)) {
            if (element instanceof FillElement) {
                FillElement fill = (FillElement) element;
                width = fill.width ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                height = fill.height ? ViewGroup.LayoutParams.MATCH_PARENT : height;
            } else if (element instanceof androidx.compose.foundation.layout.c_2) {
                androidx.compose.foundation.layout.c_2 size = (androidx.compose.foundation.layout.c_2) element;
                width = Float.isNaN(size.width) ? width : px(size.width);
                height = Float.isNaN(size.height) ? height : px(size.height);
                weight = size.weight > 0 ? size.weight : weight;
            } else if (element instanceof androidx.compose.foundation.layout.b_2) {
                androidx.compose.foundation.layout.b_2 pad = (androidx.compose.foundation.layout.b_2) element;
                view.setPaddingRelative(view.getPaddingStart() + px(pad.start), view.getPaddingTop() + px(pad.top),
                        view.getPaddingEnd() + px(pad.end), view.getPaddingBottom() + px(pad.bottom));
            } else if (element instanceof androidx.compose.foundation.e_2) {
                scroll |= ((androidx.compose.foundation.e_2) element).vertical;
            } else if (element instanceof u0.w_2) {
                ((Function2) ((u0.w_2) element).block).invoke(view, null);
            }
        }
        if (scroll) {
            // A new ScrollView is made each pass and the ScrollState is never read, so the
            // position goes back to the top after every recomposition, unlike Compose's
            // verticalScroll.
            ScrollView scrollView = new ScrollView(context);
            scrollView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scrollView;
        }
        boolean fillWidth = width == ViewGroup.LayoutParams.MATCH_PARENT;
        boolean fillHeight = height == ViewGroup.LayoutParams.MATCH_PARENT;
        if (weight > 0 && parent instanceof LinearLayout) {
            if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                height = 0;
                fillHeight = true;
            } else {
                width = 0;
                fillWidth = true;
            }
        }
        parent.addView(view, new LinearLayout.LayoutParams(width, height, weight));
        if (fillWidth) {
            fill(view, true);
        }
        if (fillHeight) {
            fill(view, false);
        }
    }

    /** As in Compose, a wrapping layout takes the room its parent gives when a child fills it or shares it by weight:
     *  the fill reaches up through wrapping parents to the first one that is sized or scrolls that way. */
    private static void fill(View view, boolean width) {
        for (android.view.ViewParent parent = view.getParent(); parent instanceof ViewGroup && (width || !(parent instanceof ScrollView));
                parent = parent.getParent()) {
            ViewGroup.LayoutParams params = ((View) parent).getLayoutParams();
            if (params == null || (width ? params.width : params.height) != ViewGroup.LayoutParams.WRAP_CONTENT) {
                return;
            }
            if (width) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }
}
