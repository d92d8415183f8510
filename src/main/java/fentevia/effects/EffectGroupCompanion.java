/*
 * Returns the single shared EffectGroupSerializer as the serializer for EffectGroup.
 */
package fentevia.effects;

import kotlinx.serialization.KSerializer;

public final class EffectGroupCompanion {

    public final KSerializer serializer() {
        return (KSerializer) EffectGroupSerializer.instance;
    }
}
