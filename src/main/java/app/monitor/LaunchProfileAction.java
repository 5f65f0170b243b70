package app.monitor;

import android.content.Context;

import app.device.events.CapturedNotification;
import app.tasks.ProfileSaveTask;

import id.zalrelin.qris.domain.ProviderProfile;

/**
 * Click action that starts ProfileSaveTask in scope. It returns without waiting for the task.
 */
public final class LaunchProfileAction implements f6.a_2 {
    public final Context context;
    public final f6.a_2 onDone;
    public final ProviderProfile profile;
    public final CapturedNotification service;
    public final String input;
    public final w6.c_2 scope;

    public LaunchProfileAction(Context context, f6.a_2 onDone, ProviderProfile profile, String input, CapturedNotification service, w6.c_2 scope) {
        this.scope = scope;
        this.profile = profile;
        this.service = service;
        this.input = input;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // onDone goes to the task, so it is not called here.
        ProfileSaveTask task = new ProfileSaveTask(this.profile, this.service, this.input, this.context, this.onDone, null, 6);
        r6.y_2.r(this.scope, null, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
