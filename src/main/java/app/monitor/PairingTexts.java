/*
 * Supplies the fixed two-argument content blocks used by ComposableSingletons, one shared instance
 * per kind, with invoke choosing by kind. Kind 0 gets an e1_2 holder from a4.b0_2.H using a cached
 * StateFactory(8), then gives that one holder to both a ContentLambda(1, …) and a
 * NavigationContent(1, …) passed to c2_2.a. Kind 1 calls AppTheme.applyTheme. The remaining kinds
 * each draw one fixed text with r2_2.b.
 */
package app.monitor;

import e0.c2_2;
import e0.r2_2;
import e0.w2_2;
import e0.x2_2;

import h0.e1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairingTexts implements Function2 {
    public static final PairingTexts pairingFlow = new PairingTexts(0);
    public static final PairingTexts pairingNotice = new PairingTexts(1);
    public static final PairingTexts pairingCodeHint = new PairingTexts(2);
    public static final PairingTexts deviceWarning = new PairingTexts(3);
    public static final PairingTexts unpairConfirm = new PairingTexts(4);
    public static final PairingTexts offlineNotice = new PairingTexts(5);
    public static final PairingTexts nominalLabel = new PairingTexts(6);
    /**
     * Any kind outside 0 to 5 falls to the default branch, so 6 and any other number draw the
     * nominal label text.
     */
    public final int kind;

    public PairingTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                h0.p_2 composer = (h0.p_2) composerArg;
                // Every branch uses the same test. When the low two bits of changedArg equal 2 and
                // composer.x() is true, only composer.L() runs. For example, changedArg 3 masks to
                // 3 and the content is built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Object[] inputs = new Object[0];
                    composer.Q(1691061045);
                    Object remembered = composer.G();
                    // The factory is created only when G() returns h0.l_2.a, then stored with a0.
                    // Unlike NavigationContent's caches, no other condition rebuilds it, so it is
                    // reused once stored.
                    if (remembered == h0.l_2.a) {
                        remembered = new factories.StateFactory(8);
                        composer.a0(remembered);
                    }
                    Function0 initialState = (Function0) remembered;
                    composer.p(false);
                    // The cast to e1_2 must match what NavigationContent kinds 0 and 1 expect,
                    // because this same object becomes their state.
                    e1_2 selectedTab = (e1_2) a4.b0_2.H(inputs, null, initialState, composer, 3072, 6);
                    // Because ContentLambda and NavigationContent receive one holder, any change
                    // made through the tabs is read by the kind 1 body on the next pass.
                    c2_2.a(null, null, p0.f_2.b(-2120223711, new ContentLambda(1, selectedTab), composer), null, null, 0, 0L, 0L, null,
                            p0.f_2.b(-509379093, new NavigationContent(1, selectedTab), composer), composer, 805306752);
                }
                return unit;
            }
            case 1: {
                h0.p_2 composer = (h0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p0.a_2 mainContent = ComposableSingletons.pairingFlowLambda;
                    AppTheme.applyTheme(6, composer);
                }
                return unit;
            }
            case 2: {
                h0.p_2 composer = (h0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r2_2.b("\u2026atau tempel kode pasangan", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                h0.p_2 composer = (h0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This is the only text here given a style, taken from the l field of
                    // composer.k(x2_2.a), and its last argument differs from the other texts'
                    // 131070.
                    r2_2.b("\u2022 HP khusus toko: biarkan menyala, terhubung internet, dan diisi daya.\n\u2022 Jangan tutup paksa aplikasi ini dari daftar aplikasi terbaru; kunci (gembok) bila ada.\n\u2022 Pastikan notifikasi aplikasi DANA/bank aktif dan tidak dibisukan.\n\u2022 Setelah aplikasi bank diperbarui, kirim tes transfer kecil untuk memastikan format masih terbaca.\n\u2022 Bila dashboard menandai HP offline, buka aplikasi ini sekali.",
                            null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((w2_2) composer.k(x2_2.a)).l, composer, 6, 0,
                            65534);
                }
                return unit;
            }
            case 4: {
                h0.p_2 composer = (h0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r2_2.b("Lepas pasangan?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 5: {
                h0.p_2 composer = (h0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r2_2.b("HP ini berhenti mengirim konfirmasi ke akun toko sampai dipasangkan lagi.", null, 0L,
                            0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                h0.p_2 composer = (h0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r2_2.b("Nominal yang Anda terima (angka)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
