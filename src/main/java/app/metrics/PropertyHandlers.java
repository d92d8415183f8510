/*
 * Bundles eleven three-argument bodies behind one TernaryFunction, chosen by the id given at
 * construction. Ids 0 to 3 are the value handlers that PropertyRecorder uses for long, boolean,
 * string and double values. Ids 4 to 8 measure a child and report a layout size and placement. Id
 * 9 builds a QName from a namespace and a map entry's key, and any other id returns a map entry's
 * value.
 */
package app.metrics;

import app.animation.SwitchFunction;

import app.base.TernaryFunction;

import app.blocks.ExtraLayoutBlock;

import app.checks.Preconditions;

import app.collections.EmptyMapping;

import app.dispatch.LayoutBlock;

import app.layout.coordinates.LayoutResult;
import app.layout.coordinates.MeasureScope;
import app.layout.coordinates.PlaceableResult;
import app.layout.coordinates.PlacedItem;

import app.spacing.OffsetPlacement;
import app.spacing.SpacingValues;

import app.ui.PlacementBlock;

import app.units.ConstraintsMath;
import app.units.LayoutConstraints;

import java.util.Map;

import javax.xml.namespace.QName;

import kotlin.z_2;

/** Several three-argument handler bodies, selected by id. */
public final class PropertyHandlers implements TernaryFunction {
    /**
     * Selects which body invoke runs. It is fixed for the life of the object.
     */
    public final int id;

    public PropertyHandlers(int i10) {
        this.id = i10;
    }

