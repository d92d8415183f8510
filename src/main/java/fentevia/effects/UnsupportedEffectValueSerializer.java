/*
 * Writes and reads UnsupportedEffectValue as a structure of three optional elements named name,
 * index and value. Serialization writes each only when it is non-null or the encoder asks for
 * defaults, so a value with all fields null can produce an empty structure. Deserialization either
 * reads all three in order or loops over the elements that appear, building a bit mask that the
 * bit-mask constructor uses to null out anything absent.
 */
package fentevia.effects;

import app.animation.SerialAnnotationImpl;
import app.media.ui.SerializerUtils;
import fentevia.animation.PropertyValue;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UnsupportedEffectValueSerializer implements GeneratedSerializer {

    public static final UnsupportedEffectValueSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        UnsupportedEffectValueSerializer serializer = new UnsupportedEffectValueSerializer();
        instance = serializer;
        // The descriptor declares three elements, each with the optional flag set, so missing
        // fields never fail decoding.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.fentevia.internal.effects.EffectValue.Unsupported", serializer, 3);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("index", true);
        serialDescriptor.addElement("value", true);
        SerialAnnotationImpl annotation = new SerialAnnotationImpl(5);
        serialDescriptor.pushClassAnnotation(annotation);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts the object to UnsupportedEffectValue, so any other type throws ClassCastException,
     * then checks both arguments for null.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UnsupportedEffectValue value = (UnsupportedEffectValue) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        UnsupportedEffectValueCompanion companion = UnsupportedEffectValue.Companion;
        // Optional elements are written only when they differ from the default or defaults are requested
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.index != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.index);
        }

        // The value element goes through the PropertyValue serializer from slot 2 of the shared
        // childSerializers table, as a nullable element.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.value != null) {
            KSerializer childSerializer = UnsupportedEffectValue.childSerializers[2];
            KSerializer valueSerializer = childSerializer;
            PropertyValue propertyValue = value.value;
            output.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) valueSerializer, propertyValue);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the element serializers in descriptor order, all three wrapped as nullable since
        // each field may hold null.
        return new KSerializer[]{SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(UnsupportedEffectValue.childSerializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = UnsupportedEffectValue.childSerializers;
        boolean sequential = input.decodeSequentially();
        // Bit mask of the elements that were read
        int seen;
        // name is initialised here and reassigned on both paths, while index and value are set
        // inside each branch.
        String name = null;
        Integer index;
        PropertyValue value;
        // The sequential path reads the three elements in order without indices and sets seen to 7
        // (1 + 2 + 4), keeping every decoded value.
        if (sequential) {
            name = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            index = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, null);
            value = (PropertyValue) input.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) childSerializers[2], null);
            seen = 7;
        } else {
            boolean reading = true;
            // Every local starts null, and bits are added only for elements that actually arrive.
            seen = 0;
            index = null;
            value = null;

            while (reading) {
                int elementIndex = input.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure
                if (elementIndex == -1) {
                    reading = false;
                } else {
                    DeserializationStrategy strategy;
                    // Index 0 is name, 1 is index and 2 is value; each read passes the current
                    // value as the previous one and then sets its bit.
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                // Any other index ends decoding with UnknownFieldException.
                                throw new UnknownFieldException(elementIndex);
                            }

                            strategy = (DeserializationStrategy) childSerializers[2];
                            value = (PropertyValue) input.decodeNullableSerializableElement(serialDescriptor, 2, strategy, value);
                            seen |= 4;
                        } else {
                            strategy = IntSerializer.INSTANCE;
                            index = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, strategy, index);
                            seen |= 2;
                        }
                    } else {
                        strategy = StringSerializer.INSTANCE;
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, strategy, name);
                        seen |= 1;
                    }
                }
            }
        }

        // Example: input holding only index 2 leaves seen at 2, so the constructor keeps index 2
        // and sets name and value to null.
        input.endStructure(serialDescriptor);
        return new UnsupportedEffectValue(seen, name, index, value);
    }
}
