/*
 * Writes and reads EffectGroup as a structure of four elements keyed ef, nm, ix and en.
 * Serialization always writes the effect list and writes the other three only when they differ
 * from their defaults or the encoder asks for defaults. Deserialization either reads all four in
 * order or loops over whatever elements appear, recording each in a bit mask that the EffectGroup
 * constructor uses to apply defaults and to reject input without ef.
 */
package fentevia.effects;

import app.animation.SerialAnnotationImpl;
import app.media.ui.SerializerUtils;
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

import java.util.List;

public final class EffectGroupSerializer implements GeneratedSerializer {

    public static final EffectGroupSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        EffectGroupSerializer serializer = new EffectGroupSerializer();
        instance = serializer;
        // The descriptor's serial name is "21" and it declares four elements; the second argument
        // of addElement marks an element optional, so only ef is required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("21", serializer, 4);
        serialDescriptor.addElement("ef", false);
        serialDescriptor.addElement("nm", true);
        serialDescriptor.addElement("ix", true);
        serialDescriptor.addElement("en", true);
        SerialAnnotationImpl annotation = new SerialAnnotationImpl(6);
        serialDescriptor.pushClassAnnotation(annotation);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Effects go first and unconditionally through the sealed list serializer in slot 0; nm and ix
     * go through nullable serializers so a null is representable when defaults are forced.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EffectGroup group = (EffectGroup) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(group, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = EffectGroup.childSerializers;
        KSerializer effectsSerializer = childSerializers[0];
        List effects = group.effects;
        output.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) effectsSerializer, effects);
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || group.name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, group.name);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || group.index != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, group.index);
        }

        // Enabled defaults to true, so only a disabled group needs it written
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !group.enabled) {
            output.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) childSerializers[3], group.enabled);
        }

        output.endStructure(serialDescriptor);
    }

    /**
     * Returns the element serializers in descriptor order, with name and index wrapped as nullable
     * to match how they are written and read.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = EffectGroup.childSerializers;
        return new KSerializer[]{childSerializers[0], SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE), childSerializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = EffectGroup.childSerializers;
        // Sequential decoding applies only when the format promises every element in declaration
        // order, so all four are read without element indices.
        boolean sequential = input.decodeSequentially();
        // Bit mask of the elements that were read
        int seen;
        List effects;
        Integer index;
        String name;
        boolean enabled;
        if (sequential) {
            effects = (List) input.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0], null);
            name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            index = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
            DeserializationStrategy enabledStrategy = (DeserializationStrategy) childSerializers[3];
            enabled = (Boolean) input.decodeSerializableElement(serialDescriptor, 3, enabledStrategy, Boolean.FALSE);
            // 15 sets all four bits (1 + 2 + 4 + 8), so the constructor keeps every decoded value.
            seen = 15;
        } else {
            boolean reading = true;
            // Locals start at null and false, but an element whose bit stays clear is replaced by
            // the constructor's default, so enabled still ends up true when en is missing.
            enabled = false;
            effects = null;
            name = null;
            index = null;
            seen = 0;

            while (reading) {
                int elementIndex = input.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure
                if (elementIndex == -1) {
                    reading = false;
                } else {
                    DeserializationStrategy strategy;
                    // Each branch passes the value decoded so far as the previous value and sets
                    // that element's bit; a repeated element is decoded again and sets the same
                    // bit.
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex == 3) {
                                    strategy = (DeserializationStrategy) childSerializers[3];
                                    enabled = (Boolean) input.decodeSerializableElement(serialDescriptor, 3, strategy, enabled);
                                    seen |= 8;
                                } else {
                                    // An index outside 0 to 3 from the decoder ends decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(elementIndex);
                                }
                            } else {
                                strategy = IntSerializer.INSTANCE;
                                index = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, strategy, index);
                                seen |= 4;
                            }
                        } else {
                            strategy = StringSerializer.INSTANCE;
                            name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, strategy, name);
                            seen |= 2;
                        }
                    } else {
                        strategy = (DeserializationStrategy) childSerializers[0];
                        effects = (List) input.decodeSerializableElement(serialDescriptor, 0, strategy, effects);
                        seen |= 1;
                    }
                }
            }
        }

        // Ends the structure before building the group, so a missing ef is reported only after all
        // input is consumed. Example: input with only ef and en yields seen 9, so name and index
        // are null.
        input.endStructure(serialDescriptor);
        return new EffectGroup(seen, effects, name, index, enabled);
    }
}
