/*
 * Holds the four strings of a pairing record (url, device id, secret and store name) and converts
 * it to and from a serialized structure through the nested $serializer. Encoding writes the fields
 * in index order under the keys "u", "d", "s" and "n". Decoding accepts the keys in any order and
 * records each one in a bit mask. It passes that mask to the mask-taking constructor, which
 * rejects a record lacking any of the first three and fills an empty store name when "n" is
 * absent.
 */
package id.zalrelin.qris.domain;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Pairing {

    public static final Companion Companion = new Companion();

    public final String deviceId;

    public final String secret;

    public final String storeName;

    public final String url;

    /**
     * Static accessor for the serializer; every call returns the same shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<Pairing> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer: each bit of {@code seen1} marks a field that was read.
     * The first three fields are required, the store name defaults to an empty string.
     */
    public Pairing(int seen1, String url, String deviceId, String secret, String storeName) {
        // Mask 7 covers bits 1, 2 and 4, one per required field; e.g. a record with u and s but no
        // d gives seen1 = 5, and 5 & 7 = 5 is not 7, so this branch throws a missing-field error
        // for the absent element.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement is never reached; it ends the branch so the
            // final fields need no assignment on this path.
            throw null;
        }
        this.url = url;
        this.deviceId = deviceId;
        this.secret = secret;
        // Bit 8 marks the optional "n" element; a record with only u, d and s yields seen1 = 7, so
        // storeName becomes an empty string rather than null.
        if ((seen1 & 8) == 0) {
            this.storeName = "";
        } else {
            this.storeName = storeName;
        }
    }

    /**
     * Constructor for code that builds a pairing itself; each argument, storeName included, must
     * be non-null or the check throws before any field is set.
     */
    public Pairing(String url, String deviceId, String secret, String storeName) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(secret, "secret");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        this.url = url;
        this.deviceId = deviceId;
        this.secret = secret;
        this.storeName = storeName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pairing)) {
            return false;
        }
        Pairing pairing = (Pairing) other;
        // Field-by-field over all four strings, so two pairings that differ only in store name are
        // not equal.
        return Intrinsics.areEqual(this.url, pairing.url) && Intrinsics.areEqual(this.deviceId, pairing.deviceId) && Intrinsics.areEqual(this.secret, pairing.secret) && Intrinsics.areEqual(this.storeName, pairing.storeName);
    }

    @Override
    public int hashCode() {
        return (((((this.url.hashCode() * 31) + this.deviceId.hashCode()) * 31) + this.secret.hashCode()) * 31) + this.storeName.hashCode();
    }

    @Override
    public String toString() {
        return "Pairing(url=" + this.url + ", deviceId=" + this.deviceId + ", secret=" + this.secret + ", storeName=" + this.storeName + ")";
    }

    public static final class $serializer implements GeneratedSerializer<Pairing> {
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
            // Descriptor elements are listed in the index order that deserialize and serialize
            // use; only "n" is marked optional, which matches the bit-8 default in the mask
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zalrelin.qris.domain.Pairing", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("u", false);
            pluginGeneratedSerialDescriptor.addElement("d", false);
            pluginGeneratedSerialDescriptor.addElement("s", false);
            pluginGeneratedSerialDescriptor.addElement("n", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public Pairing deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String url = null;
            String deviceId = null;
            String secret = null;
            String storeName = null;
            // Each index the decoder reports stores its value and sets its own bit (1, 2, 4 or 8);
            // -1 ends the loop once the structure has no more elements.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    deviceId = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    secret = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    storeName = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // An index outside 0..3 does not belong to this descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The required-field check and the store-name default live in the mask constructor,
            // not here; e.g. seen = 15 keeps all four decoded values.
            return new Pairing(seen, url, deviceId, secret, storeName);
        }

        @Override
        public void serialize(Encoder encoder, Pairing pairing) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pairing, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, pairing.url);
            output.encodeStringElement(serialDescriptor, 1, pairing.deviceId);
            output.encodeStringElement(serialDescriptor, 2, pairing.secret);
            // The store name is left out when it equals the empty default, unless the encoder is
            // set to write defaults; a pairing with storeName "" thus encodes as u, d and s only
            // and decodes back to the same empty name.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(pairing.storeName, "")) {
                output.encodeStringElement(serialDescriptor, 3, pairing.storeName);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
