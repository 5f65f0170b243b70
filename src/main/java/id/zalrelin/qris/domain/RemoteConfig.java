/*
 * Holds a remote configuration response and maps it to and from a serialized structure with
 * snake_case keys. The response carries store and product names, a list of provider profiles, a
 * notice text, a heartbeat interval in minutes and an active flag. Every field is a nullable
 * reference. The nested $serializer decodes each element through a nullable serializer, records
 * which keys appeared in a bit mask, and passes the mask to the sole constructor, which leaves
 * absent fields null. Encoding writes only non-null fields unless the encoder is set to emit
 * defaults, so absent and null fields are both left out of the output.
 */
package id.zalrelin.qris.domain;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Semua field opsional: respons boleh berisi profil saja atau tambahan info lain.
 */
public final class RemoteConfig {

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements; only slot 2 is filled, with a list serializer over
     * ProviderProfile, because the other elements use the string, int and boolean serializers
     * directly.
     */
    public static final KSerializer<Object>[] serializers;

    /**
     * Boxed so that null can mean the response gave no value, which differs from false.
     */
    public final Boolean active;

    /**
     * Boxed so that an absent key stays null instead of reading as zero.
     */
    public final Integer heartbeatMinutes;

    public final String notice;

    public final List<ProviderProfile> profiles;

    public final String productName;

    public final String storeName;

    public static final class Companion {
        public final KSerializer<RemoteConfig> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(ProviderProfile.$serializer.INSTANCE), null, null, null};
    }

    /** Used by the serializer: each bit of {@code seen1} marks a field that was read, missing ones stay null. */
    public RemoteConfig(int seen1, String storeName, String productName, List<ProviderProfile> profiles, String notice, Integer heartbeatMinutes, Boolean active) {
        // Each bit guards one field: a clear bit leaves the field null, and a set bit stores the
        // decoded value, which is itself null when the key was present with a null value. E.g. a
        // response with only profiles and active gives seen1 = 4 | 32 = 36.
        if ((seen1 & 1) == 0) {
            this.storeName = null;
        } else {
            this.storeName = storeName;
        }
        if ((seen1 & 2) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((seen1 & 4) == 0) {
            this.profiles = null;
        } else {
            this.profiles = profiles;
        }
        if ((seen1 & 8) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
        if ((seen1 & 16) == 0) {
            this.heartbeatMinutes = null;
        } else {
            this.heartbeatMinutes = heartbeatMinutes;
        }
        if ((seen1 & 32) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteConfig)) {
            return false;
        }
        RemoteConfig remoteConfig = (RemoteConfig) other;
        // Compares all six fields with a null-safe check, so two configs whose fields are all null
        // are equal.
        return Intrinsics.areEqual(this.storeName, remoteConfig.storeName) && Intrinsics.areEqual(this.productName, remoteConfig.productName) && Intrinsics.areEqual((Object) this.profiles, (Object) remoteConfig.profiles) && Intrinsics.areEqual(this.notice, remoteConfig.notice) && Intrinsics.areEqual((Object) this.heartbeatMinutes, (Object) remoteConfig.heartbeatMinutes) && Intrinsics.areEqual((Object) this.active, (Object) remoteConfig.active);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so a config with every field null hashes to 0; otherwise
        // each step multiplies the running value by 31 before adding the next field.
        int result = (this.storeName == null ? 0 : this.storeName.hashCode()) * 31;
        result = (result + (this.productName == null ? 0 : this.productName.hashCode())) * 31;
        result = (result + (this.profiles == null ? 0 : this.profiles.hashCode())) * 31;
        result = (result + (this.notice == null ? 0 : this.notice.hashCode())) * 31;
        result = (result + (this.heartbeatMinutes == null ? 0 : this.heartbeatMinutes.hashCode())) * 31;
        return result + (this.active != null ? this.active.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RemoteConfig(storeName=" + this.storeName + ", productName=" + this.productName + ", profiles=" + this.profiles + ", notice=" + this.notice + ", heartbeatMinutes=" + this.heartbeatMinutes + ", active=" + this.active + ")";
    }

    public static final class $serializer implements GeneratedSerializer<RemoteConfig> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // All six elements are optional, so no required-field check exists and an empty
            // structure decodes to a config of nulls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zalrelin.qris.domain.RemoteConfig", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("store_name", true);
            pluginGeneratedSerialDescriptor.addElement("product_name", true);
            pluginGeneratedSerialDescriptor.addElement("profiles", true);
            pluginGeneratedSerialDescriptor.addElement("notice", true);
            pluginGeneratedSerialDescriptor.addElement("heartbeat_minutes", true);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] fieldSerializers = RemoteConfig.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element serializer is wrapped as nullable so the descriptor's children report
            // nullable values, matching the nullable decode and encode calls below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(fieldSerializers[2]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public RemoteConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] fieldSerializers = RemoteConfig.serializers;
            int seen = 0;
            boolean reading = true;
            String storeName = null;
            String productName = null;
            List profiles = null;
            String notice = null;
            Integer heartbeatMinutes = null;
            Boolean active = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Indices 0..5 map to bits 1, 2, 4, 8, 16 and 32 in descriptor order; -1 ends the
                // loop when no elements remain.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        storeName = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, storeName);
                        seen |= 1;
                        break;
                    case 1:
                        productName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, productName);
                        seen |= 2;
                        break;
                    case 2:
                        // Each list entry goes through ProviderProfile's deserializer, so an entry
                        // lacking id, name or packages throws and fails the decoding of the whole
                        // response.
                        profiles = (List) input.decodeNullableSerializableElement(serialDescriptor, 2, fieldSerializers[2], profiles);
                        seen |= 4;
                        break;
                    case 3:
                        notice = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, notice);
                        seen |= 8;
                        break;
                    case 4:
                        heartbeatMinutes = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, heartbeatMinutes);
                        seen |= 16;
                        break;
                    case 5:
                        active = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, active);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0..5 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Seen may be 0 here; the constructor turns each clear bit into a null field.
            return new RemoteConfig(seen, storeName, productName, profiles, notice, heartbeatMinutes, active);
        }

        @Override
        public void serialize(Encoder encoder, RemoteConfig remoteConfig) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(remoteConfig, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] fieldSerializers = RemoteConfig.serializers;
            // A null field is skipped unless the encoder writes defaults, in which case the null
            // is written explicitly.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || remoteConfig.storeName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, remoteConfig.storeName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || remoteConfig.productName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, remoteConfig.productName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || remoteConfig.profiles != null) {
                // A non-null profile list is encoded entry by entry with ProviderProfile's
                // serializer, which itself leaves out empty patterns and a true builtin flag.
                output.encodeNullableSerializableElement(serialDescriptor, 2, fieldSerializers[2], remoteConfig.profiles);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || remoteConfig.notice != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, remoteConfig.notice);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || remoteConfig.heartbeatMinutes != null) {
                // Only null counts as absent, so a heartbeat of zero is still written.
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, remoteConfig.heartbeatMinutes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || remoteConfig.active != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, remoteConfig.active);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
