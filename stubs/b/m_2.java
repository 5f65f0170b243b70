// Stand-in for androidx.activity.result.ActivityResultRegistry (the activity's): a contract registered under a key;
// launching gives a synchronous result at once or starts the contract's intent for a result, and the result
// comes back (c, from the activity's onActivityResult) through parseOutput to the callback.
package b;

import android.content.Intent;

import contract.RequestSigner;
import core.SyncResult;
import id.zalrelin.qris.ui.MainActivity;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private final n_2 activity;
    private final Map<String, Entry> byKey = new HashMap<>();
    private final Map<Integer, String> keyByCode = new HashMap<>();
    /** Results that arrived while their key had no registration, delivered when it registers again. */
    private final Map<String, Object[]> pending = new HashMap<>();
    private int nextCode = 0x10000;

    public m_2(n_2 activity) {
        this.activity = activity;
    }

    /** One registration (ActivityResultLauncher): a launches, b unregisters. */
    public final class Entry {
        final String key;
        final RequestSigner contract;
        final Function1 callback;
        final int code;

        Entry(String key, RequestSigner contract, Function1 callback, int code) {
            this.key = key;
            this.contract = contract;
            this.callback = callback;
            this.code = code;
        }

        public void a(Object input) {
            SyncResult sync = contract.resolveSynchronously((MainActivity) activity, input);
            // Here the callback runs at once inside a, while ComponentActivity's registry posts it
            // to the main thread.
            if (sync != null) {
                callback.invoke(sync.value);
                return;
            }
            activity.startActivityForResult(contract.buildIntent((MainActivity) activity, input), code);
        }

        public void b() {
            if (byKey.get(key) == this) {
                byKey.remove(key);
            }
        }
    }

    /** register(key, contract, callback); the same key keeps its request code. */
    public Entry a(String key, RequestSigner contract, Function1 callback) {
        Integer code = null;
        for (Map.Entry<Integer, String> known : keyByCode.entrySet()) {
            if (known.getValue().equals(key)) {
                code = known.getKey();
            }
        }
        if (code == null) {
            // Here codes count up from 0x10000, while ActivityResultRegistry picks them at random.
            code = nextCode++;
            keyByCode.put(code, key);
        }
        Entry entry = new Entry(key, contract, callback, code);
        byKey.put(key, entry);
        Object[] result = pending.remove(key);
        if (result != null) {
            callback.invoke(contract.parseOutput((Intent) result[0], (Integer) result[1]));
        }
        return entry;
    }

    /** dispatchResult: true when the request code belongs to this registry. */
    public boolean c(int requestCode, int resultCode, Intent data) {
        String key = keyByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        Entry entry = byKey.get(key);
        if (entry != null) {
            entry.callback.invoke(entry.contract.parseOutput(data, resultCode));
        } else {
            pending.put(key, new Object[] {data, resultCode});
        }
        return true;
    }
}
