package app.monitor;

import android.content.Context;

import app.device.events.CapturedNotification;
import app.tasks.ProfileSaveTask;

import id.zalrelin.qris.domain.ProviderProfile;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action that starts ProfileSaveTask in scope. It returns without waiting for the task.
 */
public final class LaunchProfileAction implements Function0 {
    public final Context context;
    public final Function0 onDone;
    public final ProviderProfile profile;
    public final CapturedNotification service;
    public final String input;
    public final CoroutineScope scope;

    public LaunchProfileAction(Context context, Function0 onDone, ProviderProfile profile, String input, CapturedNotification service, CoroutineScope scope) {
        this.scope = scope;
        this.profile = profile;
        this.service = service;
        this.input = input;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // onDone goes to the task, so it is not called here.
        ProfileSaveTask task = new ProfileSaveTask(this.profile, this.service, this.input, this.context, this.onDone, null, 6);
        r6.y_2.r(this.scope, null, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
