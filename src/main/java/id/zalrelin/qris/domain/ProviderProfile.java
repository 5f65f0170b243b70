/*
 * Describes a provider profile: an id and display name, lists of package strings and pattern
 * strings, and a builtin flag. It maps the profile to and from a serialized structure, and the
 * shared serializers array supplies the list serializers to all three methods of the nested
 * $serializer. Decoding records the elements it reads in a bit mask; the mask constructor then
 * demands id, name and packages and defaults patterns to an empty list and builtin to true.
 * Encoding omits those two fields when they hold exactly those defaults, so the two directions
 * agree. copy$default derives a changed profile that keeps the id.
 */
package id.zalrelin.qris.domain;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProviderProfile {

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements: slots 2 and 3 hold list-of-string serializers for
     * packages and patterns. The other slots stay null because childSerializers, deserialize and
     * serialize use the string and boolean serializers directly for those fields.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final boolean builtin;

    public final String id;

    public final String name;

    public final List<String> packages;

    public final List<String> patterns;

    public static final class Companion {
        public final KSerializer<ProviderProfile> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Target of the mask constructor and copy$default; id, name and patterns must be non-null or
     * the check throws.
     */
    public ProviderProfile(String id, String name, List<String> packages, List<String> patterns, boolean builtin) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(patterns, "patterns");
        this.id = id;
        this.name = name;
        this.packages = packages;
        this.patterns = patterns;
        this.builtin = builtin;
    }

    /** Builtin profile; bit 8 of {@code mask} replaces the patterns by an empty list. */
    public ProviderProfile(String id, String name, List<String> packages, List<String> patterns, int mask) {
        // The builtin flag is always true on this path. Because bit 8 swaps in the empty list
        // before the null check runs, a caller that sets it may pass null patterns: mask 8 with
        // null patterns yields [], while mask 0 keeps the given list.
        this(id, name, packages, (mask & 8) != 0 ? CollectionsKt.<String>emptyList() : patterns, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderProfile)) {
            return false;
        }
        ProviderProfile providerProfile = (ProviderProfile) other;
        // List fields use List equality, so the same elements in a different order make profiles
        // unequal.
        return Intrinsics.areEqual(this.id, providerProfile.id) && Intrinsics.areEqual(this.name, providerProfile.name) && Intrinsics.areEqual(this.packages, providerProfile.packages) && Intrinsics.areEqual(this.patterns, providerProfile.patterns) && this.builtin == providerProfile.builtin;
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes with multiplier 31 in the order equals compares them, so
        // equal profiles hash alike.
        return (((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.packages.hashCode()) * 31) + this.patterns.hashCode()) * 31) + Boolean.hashCode(this.builtin);
    }

    @Override
    public String toString() {
        return "ProviderProfile(id=" + this.id + ", name=" + this.name + ", packages=" + this.packages + ", patterns=" + this.patterns + ", builtin=" + this.builtin + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ProviderProfile> {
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
            // Five elements in index order; patterns and builtin are marked optional, matching the
            // defaults the mask constructor applies when their bits are missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zalrelin.qris.domain.ProviderProfile", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("packages", false);
            pluginGeneratedSerialDescriptor.addElement("patterns", true);
            pluginGeneratedSerialDescriptor.addElement("builtin", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] fieldSerializers = ProviderProfile.serializers;
            // Elements 2 and 3 take their serializers from the shared array, so the same list
            // serializer instances serve the descriptor's children, decoding and encoding.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, fieldSerializers[2], fieldSerializers[3], BooleanSerializer.INSTANCE};
        }

        @Override
        public ProviderProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] fieldSerializers = ProviderProfile.serializers;
            boolean reading = true;
            List packages = null;
            List patterns = null;
            boolean builtin = false;
            String name = null;
            int seen = 0;
            String id = null;
            // Each decoded index sets its bit (id 1, name 2, packages 4, patterns 8, builtin 16);
            // -1 signals that the structure has no more elements.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    packages = (List) input.decodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], packages);
                    seen |= 4;
                } else if (index == 3) {
                    patterns = (List) input.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], patterns);
                    seen |= 8;
                } else if (index == 4) {
                    builtin = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Indices beyond 4 are not part of this descriptor and stop decoding with an
                    // error.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask constructor enforces the three required fields; e.g. input with only id,
            // name and packages gives seen = 7 and a builtin profile with no patterns.
            return new ProviderProfile(seen, id, name, packages, patterns, builtin);
        }

        @Override
        public void serialize(Encoder encoder, ProviderProfile providerProfile) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(providerProfile, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] fieldSerializers = ProviderProfile.serializers;
            output.encodeStringElement(serialDescriptor, 0, providerProfile.id);
            output.encodeStringElement(serialDescriptor, 1, providerProfile.name);
            output.encodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], providerProfile.packages);
            // Patterns are skipped when they equal an empty list, the decoding default, unless the
            // encoder asks for defaults. Under List equality any empty list is skipped, not only
            // the shared empty instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(providerProfile.patterns, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], providerProfile.patterns);
            }
            // Builtin is written only when false, because decoding assumes true when the key is
            // missing; a false flag must be explicit to survive a round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !providerProfile.builtin) {
                output.encodeBooleanElement(serialDescriptor, 4, providerProfile.builtin);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Used by the serializer: each bit of {@code seen1} marks a field that was read.
     * Id, name and packages are required; patterns default to an empty list, builtin to true.
     */
    public ProviderProfile(int seen1, String id, String name, List<String> packages, List<String> patterns, boolean builtin) {
        // Bits 1, 2 and 4 must all be set; e.g. missing packages gives seen1 & 7 = 3 and a
        // missing-field error.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached, since the helper throws; it ends the branch before any final field is
            // assigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.packages = packages;
        if ((seen1 & 8) == 0) {
            this.patterns = CollectionsKt.emptyList();
        } else {
            this.patterns = patterns;
        }
        if ((seen1 & 16) == 0) {
            this.builtin = true;
        } else {
            this.builtin = builtin;
        }
    }

    /**
     * Copies the profile keeping its id; a set bit in {@code mask} keeps the profile's own value
     * instead of the given one. Builtin is only kept with bit 16, otherwise the copy is not builtin.
     */
    public static ProviderProfile copy$default(ProviderProfile providerProfile, String name, List<String> packages, List<String> patterns, int mask) {
        // The id is never replaced, so no mask bit is consulted for it.
        String id = providerProfile.id;
        if ((mask & 2) != 0) {
            name = providerProfile.name;
        }
        if ((mask & 4) != 0) {
            packages = providerProfile.packages;
        }
        if ((mask & 8) != 0) {
            patterns = providerProfile.patterns;
        }
        // E.g. mask 2 | 16 = 18 keeps the old name and builtin flag while packages and patterns
        // take the passed lists; mask 2 alone gives the same lists but a flag of false.
        boolean builtin = (mask & 16) != 0 ? providerProfile.builtin : false;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        // These checks run after the mask substitution, so a null argument passes for any field
        // whose bit is set and throws for any field whose bit is clear.
        Intrinsics.checkNotNullParameter(packages, "packages");
        Intrinsics.checkNotNullParameter(patterns, "patterns");
        return new ProviderProfile(id, name, packages, patterns, builtin);
    }
}
