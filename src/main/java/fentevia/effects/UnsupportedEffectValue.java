/*
 * Serializable effect value whose name, index and property value are all optional and default to
 * null; its serializer builds it through the bit-mask constructor.
 */
package fentevia.effects;

import fentevia.animation.Property;
import fentevia.animation.PropertyValue;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnsupportedEffectValue implements EffectValue<PropertyValue> {
    public static final UnsupportedEffectValueCompanion Companion = new UnsupportedEffectValueCompanion();
    /**
     * Only slot 2, the PropertyValue serializer, is filled; name and index use nullable string and
     * int serializers in the serializer class.
     */
    public static final KSerializer[] childSerializers = {null, null, PropertyValue.Companion.serializer()};
    public String name;
    public Integer index;
    public PropertyValue value;

    // Used by the serializer; seen marks which elements were present
    public UnsupportedEffectValue(int seen, String name, Integer index, PropertyValue value) {
        // Bits 1, 2 and 4 stand for name, index and value; for example seen 5 keeps name and value
        // and leaves index null.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seen & 4) == 0) {
            this.value = null;
            return;
        }
        this.value = value;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final Property getValue() {
        return this.value;
    }

    @Override
    public final EffectValue copy() {
        return new UnsupportedEffectValue();
    }

    public UnsupportedEffectValue() {
    }
}
