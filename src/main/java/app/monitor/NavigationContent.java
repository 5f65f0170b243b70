/*
 * Draws one of three content blocks, chosen by kind, with state holding what that block needs.
 * Kind 0 builds four tabs, each a label, an icon and an index, and passes each to g1_2.b with a
 * selected flag and a cached SelectItemAction as its click action. Kind 1 reads g() of the same
 * e1_2 holder to pick which PaymentScreensKt screen to draw inside the given padding. Any other
 * kind draws its String state as text. Because one holder is shared between kinds 0 and 1, which
 * happens when PairingTexts kind 0 creates both, the tab bar and the body follow the same value.
 */
package app.monitor;

import e0.g1_2;
import e0.r2_2;

import h0.e1_2;
import h0.u0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// kind 0: navigation bar items, 1: content of the selected tab, otherwise: text button label
public final class NavigationContent implements Function3 {
    public final int kind;
    /**
     * Untyped: cast to e1_2 for kinds 0 and 1 and to String for any other kind. A mismatch is not
     * caught here; it fails with ClassCastException only when invoke runs.
     */
    public final Object state;

    public NavigationContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each branch casts receiver to a different scope type, so kind must match the slot this
     * lambda is passed to. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Each G() result below is compared with empty; on a match a new object is created and
        // stored with a0, otherwise the stored object is reused.
        u0_2 empty = h0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        switch (kind) {
            case 0: {
                r.n0_2 rowScope = (r.n0_2) receiver;
                h0.p_2 composer = (h0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller left the bits under 6 at zero, they are filled in here: 2 if
                // composer.f(rowScope) is false, 4 if it is true.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(rowScope) ? 2 : 4;
                }
                // The bits under 0x13 equal 18 only when bits 16 and 2 are set and bit 1 is clear.
                // For example, changed 0 with f false becomes 2, masks to 2, and the tabs are
                // built; changed 16 becomes 18 and then depends on composer.x().
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Each icon is built only when its static cache field (j1.c_2.a_3 here) is
                    // null, and the result is written back to that field, so later passes reuse
                    // the same object.
                    g1.e_2 homeIcon = j1.c_2.a_3;
                    if (homeIcon == null) {
                        g1.d_2 builder = new g1.d_2("Filled.Home");
                        int pathFillType = g1.x_2.a;
                        long color = a1.x_2.b;
                        a1.u0_2 fill = new a1.u0_2(color);
                        e4.k_2 path = new e4.k_2(1);
                        path.h(10.0F, 20.0F);
                        path.k(-6.0F);
                        path.e(4.0F);
                        path.k(6.0F);
                        path.e(5.0F);
                        path.k(-8.0F);
                        path.e(3.0F);
                        path.f(12.0F, 3.0F);
                        path.f(2.0F, 12.0F);
                        path.e(3.0F);
                        path.k(8.0F);
                        path.b();
                        // path.d is handed to g1.d_2.a as the node list together with the fill,
                        // and builder.b() then produces the icon that is cached.
                        g1.d_2.a(builder, path.d, fill);
                        homeIcon = builder.b();
                        j1.c_2.a_3 = homeIcon;
                    }
                    // Tab indices 0 to 3 are what selectedTab.g() is compared with below and what
                    // kind 1 switches on, so changing a tab's index means changing both places
                    // together.
                    Integer homeIndex = 0;
                    kotlin.Triple homeTab = new kotlin.Triple("Beranda", homeIcon, homeIndex);
                    g1.e_2 historyIcon = i6.a_2.d;
                    if (historyIcon == null) {
                        g1.d_2 builder = new g1.d_2("Filled.History");
                        int pathFillType = g1.x_2.a;
                        long color = a1.x_2.b;
                        a1.u0_2 fill = new a1.u0_2(color);
                        e4.k_2 path = new e4.k_2(1);
                        path.h(13.0F, 3.0F);
                        path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.f(1.0F, 12.0F);
                        path.g(3.89F, 3.89F);
                        path.g(0.07F, 0.14F);
                        path.f(9.0F, 12.0F);
                        path.f(6.0F, 12.0F);
                        path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.i(7.0F, 3.13F, 7.0F, 7.0F);
                        path.i(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.g(-1.42F, 1.42F);
                        path.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.i(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.b();
                        path.h(12.0F, 8.0F);
                        path.k(5.0F);
                        path.g(4.28F, 2.54F);
                        path.g(0.72F, -1.21F);
                        path.g(-3.5F, -2.08F);
                        path.f(13.5F, 8.0F);
                        path.f(12.0F, 8.0F);
                        path.b();
                        g1.d_2.a(builder, path.d, fill);
                        historyIcon = builder.b();
                        i6.a_2.d = historyIcon;
                    }
                    Integer historyIndex = 1;
                    kotlin.Triple historyTab = new kotlin.Triple("Riwayat", historyIcon, historyIndex);
                    g1.e_2 appsIcon = MonitorHelpers.appsIcon;
                    if (appsIcon == null) {
                        g1.d_2 builder = new g1.d_2("Filled.Apps");
                        int pathFillType = g1.x_2.a;
                        long color = a1.x_2.b;
                        a1.u0_2 fill = new a1.u0_2(color);
                        e4.k_2 path = new e4.k_2(1);
                        path.h(4.0F, 8.0F);
                        path.e(4.0F);
                        path.f(8.0F, 4.0F);
                        path.f(4.0F, 4.0F);
                        path.k(4.0F);
                        path.b();
                        path.h(10.0F, 20.0F);
                        path.e(4.0F);
                        path.k(-4.0F);
                        path.e(-4.0F);
                        path.k(4.0F);
                        path.b();
                        path.h(4.0F, 20.0F);
                        path.e(4.0F);
                        path.k(-4.0F);
                        path.f(4.0F, 16.0F);
                        path.k(4.0F);
                        path.b();
                        path.h(4.0F, 14.0F);
                        path.e(4.0F);
                        path.k(-4.0F);
                        path.f(4.0F, 10.0F);
                        path.k(4.0F);
                        path.b();
                        path.h(10.0F, 14.0F);
                        path.e(4.0F);
                        path.k(-4.0F);
                        path.e(-4.0F);
                        path.k(4.0F);
                        path.b();
                        path.h(16.0F, 4.0F);
                        path.k(4.0F);
                        path.e(4.0F);
                        path.f(20.0F, 4.0F);
                        path.e(-4.0F);
                        path.b();
                        path.h(10.0F, 8.0F);
                        path.e(4.0F);
                        path.f(14.0F, 4.0F);
                        path.e(-4.0F);
                        path.k(4.0F);
                        path.b();
                        path.h(16.0F, 14.0F);
                        path.e(4.0F);
                        path.k(-4.0F);
                        path.e(-4.0F);
                        path.k(4.0F);
                        path.b();
                        path.h(16.0F, 20.0F);
                        path.e(4.0F);
                        path.k(-4.0F);
                        path.e(-4.0F);
                        path.k(4.0F);
                        path.b();
                        g1.d_2.a(builder, path.d, fill);
                        appsIcon = builder.b();
                        MonitorHelpers.appsIcon = appsIcon;
                    }
                    Integer appsIndex = 2;
                    kotlin.Triple appsTab = new kotlin.Triple("Aplikasi", appsIcon, appsIndex);
                    g1.e_2 settingsIcon = z3.j0_2.a_3;
                    if (settingsIcon == null) {
                        g1.d_2 builder = new g1.d_2("Filled.Settings");
                        int pathFillType = g1.x_2.a;
                        long color = a1.x_2.b;
                        a1.u0_2 fill = new a1.u0_2(color);
                        e4.k_2 path = new e4.k_2(1);
                        path.h(19.14F, 12.94F);
                        path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.g(2.03F, -1.58F);
                        path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.g(-1.92F, -3.32F);
                        path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.g(-2.39F, 0.96F);
                        path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.f(14.4F, 2.81F);
                        path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.e(-3.84F);
                        path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.f(9.25F, 5.35F);
                        path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.f(5.24F, 5.33F);
                        path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.f(2.74F, 8.87F);
                        path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.g(2.03F, 1.58F);
                        path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.i(0.02F, 0.64F, 0.07F, 0.94F);
                        path.g(-2.03F, 1.58F);
                        path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.g(1.92F, 3.32F);
                        path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.g(2.39F, -0.96F);
                        path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.g(0.36F, 2.54F);
                        path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.e(3.84F);
                        path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.g(0.36F, -2.54F);
                        path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.g(2.39F, 0.96F);
                        path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.g(1.92F, -3.32F);
                        path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.f(19.14F, 12.94F);
                        path.b();
                        path.h(12.0F, 15.6F);
                        path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.i(1.62F, -3.6F, 3.6F, -3.6F);
                        path.i(3.6F, 1.62F, 3.6F, 3.6F);
                        // Unlike the other icons, the settings path gets a g1.l_2 node appended
                        // straight to path.d, before the closing b() call and before the list
                        // reaches g1.d_2.a.
                        g1.l_2 arc = new g1.l_2(13.98F, 15.6F, 15.6F);
                        ArrayList nodes = path.d;
                        nodes.add(arc);
                        path.b();
                        g1.d_2.a(builder, nodes, fill);
                        settingsIcon = builder.b();
                        z3.j0_2.a_3 = settingsIcon;
                    }
                    // Array order sets the order in which tabs are passed on. Selection is decided
                    // by each Triple's third value, not by its array position.
                    kotlin.Triple[] tabArray = new kotlin.Triple[4];
                    tabArray[0] = homeTab;
                    tabArray[1] = historyTab;
                    tabArray[2] = appsTab;
                    Integer settingsIndex = 3;
                    tabArray[3] = new kotlin.Triple("Pengaturan", settingsIcon, settingsIndex);
                    Iterable tabs = t5.k_2.g0(tabArray);
                    // The same object is reused for every tab, both in the selected test and as
                    // the SelectItemAction target, so clicks and highlighting stay tied to one
                    // holder.
                    e1_2 selectedTab = (e1_2) state;
                    for (kotlin.Triple tab : (Iterable<kotlin.Triple>) tabs) {
                        String label = (String) tab.getFirst();
                        g1.e_2 icon = (g1.e_2) tab.getSecond();
                        int index = ((Number) tab.getThird()).intValue();
                        // At most one tab can match. If g() returns a value outside 0 to 3, every
                        // tab is unselected.
                        boolean selected = selectedTab.g() == index;
                        // Between Q(-1566241307) and p(false), the click action is cached. A new
                        // SelectItemAction(index, selectedTab) is made when f(selectedTab) or
                        // d(index) returns true or G() returned empty.
                        composer.Q(-1566241307);
                        // The non-short-circuit | makes both f and d run on every pass, even when
                        // the first already returned true.
                        boolean invalid = composer.f(selectedTab) | composer.d(index);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new SelectItemAction(index, selectedTab);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Only the bits of changed under 0xe, the rowScope bits set above, are
                        // passed on, combined with the constant 0x180c00. Label and icon go
                        // through p0.f_2.b with their own fixed keys.
                        g1_2.b(rowScope, selected, onClick, p0.f_2.b(-1633233440, new ContentLambda(0, icon), composer), null, false,
                                p0.f_2.b(1975364003, new TextContent(label, 0), composer), false, null, composer,
                                changed & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            case 1: {
                r.h0_2 padding = (r.h0_2) receiver;
                h0.p_2 composer = (h0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e1_2 selectedTab = (e1_2) state;
                Intrinsics.checkNotNullParameter(padding, "pad");
                // This is the same flag test as kind 0, written inline: fill the bits under 6 from
                // f(padding), then compare the bits under 0x13 with 18 and check x().
                if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The padding is applied to t0.l_2.a once here, and the resulting modifier
                    // goes to whichever screen is chosen.
                    t0.o_2 modifier = androidx.compose.foundation.layout.b_2.d(t0.l_2.a, padding);
                    // g() picks the screen: 0 gives storeStatusCard, 1 incomeList, 2
                    // syncStatusBar, and any other value settingsSection. For example, after the
                    // tab with index 3 is clicked, control reaches the final else.
                    int product = selectedTab.g();
                    if (product == 0) {
                        // Two groups are opened here, one for the branch and one for the cached
                        // setter, and the two p(false) calls below close them. The other branches
                        // open and close only one.
                        composer.Q(291629150);
                        composer.Q(291629800);
                        boolean changedInstance = composer.f(selectedTab);
                        Object remembered = composer.G();
                        // The setter is rebuilt only when f(selectedTab) returns true or nothing
                        // was stored. It wraps the same holder with kind 2 and is passed to
                        // storeStatusCard as its callback.
                        if (changedInstance || remembered == empty) {
                            remembered = new setters.StateSetter(2, selectedTab);
                            composer.a0(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.p(false);
                        PaymentScreensKt.storeStatusCard(modifier, onSelect, composer, 0);
                        composer.p(false);
                    } else if (product != 1) {
                        if (product != 2) {
                            composer.Q(291634285);
                            PaymentScreensKt.settingsSection(modifier, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(291632654);
                            PaymentScreensKt.syncStatusBar(modifier, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(291631180);
                        PaymentScreensKt.incomeList(modifier, composer, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                r.n0_2 rowScope = (r.n0_2) receiver;
                h0.p_2 composer = (h0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Here the mask is 17 and the skip value is 16, and no bits are filled in from
                // rowScope. When the test fails, state is cast to String and drawn by r2_2.b, so
                // every kind-2 instance, as built by ComposableSingletons.label, must carry a
                // String.
                if ((changed & 17) != 16 || !composer.x()) {
                    r2_2.b((String) state, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
