package id.zalrelin.qris.system

import android.app.Notification
import android.content.Context
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import app.device.events.AppServices
import app.device.events.CapturedNotification
import app.device.events.CoroutineScopes
import app.parser.NotificationMatcher
import app.parsing.ProviderProfiles
import app.payment.PaymentEventEntity
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The app's notification listener (declared in the manifest with its bind permission). Each
 * posted notification of another app becomes a [CapturedNotification] and is handled off the
 * main thread by [handle].
 */
class PaymentNotificationListener : NotificationListenerService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        if (sbn == null || sbn.packageName == packageName) return
        val captured = capture(sbn)
        val context = applicationContext
        scope.launch { handle(context, captured) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun capture(sbn: StatusBarNotification): CapturedNotification {
        val extras = sbn.notification.extras
        val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: ""
        val text = (extras.getCharSequence(Notification.EXTRA_BIG_TEXT) ?: extras.getCharSequence(Notification.EXTRA_TEXT))?.toString() ?: ""
        val label = runCatching {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(sbn.packageName, 0)).toString()
        }.getOrDefault(sbn.packageName)
        return CapturedNotification(sbn.packageName, label, title, text, sbn.postTime, sbn.key)
    }

    companion object {
        private val SENDER = Regex("(?i)\\bdari\\s+([^\\n.,:;]+)")

        /**
         * While learning mode is on, adds [n] to the captured list (replacing an earlier one with
         * the same key). While monitoring is on and the app is paired, the first enabled profile of
         * its package that finds an amount turns it into a queued payment event, stored once per
         * notification key, and sends it.
         */
        @JvmStatic
        suspend fun handle(context: Context, n: CapturedNotification) {
            val settings = AppServices.repository.settings.first()
            if (System.currentTimeMillis() < settings.learningModeUntil) {
                CoroutineScopes.appScope.update { old -> (old as List<*>).filter { (it as CapturedNotification).key != n.key } + n }
            }
            if (!settings.monitoringEnabled || settings.pairingToken == null) return
            val profiles = ProviderProfiles.merge(ProviderProfiles.merge(ProviderProfiles.defaults, settings.extraProfiles), settings.userProfiles)
            for (profile in profiles) {
                if (n.packageName !in profile.packages || profile.id !in settings.enabledProviders) continue
                val match = NotificationMatcher.match(profile, n.title, n.text) ?: continue
                val id = UUID.nameUUIDFromBytes(n.key.toByteArray()).toString()
                val dao = AppServices.getDatabase().paymentEventDao()
                if (dao.getById(id) != null) return
                val now = System.currentTimeMillis()
                val sender = SENDER.find(n.combinedText())?.groupValues?.get(1)?.trim()
                dao.insertEvent(PaymentEventEntity(id, "payment", profile.id, n.packageName, match.amount, sender,
                    n.title, n.text, n.key, n.postTime, now))
                SendWorker.enqueueSend(context, id)
                return
            }
        }
    }
}
