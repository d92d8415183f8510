/*
 * Writes and reads UnsupportedEffect for kotlinx.serialization as a structure of four elements:
 * values, name, index and enabled. All four are declared optional. serialize therefore omits any
 * element still at its default unless the format asks for defaults. deserialize accepts the
 * elements in any order or missing, records which ones it saw in a bit mask and passes that mask
 * to the UnsupportedEffect constructor. The static descriptor fixes the element indices that
 * childSerializers, serialize and deserialize all rely on.
 */
package fentevia.effects;

import annotations.EffectAnnotation;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class UnsupportedEffectSerializer implements GeneratedSerializer {

    public static final UnsupportedEffectSerializer INSTANCE = new UnsupportedEffectSerializer();

    /**
     * Built once in the static block. Its element order, 0 to 3, must match childSerializers and
     * the index cases below.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices. values uses the serializer at
        // UnsupportedEffect.h[0], name and index accept null, and enabled is a plain boolean.
        return new KSerializer[]{UnsupportedEffect.h[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KSerializer[] serializers;
        boolean encodeName;
        boolean encodeIndex;
        boolean encodeEnabled;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        UnsupportedEffectSerializerHolder companion = UnsupportedEffect.Companion;
        // values is written when the format encodes defaults or when the list differs from the
        // empty list. An empty list is left out of the output.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(((UnsupportedEffect) value).values, EmptyList.INSTANCE)) {
            serializers = UnsupportedEffect.h;
            output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) serializers[0], ((UnsupportedEffect) value).values);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 1)) {
            // name is omitted when null, and index below follows the same rule.
            encodeName = ((UnsupportedEffect) value).name != null;
        } else {
            encodeName = true;
        }
        if (encodeName) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, ((UnsupportedEffect) value).name);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 2)) {
            encodeIndex = ((UnsupportedEffect) value).index != null;
        } else {
            encodeIndex = true;
        }
        if (encodeIndex) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, ((UnsupportedEffect) value).index);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 3)) {
            // enabled is written only when it is false, unless defaults are encoded. A true value
            // is left out of the output.
            encodeEnabled = !((UnsupportedEffect) value).enabled;
        } else {
            encodeEnabled = true;
        }
        if (encodeEnabled) {
            output.encodeBooleanElement(serialDesc, 3, ((UnsupportedEffect) value).enabled);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        List values;
        String name;
        Integer index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = UnsupportedEffectSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = UnsupportedEffect.h;

        boolean enabled;
        boolean running;
        // Formats that deliver elements in declaration order take this path. All four elements are
        // decoded directly, and mask 15 (binary 1111) marks each one as present.
        if (input.decodeSequentially()) {
            List decodedValues = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0], null);
            String decodedName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            Integer decodedIndex = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
            boolean decodedEnabled = input.decodeBooleanElement(descriptor, 3);
            values = decodedValues;
            name = decodedName;
            index = decodedIndex;
            enabled = decodedEnabled;
            mask = 15;
        } else {
            running = true;
            values = null;
            name = null;
            index = null;
            enabled = false;
            mask = 0;
            while (running) {
                // On this path elements may arrive in any order or be absent. An index of -1
                // signals the end of the structure.
                int elementIndex = input.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        // Passing the previous value lets the decoder merge or replace a repeated
                        // element. Each case sets its own bit: 1, 2, 4 or 8.
                        values = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0], values);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        index = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, index);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        enabled = input.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    default: {
                        // An index outside 0 to 3 is not in the descriptor, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                }
            }
        }
        input.endStructure(descriptor);
        // For example, a payload holding only name and enabled gives mask 2 | 8 = 10. values and
        // index are then left unset for the constructor to handle.
        return new UnsupportedEffect(mask, values, name, index, enabled);
    }

    static {
        // Every element is registered with the optional flag true, which matches the
        // default-skipping in serialize. EffectAnnotation(7) is attached as a class annotation.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.fentevia.internal.effects.LayerEffect.UnsupportedEffect", INSTANCE, 4);
        classDesc.addElement("values", true);
        classDesc.addElement("name", true);
        classDesc.addElement("index", true);
        classDesc.addElement("enabled", true);
        classDesc.pushClassAnnotation(new EffectAnnotation(7));
        descriptor = classDesc;
    }
}
