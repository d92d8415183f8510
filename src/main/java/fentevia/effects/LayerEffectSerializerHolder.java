/*
 * Returns the LayerEffect serializer held in the Lazy LayerEffect.c. It is created on first access
 * and the same instance is returned afterwards.
 */
package fentevia.effects;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LayerEffectSerializerHolder {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LayerEffect.c).getValue();
    }

}
