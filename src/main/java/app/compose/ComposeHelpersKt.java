/*
 * ComposeHelpersKt has two composable helpers. provideContentColor provides a content color, plus
 * a text style merged onto the current one, to its content. rememberViewInsets returns the insets
 * of the current View, shared through a weak per-View cache and tied to the composition by a
 * disposable effect. provideContentColor uses the usual changed-flag slots: bits 6 for color, 48
 * for style and 384 for content, where the higher bit of each pair means changed and the lower bit
 * means same.
 */
package app.compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.layout.ViewInsets;
import app.ui.layout.WindowInsetsHolder;

import core.ColorValue;
import core.IndexedLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.WeakHashMap;

import material.ContentColors;
import material.TextStyles;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import runtime.RestartScope;

import text.ParagraphPlatformStyle;
import text.PlatformStyle;
import text.TextStyle;

public abstract class ComposeHelpersKt {
    public static final PlatformStyle defaultProvider = new PlatformStyle(null, new ParagraphPlatformStyle());

    public static final void provideContentColor(long color, TextStyle style, Function2 content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-716124955);
        // When the caller left the color slot empty, the composer compares the color with the last
        // composition, giving 4 if it changed and 2 if it is the same.
        if ((changed & 6) == 0) {
            if (composer.changedLong(color)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            // The caller's other bits are kept so that the style and content slots it already
            // filled survive.
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedValue(style)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changedInstance(content)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 147 masks the force bit and the same bit of each slot, and 146 is all three same with
        // the force bit clear. For example, color 2, style 16 and content 128 give 146, so the
        // body is skipped, but only while the composer is skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ProvidedValue[] values = new ProvidedValue[2];
            CompositionLocal localTextStyle = TextStyles.localTextStyle;
            // The style is merged onto the one currently provided, so fields left unset in style
            // keep the outer values; this consume must happen before the new value is provided.
            TextStyle mergedStyle = ((TextStyle) composer.consume(localTextStyle)).merge(style);
            values[0] = ContentColors.localContentColor.provides(new ColorValue(color));
            values[1] = localTextStyle.provides(mergedStyle);
            // Shifting by 3 and masking with 112 moves the content slot (128/256) into
            // provideLocals' second slot. For example, content changed (256) becomes 32, and with
            // 8 added the flags are 40.
            ComposeRuntime.provideLocals(values, content, composer, ((dirty >> 3) & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs only this call with the same arguments; ContentLambda
            // variant 0 calls back here with the force bit set.
            scope.block = new ContentLambda(color, style, content, changed, 0);
        }
    }

    public static final WindowInsetsHolder rememberViewInsets(Composer composer) {
        WeakHashMap cache = ViewInsets.cache;
        // One ViewInsets per View is kept in the weak cache; the lock makes get-then-put a single
        // step, so concurrent callers share one instance.
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        WeakHashMap viewCache = ViewInsets.cache;
        ViewInsets viewInsets;
        synchronized (viewCache) {
            Object cached = viewCache.get(view);
            if (cached == null) {
                cached = new ViewInsets(view);
                viewCache.put(view, cached);
            }
            viewInsets = (ViewInsets) cached;
        }
        // The effect lambda is rebuilt only when the insets object or the view differs from the
        // last composition, or when nothing has been remembered yet.
        boolean invalid = composer.changedInstance(viewInsets) | composer.changedInstance(view);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composers.EMPTY) {
            effect = new IndexedLambda(viewInsets, 25, view);
            composer.updateRememberedValue(effect);
        }
        ComposeRuntime.disposableEffect(viewInsets, (Function1) effect, composer);
        return viewInsets.insets;
    }
}
