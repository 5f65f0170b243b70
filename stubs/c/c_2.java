// Stand-in for the DisposableEffect body of rememberLauncherForActivityResult: registers the contract under the
// key (the callback reads the current onResult state), puts the launcher in the holder, and unregisters on dispose.
package c;

import contract.RequestSigner;

public final class c_2 implements f6.c_2 {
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
    public Object i(Object scope) {
        f6.c_2 callback = result -> ((f6.c_2) onResult.getValue()).i(result);
        b.m_2.Entry entry = registry.a(key, contract, callback);
        holder.a = entry;
        return (f6.a_2) () -> {
            entry.b();
            return kotlin.Unit.INSTANCE;
        };
    }
}
