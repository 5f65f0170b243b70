// Stand-in for Compose's Composer, and the host that shows one composition in an Activity as Android views.
// HOST CALL (MainActivity.onCreate): h0.p_2.setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content)
//   e.g. h0.p_2.setContent(this, ComposableSingletons.pairingNoticeLambda);
// It provides the locals (configuration, context, view, lifecycle owner, activity-result registry owner c.f_2.a),
// composes at once, and again from the root on the main thread (posted once per burst) after any state write.
// Notes: a DisposableEffect's result is disposed by calling it as a kotlin Function0 or a Runnable;
// a new local is new h0.z_2(defaultFactory or null); MaterialTheme is e0.s0_2.a(colors, null, null, content, composer, changed).
package h0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class p_2 {
    /** inserting: always false, so callers reuse the node that U() opened. */
    public boolean O;
    /** the compound key hash (callers only store it). */
    public int P;

    static final ArrayList<p_2> live = new ArrayList<>();
    static Handler main;
    static boolean composing;

    public Activity activity;
    public Context ctx;
    kotlin.jvm.functions.Function2 content;
    public final HashMap<z_2, Object> locals = new HashMap<>();
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(job));
    public FrameLayout root;
    public LinearLayout overlay;
    /** the colour Text uses when given none (0: the scheme's onSurface). */
    public long contentColor;
    /** The text style that a Text without its own takes (a dialog's title). */
    public a2.k0_2 textStyle;
    boolean pending;
    boolean disposed;

    static class Frame {
        String path;
        ArrayList<Object> slots;
        int at;
        boolean read;
        final HashMap<String, Integer> kids = new HashMap<>();
    }

    static class Box {
        LinearLayout v;
        t0.o_2 mod;
        float space;
    }

    final HashMap<String, ArrayList<Object>> table = new HashMap<>();
    final HashSet<String> seen = new HashSet<>();
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Box> boxes = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();

    public static p_2 setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        p_2 host = new p_2();
        host.activity = activity;
        host.ctx = activity;
        host.content = content;
        host.root = new FrameLayout(activity);
        host.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        host.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        host.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, host.root);
        host.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        host.locals.put(c.f_2.a, activity);
        activity.setContentView(host.root);
        for (p_2 old : new ArrayList<>(live)) {
            old.dispose();
        }
        if (activity instanceof androidx.lifecycle.u_2) {
            ((androidx.lifecycle.u_2) activity).b().a((owner, event) -> {
                if (event == androidx.lifecycle.m_2.ON_DESTROY) {
                    handler().post(host::dispose);
                }
            });
        }
        synchronized (live) {
            live.add(host);
        }
        host.compose();
        return host;
    }

    /** A state changed: recompose every live composition soon (not for writes made while composing). */
    static void changed() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (live) {
            for (p_2 c : live) {
                if (!c.pending) {
                    c.pending = true;
                    handler().post(c::compose);
                }
            }
        }
    }

    static Handler handler() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    /** One pass: run the content from the root into fresh views, drop unvisited groups, then run effects. */
    public void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        if (activity.isDestroyed()) {
            dispose();
            return;
        }
        View focus = root.findFocus();
        LinearLayout body = column();
        overlay = column();
        frames.clear();
        seen.clear();
        boxes.clear();
        Frame top = new Frame();
        top.path = "";
        top.slots = new ArrayList<>();
        frames.add(top);
        begin(body, null);
        composing = true;
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
        }
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = table.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!seen.contains(e.getKey())) {
                for (Object v : e.getValue()) {
                    forget(v);
                }
                it.remove();
            }
        }
        // Every pass builds new views and swaps them in, unlike Compose, which keeps its layout
        // nodes and updates only what changed. Any state held only by a view is lost unless it is
        // restored, as focus is below and as the scroll offset is.
        root.removeAllViews();
        root.addView(body, new FrameLayout.LayoutParams(-1, -1));
        // A dialog here is a half-transparent scrim laid over the body in the same window, whereas
        // Compose's Dialog opens a window of its own.
        if (overlay.getChildCount() > 0) {
            overlay.setBackgroundColor(0x80000000);
            overlay.setGravity(Gravity.CENTER);
            overlay.setPadding(dp(24), dp(24), dp(24), dp(24));
            root.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        }
        if (focus != null && focus.isAttachedToWindow()) {
            focus.requestFocus();
        }
        effects();
    }

    void effects() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Object o : gone) {
            if (o instanceof y_2) {
                ((y_2) o).onForgotten();
            } else {
                ((f0_2) o).onForgotten();
            }
        }
        for (Object o : added) {
            ((f0_2) o).onRemembered();
        }
    }

    /** Ends the composition (a newer setContent, or the activity destroyed): effects disposed, coroutines cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        for (ArrayList<Object> slots : table.values()) {
            for (Object v : slots) {
                forget(v);
            }
        }
        table.clear();
        effects();
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    void remember(Object v) {
        if (v instanceof f0_2) {
            remembered.add(v);
        }
    }

    void forget(Object v) {
        if (!remembered.remove(v) && (v instanceof f0_2 || v instanceof y_2)) {
            forgotten.add(v);
        }
    }

    // ---- groups and slots: a group's slots are keyed by the path of group keys (and their order) ----

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void open(Object key) {
        Frame up = top();
        String k = String.valueOf(key);
        Integer n = up.kids.get(k);
        up.kids.put(k, n == null ? 1 : n + 1);
        Frame f = new Frame();
        f.path = up.path + "/" + k + (n == null ? "" : "#" + n);
        f.slots = table.get(f.path);
        if (f.slots == null) {
            f.slots = new ArrayList<>();
            table.put(f.path, f.slots);
        }
        seen.add(f.path);
        frames.add(f);
    }

    void close() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        while (f.slots.size() > f.at) {
            forget(f.slots.remove(f.slots.size() - 1));
        }
    }

    /** A group with an object key (lazy list items, stand-in components). */
    public void group(Object key) {
        open(key);
    }

    public void S(int key) {
        open(key);
    }

    public q1_2 r() {
        close();
        return null;
    }

    public void Q(int key) {
        open(key);
    }

    public void R(int key) {
        open(key);
    }

    public void p(boolean node) {
        if (node) {
            finish();
        }
        close();
    }

    public void U() {
        open(125);
        begin(column(), null);
    }

    public void l(r1.n_2 factory) {
    }

    public void d0() {
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public Object k(z_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        // With no value provided, this default factory runs again on every read, and a missing
        // factory gives null. Compose works out a local's default once and always has a factory.
        return local.def == null ? null : local.def.invoke();
    }

    public l1_2 m() {
        return l1_2.a;
    }

    public Object G() {
        Frame f = top();
        Object v = f.at < f.slots.size() ? f.slots.get(f.at) : l_2.a;
        f.at++;
        f.read = true;
        return v;
    }

    public void a0(Object v) {
        Frame f = top();
        int i = f.read ? f.at - 1 : f.at++;
        f.read = false;
        while (f.slots.size() <= i) {
            f.slots.add(l_2.a);
        }
        Object old = f.slots.set(i, v);
        if (old != v) {
            forget(old);
            remember(v);
        }
    }

    boolean changed(Object v, boolean identity) {
        Object old = G();
        boolean ch = identity ? old != v : !Objects.equals(old, v);
        if (ch) {
            a0(v);
        }
        top().read = false;
        return ch;
    }

    public boolean f(Object v) {
        return changed(v, false);
    }

    public boolean h(Object v) {
        return changed(v, true);
    }

    public boolean d(int v) {
        return changed(v, false);
    }

    public boolean g(boolean v) {
        return changed(v, false);
    }

    // ---- views: each container is a LinearLayout on a stack; modifiers become layout params ----

    public LinearLayout column() {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    public int dp(float v) {
        return Math.round(v * ctx.getResources().getDisplayMetrics().density);
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public e0.b0_2 colors() {
        return (e0.b0_2) k(e0.d0_2.a);
    }

    public LinearLayout parent() {
        return boxes.get(boxes.size() - 1).v;
    }

    public void begin(LinearLayout v, t0.o_2 mod) {
        Box b = new Box();
        b.v = v;
        b.mod = mod;
        boxes.add(b);
    }

    /** Pops a container without placing it (the dialog's overlay). */
    public void drop() {
        boxes.remove(boxes.size() - 1);
    }

    /** A node setter: the measure policy (orientation, spacing, alignment) or the modifier of the open node. */
    public void set(Object value) {
        Box b = boxes.get(boxes.size() - 1);
        if (value instanceof r.s_2) {
            r.s_2 policy = (r.s_2) value;
            b.v.setOrientation(policy.row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            b.v.setGravity(policy.gravity);
            b.space = policy.space;
        } else if (value instanceof t0.o_2) {
            b.mod = (t0.o_2) value;
        }
    }

    /** Closes the open container: spacing between children, a ScrollView for verticalScroll, then placed in its parent. */
    public LinearLayout finish() {
        Box b = boxes.remove(boxes.size() - 1);
        LinearLayout v = b.v;
        for (int i = 1; b.space > 0 && i < v.getChildCount(); i++) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) v.getChildAt(i).getLayoutParams();
            if (v.getOrientation() == LinearLayout.HORIZONTAL) {
                lp.leftMargin += dp(b.space);
            } else {
                lp.topMargin += dp(b.space);
            }
        }
        View outer = v;
        for (t0.o_2 e : t0.o_2.list(b.mod)) {
            if (e.kind == t0.o_2.SCROLL) {
                outer = scroller(v, (j1.c_2) e.fn);
            }
        }
        place(outer, v, b.mod);
        return v;
    }

    public ScrollView scroller(View inner, j1.c_2 state) {
        ScrollView sv = new ScrollView(ctx);
        sv.addView(inner, new FrameLayout.LayoutParams(-1, -2));
        int y = state.y;
        sv.post(() -> sv.scrollTo(0, y));
        sv.setOnScrollChangeListener((s, sx, sy, ox, oy) -> state.y = sy);
        return sv;
    }

    public void add(View v, t0.o_2 mod) {
        place(v, v, mod);
    }

    void place(View outer, View inner, t0.o_2 mod) {
        LinearLayout parent = parent();
        boolean row = parent.getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);
        int l = 0, t = 0, r = 0, b = 0;
        Function0 click = null;
        for (t0.o_2 e : t0.o_2.list(mod)) {
            switch (e.kind) {
                // Padding from every element is added into the view's own padding, wherever it
                // stands in the chain. In Compose the order counts: padding(8.dp).size(48.dp) is
                // 64dp wide there but 48dp here.
                case t0.o_2.PAD:
                    l += dp(e.a);
                    t += dp(e.b);
                    r += dp(e.c);
                    b += dp(e.d);
                    break;
                case t0.o_2.FILL:
                    lp.width = e.a > 0 ? -1 : lp.width;
                    lp.height = e.b > 0 ? -1 : lp.height;
                    break;
                case t0.o_2.SIZE:
                    lp.width = e.a >= 0 ? dp(e.a) : lp.width;
                    lp.height = e.b >= 0 ? dp(e.b) : lp.height;
                    break;
                case t0.o_2.WEIGHT:
                    lp.weight = e.a;
                    if (row) {
                        lp.width = 0;
                    } else {
                        lp.height = 0;
                    }
                    break;
                case t0.o_2.CLICK:
                    click = (Function0) e.fn;
                    break;
                default:
            }
        }
        if (!row && lp.width == -2 && fills(inner)) {
            lp.width = -1; // as in Compose, a column takes the width that a child fills, a row that a weight takes
        }
        inner.setPadding(inner.getPaddingLeft() + l, inner.getPaddingTop() + t, inner.getPaddingRight() + r, inner.getPaddingBottom() + b);
        parent.addView(outer, lp);
        if (click != null) {
            clicks(outer, click);
        }
    }

    static boolean fills(View v) {
        if (v instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) v).getOrientation() == LinearLayout.VERTICAL;
            for (int i = 0; i < ((LinearLayout) v).getChildCount(); i++) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ((LinearLayout) v).getChildAt(i).getLayoutParams();
                if (vertical ? lp.width == -1 : lp.weight > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The view and each descendant without a listener of its own call f when clicked (while enabled). */
    public static void clicks(View v, Function0 f) {
        spread(v, x -> {
            if (x.isEnabled()) {
                f.invoke();
            }
        });
    }

    static void spread(View v, View.OnClickListener l) {
        if (v instanceof CompoundButton || v instanceof EditText) {
            return;
        }
        if (!v.hasOnClickListeners()) {
            v.setOnClickListener(l);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                spread(((ViewGroup) v).getChildAt(i), l);
            }
        }
    }

    public static void enable(View v, boolean on) {
        v.setEnabled(on);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                enable(((ViewGroup) v).getChildAt(i), on);
            }
        }
    }
}
