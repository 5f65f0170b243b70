// Stand-in for androidx.activity.result.contract.ActivityResultContract (the base of app.scan.ScanContract).
package contract;

import android.content.Intent;
import android.os.Process;

import core.SyncResult;
import id.zalrelin.qris.ui.MainActivity;

public abstract class RequestSigner {
    public abstract Intent buildIntent(MainActivity activity, Object input);

    public abstract Object parseOutput(Intent intent, int resultCode);

    /** A result known without launching anything, or null. */
    public SyncResult resolveSynchronously(MainActivity activity, Object input) {
        return null;
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int checkPermission(MainActivity activity, String permission) {
        return activity.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
