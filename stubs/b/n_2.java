// Stand-in for androidx.activity.ComponentActivity, on android.app.Activity: a lifecycle owner that sends its
// events to observers, and the activity-result registry owner with its registry in l.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.w_2;

public class n_2 extends Activity implements androidx.lifecycle.u_2, e.i_2 {
    /**
     * Here the registry is not saved with the instance state, so codes and pending results are
     * lost when the activity is recreated; ComponentActivity saves and restores them.
     */
    public final m_2 l = new m_2(this);
    private final w_2 lifecycle = new w_2(this);

    @Override
    public w_2 b() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.d(androidx.lifecycle.m_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.d(androidx.lifecycle.m_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.d(androidx.lifecycle.m_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.d(androidx.lifecycle.m_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.d(androidx.lifecycle.m_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.d(androidx.lifecycle.m_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.c(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
