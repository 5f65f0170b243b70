/*
 * ContentRenderLambda is a two-argument lambda that selects one of five bodies by variant, with
 * target, state and block reinterpreted per case. Variant 0 emits a centered layout node tagged
 * "Container", drawn with the value of a MutableState and filled by a composable. Variant 1 is a
 * scroll step that feeds the unconsumed part of a running total into scroll dispatch. Variants 2
 * and 3 wrap content in view-level and owner-level locals, and any other value renders QuickReply.
 * The composable variants expect a Composer and an int of changed flags as their arguments;
 * variant 1 expects two floats.
 */
package app.compose;

import app.testmessage.QuickReplyState;

import app.ui.layout.ChildPlacer;
import app.ui.layout.ContainerState;

import kotlin.Unit;

import composable.ComposableLambda;

import core.IndexedLambda;

import kotlin.jvm.functions.Function2;

import gestures.ScrollLogic;
import gestures.ScrollingScope;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;

import material.MenuDefaults;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.Owner;
import node.UiNode;

import platform.ComposeHostView;
import platform.LocalsProvider;
import platform.UriOpener;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;

import support.HashUtils;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import widgets.QuickReplyComponentKt;

public final class ContentRenderLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object target;
    public final Object state;
    public final Object block;

    /**
     * The changed argument is accepted here but is not stored.
     */
    public ContentRenderLambda(Object target, Object state, Function2 block, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.block = block;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object block = this.block;
        Object state = this.state;
        Object target = this.target;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) first;
                // Low bits equal to 2 mean the caller reports no change and no force; only then,
                // and only if the composer is skipping, is the whole body skipped.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier container = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "Container");
                    // target is wrapped as a property reference to its value and handed, with the
                    // container state, to the draw modifier's lambda.
                    StateValueProperty valueProperty = new StateValueProperty((MutableState) target, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0, 0);
                    ContainerState containerState = (ContainerState) state;
                    float padding = MenuDefaults.padding;
                    Modifier drawnContainer = androidx.compose.ui.draw.a_2.c(container, new IndexedLambda(valueProperty, 6, containerState));
                    ComposableLambda content = (ComposableLambda) block;
                    MeasurePolicy measurePolicy = ChildPlacer.measurePolicy(Alignments.center, true);
                    // The key hash and the local map are captured before the node is started, for
                    // the setters below.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, drawnContainer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // As a reusable node, it is created through the factory when inserting and
                    // reused otherwise; it must be closed by end(true) after its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.setNode(NodeSetters.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.setNode(NodeSetters.setModifier, composer, materialized);
                    // The content runs between node start and end, so everything it emits becomes
                    // a child of this node.
                    content.invoke(composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                // first is the new cumulative value, and previous.element is how much has already
                // been consumed. For example, previous at 10 and value 25 give delta 15; if
                // dispatch consumes 12, previous becomes 22, and the remaining 3 is carried into
                // the next call's delta.
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                FloatRef previous = (FloatRef) target;
                float delta = value - previous.element;
                ScrollLogic logic = (ScrollLogic) state;
                ScrollingScope scope = (ScrollingScope) block;
                // reverseIfNeeded is applied on the way in and again on the way out, so the
                // consumed amount is in the caller's direction; toOffset and toFloat convert
                // between the float and the form that dispatchScroll takes.
                long offset = logic.toOffset(logic.reverseIfNeeded(delta));
                ScrollLogic scopeLogic = scope.logic;
                float consumed = logic.reverseIfNeeded(logic.toFloat(ScrollLogic.dispatchScroll(scopeLogic, scopeLogic.scrollSource, offset, 1)));
                previous.element += consumed;
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalsProvider.provideViewLocals((ComposeHostView) target, (UriOpener) state, (Function2) block, composer, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Unlike variant 2, this case never skips; it passes the force bit through
                // updateChangedFlags.
                LocalsProvider.provideOwnerLocals((Owner) target, (UriOpener) state, (Function2) block, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // 385 is 1 | 128 | 256: the force bit plus both bits of the third parameter's
                // slot.
                QuickReplyComponentKt.QuickReply((Modifier) target, (QuickReplyState) state, (ComposableLambda) block, composer, ComposeRuntime.updateChangedFlags(385));
                return unit;
            }
        }
    }

    /**
     * This constructor takes block as a plain Object, for variants whose block is not a Function2,
     * such as the scrolling scope.
     */
    public ContentRenderLambda(Object target, Object state, Object block, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.block = block;
    }
}
