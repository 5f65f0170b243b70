// Stand-in for the DisposableEffect body of rememberLauncherForActivityResult: registers the contract under the
// key (the callback reads the current onResult state), puts the launcher in the holder, and unregisters on dispose.
package c;

import contract.RequestSigner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final a_2 holder;
    private final b.m_2 registry;
    private final String key;
    private final RequestSigner contract;
    private final h0.l2_2 onResult;

    public c_2(a_2 holder, b.m_2 registry, String key, RequestSigner contract, h0.l2_2 onResult, int mode) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        Function1 callback = result -> ((Function1) onResult.getValue()).invoke(result);
        b.m_2.Entry entry = registry.a(key, contract, callback);
        holder.a = entry;
        return (Function0) () -> {
            entry.b();
            return kotlin.Unit.INSTANCE;
        };
    }
}
