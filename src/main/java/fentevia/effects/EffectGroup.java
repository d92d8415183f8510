/*
 * Models a serializable group of effect values together with an optional name, optional index and
 * an enabled flag that defaults to true. Code builds groups with the list-only constructor, while
 * the generated serializer builds them through the bit-mask constructor, which applies the same
 * defaults to absent fields and demands the effect list. The static childSerializers table is
 * shared with EffectGroupSerializer, which reads slots 0 and 3 from it.
 */
package fentevia.effects;

import app.animation.SerialAnnotationImpl;
import fentevia.animation.PrimitiveSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

@Serializable
public final class EffectGroup extends Effect {
    public static final EffectGroupCompanion Companion = new EffectGroupCompanion();
    /**
     * Slot 0 decodes the list as a sealed EffectValue hierarchy of five concrete classes, each
     * paired by position with its serializer; slots 1 and 2 are null because the serializer uses
     * nullable string and int serializers directly; slot 3 handles enabled.
     */
    public static final KSerializer[] childSerializers;
    public final List effects;
    public final String name;
    public final Integer index;
    public final boolean enabled;

    public EffectGroup(ArrayList effects) {
        super(0);
        this.effects = effects;
        this.name = null;
        this.index = null;
        this.enabled = true;
    }

    @Override
    public final List getEffects() {
        return this.effects;
    }

    @Override
    public final Effect copy() {
        List effects = this.effects;
        // Presizes the copy to the list's size when it is a collection, else to 10.
        ArrayList copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(effects, 10));

        // Each element is copied through its own copy method; an element that is not an
        // EffectValue throws ClassCastException.
        for (EffectValue effect : (Iterable<EffectValue>) effects) {
            copies.add(effect.copy());
        }

        return new EffectGroup(copies);
    }

    static {
        childSerializers = new KSerializer[]{new ArrayListSerializer(new SealedClassSerializer("io.github.alexzhirkevich.fentevia.internal.effects.EffectValue", Reflection.getOrCreateKotlinClass(EffectValue.class), new KClass[]{Reflection.getOrCreateKotlinClass(FloatEffectValue.class), Reflection.getOrCreateKotlinClass(PointEffectValue.class), Reflection.getOrCreateKotlinClass(ColorEffectValue.class), Reflection.getOrCreateKotlinClass(ShapeEffectValue.class), Reflection.getOrCreateKotlinClass(UnsupportedEffectValue.class)}, new KSerializer[]{FloatEffectValueSerializer.instance, PointEffectValueSerializer.instance, ColorEffectValueSerializer.instance, ShapeEffectValueSerializer.instance, UnsupportedEffectValueSerializer.instance}, new Annotation[]{new SerialAnnotationImpl(6)}), 0), null, null, new PrimitiveSerializer(3)};
    }

    // Used by the serializer; seen marks which elements were present and "ef" is required
    public EffectGroup(int seen, List effects, String name, Integer index, boolean enabled) {
        super();
        // Bit 1 is effects; the helper throws a missing-field exception, so a group never exists
        // without its list. Example: seen 9 (1 + 8) keeps effects and enabled and leaves name and
        // index null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EffectGroupSerializer.instance.getDescriptor());
            throw null;
        }
        this.effects = effects;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }

        if ((seen & 8) == 0) {
            this.enabled = true;
            return;
        }
        this.enabled = enabled;
    }

    @Override
    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }
}
