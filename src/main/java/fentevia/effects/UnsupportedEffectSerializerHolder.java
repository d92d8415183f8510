/*
 * Returns the shared UnsupportedEffectSerializer singleton rather than creating a new serializer
 * on each call.
 */
package fentevia.effects;

import kotlinx.serialization.KSerializer;

/** @noinspection ALL*/
public final class UnsupportedEffectSerializerHolder {

    public final KSerializer serializer() {
        return UnsupportedEffectSerializer.INSTANCE;
    }
}