    @Override // app.base.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            // Ids 0 to 3 unbox or cast the value, which throws if the value is null or of the
            // wrong type. They check the recorder and the property for null and return the unit
            // value without storing anything.
            case 0: {
                PropertyRecorder propertyRecorder = (PropertyRecorder) obj;
                String property = (String) obj2;
                ((Long) obj3).longValue();
                Preconditions.checkNotNull(propertyRecorder, "<this>");
                Preconditions.checkNotNull(property, "<unused var>");
                return z_2.a;
            }
            case 1: {
                PropertyRecorder propertyRecorder = (PropertyRecorder) obj;
                String property = (String) obj2;
                ((Boolean) obj3).booleanValue();
                Preconditions.checkNotNull(propertyRecorder, "<this>");
                Preconditions.checkNotNull(property, "<unused var>");
                return z_2.a;
            }
            case 2: {
                PropertyRecorder propertyRecorder = (PropertyRecorder) obj;
                String property = (String) obj2;
                String value = (String) obj3;
                Preconditions.checkNotNull(propertyRecorder, "<this>");
                Preconditions.checkNotNull(property, "<unused var>");
                Preconditions.checkNotNull(value, "<unused var>");
                return z_2.a;
            }
            case 3: {
                PropertyRecorder propertyRecorder = (PropertyRecorder) obj;
                String property = (String) obj2;
                ((Double) obj3).doubleValue();
                Preconditions.checkNotNull(propertyRecorder, "<this>");
                Preconditions.checkNotNull(property, "<unused var>");
                return z_2.a;
            }
            case 4: {
                MeasureScope layout = (MeasureScope) obj;
                PlaceableResult measurable = (PlaceableResult) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                Preconditions.checkNotNull(layout, "$this$layout");
                Preconditions.checkNotNull(measurable, "measurable");
                int maxExtent = LayoutConstraints.maxExtent(constraints.value);
                EmptyMapping emptyMap = EmptyMapping.INSTANCE;
                LayoutResult result;
                // When maxExtent of the constraints is Integer.MAX_VALUE, the child is never
                // measured and the layout is reported as 0 by 0 with a PlacementBlock. Otherwise
                // the child is measured with the same constraints, and the layout takes its width
                // and height and places it through LayoutBlock.
                if (maxExtent == Integer.MAX_VALUE) {
                    result = layout.layout(0, 0, emptyMap, new PlacementBlock(3));
                } else {
                    PlacedItem placed = measurable.measure(constraints.value);
                    result = layout.layout(placed.width, placed.height, emptyMap, new LayoutBlock(placed, 4));
                }
                return result;
            }
            // Id 5 skips the Integer.MAX_VALUE check and the null checks. It always measures the
            // child, reports its size and passes an ExtraLayoutBlock alongside the placement block
            // to layoutWithExtra.
            case 5: {
                MeasureScope layout2 = (MeasureScope) obj;
                PlacedItem placed = ((PlaceableResult) obj2).measure(((LayoutConstraints) obj3).value);
                int width = placed.width;
                int height = placed.height;
                ExtraLayoutBlock extra = new ExtraLayoutBlock(18);
                LayoutBlock block = new LayoutBlock(placed, 7);
                return layout2.layoutWithExtra(width, height, EmptyMapping.INSTANCE, extra, block);
            }
            // Id 6 follows id 4 step for step. Only the block used for the 0 by 0 case and the
            // LayoutBlock code differ.
            case 6: {
                MeasureScope layout3 = (MeasureScope) obj;
                PlaceableResult measurable = (PlaceableResult) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                Preconditions.checkNotNull(layout3, "$this$layout");
                Preconditions.checkNotNull(measurable, "measurable");
                int maxExtent = LayoutConstraints.maxExtent(constraints.value);
                EmptyMapping emptyMap = EmptyMapping.INSTANCE;
                LayoutResult result;
                if (maxExtent == Integer.MAX_VALUE) {
                    result = layout3.layout(0, 0, emptyMap, new SwitchFunction(10));
                } else {
                    PlacedItem placed = measurable.measure(constraints.value);
                    result = layout3.layout(placed.width, placed.height, emptyMap, new LayoutBlock(placed, 10));
                }
                return result;
            }
            // Id 7 turns SpacingValues.horizontal into pixels and measures the child with the
            // constraints changed by twice that amount along the first axis. It reports the
            // measured width minus twice the padding. For example, a padding of 8 gives a
            // doublePadding of 16, and a child measured 200 wide and 40 high yields a 184 by 40
            // layout placed through OffsetPlacement(8, 1, placed).
            case 7: {
                MeasureScope layout4 = (MeasureScope) obj;
                PlaceableResult currentPlaceable = (PlaceableResult) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                int padding = layout4.toPx(SpacingValues.horizontal);
                long value = constraints.value;
                int doublePadding = padding * 2;
                PlacedItem placed = currentPlaceable.measure(ConstraintsMath.offset(doublePadding, 0, value));
                int height = placed.height;
                int width = placed.width - doublePadding;
                OffsetPlacement placement = new OffsetPlacement(padding, 1, placed);
                return layout4.layout(width, height, EmptyMapping.INSTANCE, placement);
            }
            // Id 8 mirrors id 7 along the second axis, using SpacingValues.vertical. A padding of
            // 8 and a child measured 200 by 40 yield a 200 by 24 layout, and OffsetPlacement gets
            // 0 instead of 1.
            case 8: {
                MeasureScope layout5 = (MeasureScope) obj;
                PlaceableResult currentPlaceable2 = (PlaceableResult) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                int padding = layout5.toPx(SpacingValues.vertical);
                long value = constraints.value;
                int doublePadding = padding * 2;
                PlacedItem placed = currentPlaceable2.measure(ConstraintsMath.offset(0, doublePadding, value));
                int height = placed.height - doublePadding;
                int width = placed.width;
                OffsetPlacement placement = new OffsetPlacement(padding, 0, placed);
                return layout5.layout(width, height, EmptyMapping.INSTANCE, placement);
            }
            // Id 9 unboxes the index without using it. It returns a QName built from the namespace
            // and the entry's key, and the key must be a String or the cast throws.
            case 9: {
                ((Integer) obj).intValue();
                String ns = (String) obj2;
                Map.Entry entry = (Map.Entry) obj3;
                Preconditions.checkNotNull(ns, "ns");
                Preconditions.checkNotNull(entry, "<destruct>");
                return new QName(ns, (String) entry.getKey());
            }
            // Ids 10 and above, and negative ids, end here. After the same null checks, the
            // entry's value is returned unchanged.
            default: {
                ((Integer) obj).intValue();
                String property = (String) obj2;
                Map.Entry entry2 = (Map.Entry) obj3;
                Preconditions.checkNotNull(property, "<unused var>");
                Preconditions.checkNotNull(entry2, "<destruct>");
                return entry2.getValue();
            }
        }
    }
}
