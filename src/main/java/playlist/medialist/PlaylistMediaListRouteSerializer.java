/*
 * Serializer for PlaylistMediaListRoute, a structure with one required string element, playlistId.
 * serialize always writes the id. deserialize reads it either sequentially or by element index,
 * and reports through a bit mask whether the element appeared. That mask goes to the
 * PlaylistMediaListRoute constructor together with the id.
 */
package playlist.medialist;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistMediaListRouteSerializer implements GeneratedSerializer {

    public static final PlaylistMediaListRouteSerializer INSTANCE = new PlaylistMediaListRouteSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry, matching element 0 of the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE,};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The id is written every time because the element is not optional.
        output.encodeStringElement(serialDesc, 0, ((PlaylistMediaListRoute) value).playlistId);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        boolean sequential;
        boolean running;
        String playlistId;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = PlaylistMediaListRouteSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Sequential formats deliver element 0 directly, so mask is set to 1 without checking.
        sequential = input.decodeSequentially();
        if (sequential) {
            String decodedId = input.decodeStringElement(descriptor, 0);
            playlistId = decodedId;
            mask = 1;
        } else {
            running = true;
            playlistId = null;
            mask = 0;
            // In the indexed path the loop ends at -1. A repeated playlistId overwrites the
            // earlier one.
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        playlistId = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    default: {
                        // Any index other than 0 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }
        input.endStructure(descriptor);
        // If the element never appeared, playlistId is still null and mask is 0. The constructor
        // receives that combination rather than a filled-in default.
        return new PlaylistMediaListRoute(mask, playlistId);
    }

    static {
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.lanbedex.podaura.ui.screen.playlist.medialist.PlaylistMediaListRoute", INSTANCE, 1);
        // false marks playlistId as required, which is why serialize never skips it.
        classDesc.addElement("playlistId", false);
        descriptor = classDesc;
    }
}
