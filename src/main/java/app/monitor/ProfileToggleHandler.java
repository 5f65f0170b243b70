/*
 * Turns a Boolean toggle value into a background job: each invoke builds a ProfileSyncTask for the
 * stored profile with that value, passes it with scope to r6.y_2.r, and returns Unit without
 * waiting.
 */
package app.monitor;

import id.zalrelin.qris.domain.ProviderProfile;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileToggleHandler implements Function1 {
    public final CoroutineScope scope;
    public final ProviderProfile profile;

    public ProfileToggleHandler(CoroutineScope scope, ProviderProfile profile) {
        this.scope = scope;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        ProfileSyncTask job = new ProfileSyncTask(profile, enabled, null);
        r6.y_2.r(scope, null, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
