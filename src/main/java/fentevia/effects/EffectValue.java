/*
 * Common interface of effect values: optional name and index, a property value and a copy; in JSON
 * the "ty" field selects the concrete class.
 */
package fentevia.effects;

import fentevia.animation.Property;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(
        discriminator = "ty"
)
public interface EffectValue<T extends Property> {

    EffectValueCompanion Companion = EffectValueCompanion.instance;

    String getName();

    Integer getIndex();

    Property getValue();

    EffectValue copy();
}
