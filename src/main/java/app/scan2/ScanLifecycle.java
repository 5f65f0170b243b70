package app.scan2;

import android.os.Handler;

import com.journeyapps.barcodescanner.CaptureActivity;

import app.capture.ScanCallback;
import app.receivers.StatusReceiver;

public final class ScanLifecycle {
    public final CaptureActivity activity;
    public final ScanCallback resultHandler;
    public final StatusReceiver receiver;
    public final Handler handler;
    public boolean registered = false;
    public boolean active;

    /**
     * Must run on a thread with a Looper, because new Handler() binds to the calling thread's
     * Looper.
     */
    public ScanLifecycle(CaptureActivity activity, ScanCallback resultHandler) {
        this.activity = activity;
        this.resultHandler = resultHandler;
        this.receiver = new StatusReceiver(1, this);
        this.handler = new Handler();
    }

    /**
     * Clearing registered makes a second call a no-op instead of unregistering the receiver twice.
     */
    public void release() {
        handler.removeCallbacksAndMessages(null);
        if (registered) {
            activity.unregisterReceiver(receiver);
            registered = false;
        }
    }
}
