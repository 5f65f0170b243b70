/*
 * Draws a card body as a layout node whose modifier comes from t0.l_2.a with 16 and whose measure
 * policy comes from r.r_2.a with r.g_2(8). The node's first child is the text in the fontWeight
 * value and the theme style h; its second child is the wrapped content. The node is opened after
 * U() and closed by the single p(true) at the end, so content must be invoked between them.
 */
package app.monitor;

import e0.r2_2;
import e0.w2_2;
import e0.x2_2;

import h0.l1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class TextCard implements Function3 {
    public final String text;
    public final p0.a_2 content;

    public TextCard(String text, p0.a_2 content) {
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        r.t_2 cardScope = (r.t_2) receiver;
        h0.p_2 composer = (h0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Drawing is skipped only when the bits under 0x11 equal 16 and composer.x() is true; for
        // example, changed 0 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            t0.o_2 modifier = androidx.compose.foundation.layout.b_2.e(t0.l_2.a, 16);
            r.b_2 horizontalAlignment = r.j_2.a;
            r.s_2 measurePolicy = r.r_2.a(new r.g_2(8), composer, 6);
            int compositeKeyHash = composer.P;
            l1_2 localMap = composer.m();
            t0.o_2 materialized = t0.a_2.c(composer, modifier);
            r1.j_2.b.getClass();
            r1.n_2 constructor = r1.i_2.b;
            composer.U();
            // composer.O selects l(constructor) or d0(); the N calls that follow run in both
            // cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h0.d_2.N(r1.i_2.e, composer, measurePolicy);
            h0.d_2.N(r1.i_2.d, composer, localMap);
            r1.h_2 setCompositeKeyHash = r1.i_2.f;
            // compositeKeyHash is written through a0.e_2.o only when composer.O is true or G()
            // holds a different value, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                a0.e_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.d_2.N(r1.i_2.c, composer, materialized);
            a2.k0_2 textStyle = ((w2_2) composer.k(x2_2.a)).h;
            f2.k_2 fontWeight = f2.k_2.h;
            r2_2.b(text, null, 0L, 0L, fontWeight, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            Integer changedFlags = 0;
            // content gets the composer and flags 0, never this card's changed bits.
            content.invoke(composer, changedFlags);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
