package app.monitor;

import h0.a1_2;
import h0.l2_2;

import java.util.List;

import app.lists.ItemKeyLambda;
import app.parsing.ProviderProfiles;
import app.payment.PairingHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the LazyColumn: the income item, the list header, then one row per provider profile.
 */
public final class LazyListContent implements Function1 {
    public final PairingHolder data;
    public final CoroutineScope scope;
    public final a1_2 selected;
    public final boolean showHeader;
    public final a1_2 query;
    public final l2_2 listState;

    /**
     * Parameter order is not field order. listState comes before query.
     */
    public LazyListContent(PairingHolder data, boolean showHeader, CoroutineScope scope, a1_2 selected, a1_2 listState, a1_2 query) {
        this.data = data;
        this.showHeader = showHeader;
        this.scope = scope;
        this.selected = selected;
        this.listState = listState;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 listScope = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        IncomingMoneyItem incomingMoneyItem = new IncomingMoneyItem(this.showHeader, this.data, this.scope, this.selected, this.listState, this.query);
        s.f_2.a(listScope, new p0.a_2(-646514423, incomingMoneyItem, true));
        s.f_2.a(listScope, ComposableSingletons.listHeader);
        // Built-in, extra and user profiles are merged into one list that feeds every per-row
        // lambda below.
        List list = ProviderProfiles.merge(ProviderProfiles.merge(ProviderProfiles.defaults, this.data.extraProfiles), this.data.userProfiles);
        ItemKeyLambda itemKey = new ItemKeyLambda(5);
        int size = list.size();
        a1.q_2 keyFactory = new a1.q_2(itemKey, 27, list);
        r0.a_2 contentType = new r0.a_2(2, list);
        ProviderListItemContent providerListItemContent = new ProviderListItemContent(list, this.data, this.scope);
        p0.a_2 itemContent = new p0.a_2(-632812321, providerListItemContent, true);
        // size must equal the list length. Keys, content types and rows all index into this same
        // list.
        listScope.a.a(size, new i4.s_2(keyFactory, contentType, itemContent));
        return kotlin.Unit.INSTANCE;
    }
}
