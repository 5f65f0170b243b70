/*
 * A shared Json instance: unknown keys are ignored when reading, and null properties are left out
 * when writing.
 */
package app.parsing

import kotlinx.serialization.json.Json

/** The one Json setup the app reads and writes Pairing, ProviderProfile and RemoteConfig with. */
object JsonConfig {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true; explicitNulls = false }
}
