package app.monitor;

import android.content.Context;

import h0.a1_2;

import app.sync.SaveStateTask;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action that starts SaveStateTask in scope and returns at once.
 */
public final class LaunchSaveAction implements Function0 {
    public final Context context;
    public final a1_2 state;
    public final CoroutineScope scope;

    public LaunchSaveAction(Context context, a1_2 state, CoroutineScope scope) {
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SaveStateTask task = new SaveStateTask(this.context, this.state, null, 18);
        r6.y_2.r(this.scope, null, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
