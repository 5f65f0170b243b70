package app.payment

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.parsing.JsonConfig
import id.zalrelin.qris.domain.Pairing
import id.zalrelin.qris.domain.ProviderProfile
import kotlinx.serialization.builtins.ListSerializer

/**
 * The settings as one value (also called StoreSettings): what AppServices.repository.settings
 * emits from the preferences. pairingToken is the stored Pairing (null when unpaired); the
 * profiles are stored as JSON through JsonConfig.json. The keys are static fields (KEY_...) for
 * the writers; writeProfiles/writePairing give the JSON form of a stored value.
 */
data class PairingHolder(
    @JvmField val pairingToken: Pairing?,
    @JvmField val storeTitle: String,
    @JvmField val announcement: String?,
    @JvmField val monitoringEnabled: Boolean,
    @JvmField val serverOk: Boolean,
    @JvmField val subscriptionActive: Boolean,
    @JvmField val lastContactAt: Long,
    @JvmField val lastError: String?,
    @JvmField val learningModeUntil: Long,
    @JvmField val extraProfiles: List<ProviderProfile>,
    @JvmField val userProfiles: List<ProviderProfile>,
    @JvmField val enabledProviders: Set<String>
) {
    companion object {
        @JvmField val KEY_PAIRING = stringPreferencesKey("pairing")
        @JvmField val KEY_STORE_TITLE = stringPreferencesKey("store_title")
        @JvmField val KEY_ANNOUNCEMENT = stringPreferencesKey("announcement")
        @JvmField val KEY_MONITORING = booleanPreferencesKey("monitoring")
        @JvmField val KEY_SERVER_OK = booleanPreferencesKey("server_ok")
        @JvmField val KEY_SUBSCRIPTION = booleanPreferencesKey("subscription_active")
        @JvmField val KEY_LAST_CONTACT = longPreferencesKey("last_contact_at")
        @JvmField val KEY_LAST_ERROR = stringPreferencesKey("last_error")
        @JvmField val KEY_LEARNING_UNTIL = longPreferencesKey("learning_mode_until")
        @JvmField val KEY_SERVER_PROFILES = stringPreferencesKey("server_profiles")
        @JvmField val KEY_USER_PROFILES = stringPreferencesKey("user_profiles")
        @JvmField val KEY_ENABLED = stringSetPreferencesKey("enabled_providers")
        const val DEFAULT_TITLE = "QRIS Monitor"

        private val profileList = ListSerializer(ProviderProfile.`$serializer`.INSTANCE)

        @JvmStatic
        fun readProfiles(json: String?): List<ProviderProfile> =
            if (json == null) emptyList() else runCatching { JsonConfig.json.decodeFromString(profileList, json) }.getOrDefault(emptyList())

        @JvmStatic
        fun writeProfiles(profiles: List<ProviderProfile>): String = JsonConfig.json.encodeToString(profileList, profiles)

        @JvmStatic
        fun writePairing(pairing: Pairing): String = JsonConfig.json.encodeToString(Pairing.`$serializer`.INSTANCE, pairing)

        /** Builds the settings value from the stored preferences; absent keys give the defaults. */
        @JvmStatic
        fun from(prefs: Preferences): PairingHolder = PairingHolder(
            pairingToken = prefs[KEY_PAIRING]?.let { runCatching { JsonConfig.json.decodeFromString(Pairing.`$serializer`.INSTANCE, it) }.getOrNull() },
            storeTitle = prefs[KEY_STORE_TITLE] ?: DEFAULT_TITLE,
            announcement = prefs[KEY_ANNOUNCEMENT],
            monitoringEnabled = prefs[KEY_MONITORING] ?: true,
            serverOk = prefs[KEY_SERVER_OK] ?: false,
            subscriptionActive = prefs[KEY_SUBSCRIPTION] ?: false,
            lastContactAt = prefs[KEY_LAST_CONTACT] ?: 0L,
            lastError = prefs[KEY_LAST_ERROR],
            learningModeUntil = prefs[KEY_LEARNING_UNTIL] ?: 0L,
            extraProfiles = readProfiles(prefs[KEY_SERVER_PROFILES]),
            userProfiles = readProfiles(prefs[KEY_USER_PROFILES]),
            // Until the user switches one, every built-in provider is on.
            enabledProviders = prefs[KEY_ENABLED] ?: (app.parsing.ProviderProfiles.defaults as List<*>).map { (it as ProviderProfile).id }.toSet()
        )
    }
}
