/*
 * ContentLambda is a restart block that re-invokes one of three composables with the arguments it
 * stored. Variant 0 calls provideContentColor, 1 calls TextStyleProviders.provide, and any other
 * value calls the icon composable. Two fields are shared by all variants: styleOrPainter holds a
 * TextStyle or a Painter, and contentOrModifier holds a Function2 or a Modifier, depending on the
 * variant. The first constructor serves variants 0 and 1, and the second always builds variant 2.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import painter.Painter;

import runtime.ComposeRuntime;
import runtime.Composer;

import text.TextStyle;

import ui.Modifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final long color;
    public final Object styleOrPainter;
    public final Object contentOrModifier;
    public final int changed;

    public ContentLambda(long color, TextStyle style, Function2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.styleOrPainter = style;
        this.contentOrModifier = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = this.changed;
        switch (this.variant) {
            case 0: {
                TextStyle style = (TextStyle) this.styleOrPainter;
                Function2 content = (Function2) this.contentOrModifier;
                // Or-ing in 1 sets the force bit so the restarted call does not skip; the result
                // goes through updateChangedFlags before it is passed on.
                ComposeHelpersKt.provideContentColor(this.color, style, content, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                TextStyle style = (TextStyle) this.styleOrPainter;
                Function2 content = (Function2) this.contentOrModifier;
                TextStyleProviders.provide(this.color, style, content, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 or 1 lands here, so the fields must have been filled by
                // the Painter/Modifier constructor.
                Painter painter = (Painter) this.styleOrPainter;
                Modifier modifier = (Modifier) this.contentOrModifier;
                IconKt.icon(painter, modifier, this.color, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes variant to 2, so the shared fields are always read as a painter and a
     * modifier.
     */
    public ContentLambda(Painter painter, Modifier modifier, long color, int changed) {
        super(2);
        this.variant = 2;
        this.styleOrPainter = painter;
        this.contentOrModifier = modifier;
        this.color = color;
        this.changed = changed;
    }
}
