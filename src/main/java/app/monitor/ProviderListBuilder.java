/*
 * Fills a lazy column with one item per payment event. On each invoke, the current list is read
 * from the events holder and its size is registered as the item count. Each index is paired with a
 * key built from ValueMapper(4) and the list, and with a type from r0.a_2. Every item's content is
 * a ProviderListItemContent in its event form. The same list instance backs the keys, types and
 * content, so all three agree by index for this call.
 */
package app.monitor;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import h0.a1_2;

import kotlin.Unit;

import java.util.List;
import app.lists.ValueMapper;
import kotlinx.coroutines.CoroutineScope;

public final class ProviderListBuilder implements Function1 {
    public final a1_2 events;
    public final CoroutineScope scope;
    public final Context context;

    public ProviderListBuilder(Context context, a1_2 events, CoroutineScope scope) {
        this.events = events;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver) {
        s.f_2 listScope = (s.f_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The list is read once per invoke, so the item count reflects the holder's value at this
        // moment.
        List list = (List) this.events.getValue();
        ValueMapper keyMapper = new ValueMapper(4);
        int size = list.size();
        a1.q_2 itemKey = new a1.q_2(keyMapper, 26, list);
        r0.a_2 itemType = new r0.a_2(1, list);
        ProviderListItemContent providerListItemContent = new ProviderListItemContent(list, this.scope, this.context);
        listScope.a.a(size, new i4.s_2(itemKey, itemType, new p0.a_2(-632812321, providerListItemContent, true)));
        return Unit.INSTANCE;
    }
}
