/*
 * Returns the single shared UnsupportedEffectValueSerializer as the serializer for
 * UnsupportedEffectValue.
 */
package fentevia.effects;

import kotlinx.serialization.KSerializer;

public final class UnsupportedEffectValueCompanion {

    public final KSerializer serializer() {
        return (KSerializer) UnsupportedEffectValueSerializer.instance;
    }
}
