/*
 * Builds a lookup map over an effect's values on demand. Kinds 0 and 2 key each EffectValue by its
 * name, and kind 1 or any other kind keys it by its index. The result is a LinkedHashMap, so
 * iteration follows first-insertion order from effect.e(). Nothing is cached, so every invoke
 * walks the values again and returns a new map.
 */
package fentevia.effects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;
import java.util.Map;

/** @noinspection ALL*/
public final class EffectMapFactory implements Function0 {

    /**
     * Only 0 and 2 produce name keys. Kind 3, kind 4 and every other value fall to the default
     * branch and key by index.
     */
    public final int kind;
    public final LayerEffect effect;

    // Even kinds key the effect values by name, odd kinds by index.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable values = effect.e();
                // The map is sized from the element count, or from 10 when the values are not a
                // Collection, and never below 16. For example, 5 values still get a capacity of
                // 16.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values, 10));
                Map byName = new LinkedHashMap((mapCapacity < 16 ? 16 : mapCapacity));
                for (Object element : values) {
                    String name = ((EffectValue) element).getName();
                    if (name == null) {
                        // A null name becomes the empty-string key, so all unnamed values share
                        // one entry and the last one iterated wins.
                        name = "";
                    }
                    byName.put(name, element);
                }
                return byName;

            case 1:
                Iterable values2 = effect.e();
                int mapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values2, 10));
                Map byIndex = new LinkedHashMap((mapCapacity2 < 16 ? 16 : mapCapacity2));
                for (Object element2 : values2) {
                    EffectValue value = (EffectValue) element2;
                    Integer index = value.getIndex();
                    // Missing indices map to Integer.MIN_VALUE. As with any duplicate key, several
                    // such values collapse to the last one seen.
                    byIndex.put(index != null ? index : Integer.MIN_VALUE, element2);
                }
                return byIndex;

            case 2:
                Iterable values3 = effect.e();
                int mapCapacity3 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values3, 10));
                Map byName2 = new LinkedHashMap((mapCapacity3 < 16 ? 16 : mapCapacity3));
                for (Object element3 : values3) {
                    String name2 = ((EffectValue) element3).getName();
                    if (name2 == null) {
                        name2 = "";
                    }
                    byName2.put(name2, element3);
                }
                return byName2;

            default:
                Iterable values4 = effect.e();
                int mapCapacity4 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values4, 10));
                Map byIndex2 = new LinkedHashMap((mapCapacity4 < 16 ? 16 : mapCapacity4));
                for (Object element4 : values4) {
                    EffectValue value2 = (EffectValue) element4;
                    Integer index2 = value2.getIndex();
                    byIndex2.put(index2 != null ? index2 : Integer.MIN_VALUE, element4);
                }
                return byIndex2;
        }
    }

    public EffectMapFactory(LayerEffect effect, int kind) {
        this.kind = kind;
        this.effect = effect;
    }
}
