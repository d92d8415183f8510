/*
 * Shared helpers: one builds a binary expression node from two evaluators, and one turns packed
 * DrawContext and ColorConstants values into plain number lists.
 */
package expr.eval;

import app.base.BinaryFunction;
import app.color.ColorConstants;
import app.compose2.CollectionUtils;
import app.draw.DrawContext;
import app.expr.Evaluator;
import app.expr.ExpressionNode;
import app.navigation.args.TypeTag;

import t9.k;

public abstract class ExpressionUtils {
   public static final TypeTag listTag = new TypeTag(12);
   public static final TypeTag mapTag = new TypeTag(13);

   /**
    * Builds a node with block as the combining function and first as the left operand.
    */
   public static final ExpressionNode newExpression(Evaluator first, Evaluator other, BinaryFunction block) {
      k.f(first, "a");
      k.f(other, "b");
      return new ExpressionNode(block, first, other, 6);
   }

   /**
    * Unpacks a DrawContext into a two-element list of the halves of its packed long, and a
    * ColorConstants into a four-element list of its channels. Any other value comes back
    * unchanged, so callers can pass any result through.
    */
   public static final Object toNumberList(Object value) {
      k.f(value, "<this>");
      if (value instanceof DrawContext) {
         long packed = ((DrawContext)value).packedValue;
         return CollectionUtils.listOf(new Number[]{DrawContext.firstHalf(packed), DrawContext.secondHalf(packed)});
      }

      // Reassigns value instead of returning, so both the converted list and unrecognised inputs
      // leave through the single return below.
      if (value instanceof ColorConstants) {
         long packed = ((ColorConstants)value).packedValue;
         value = CollectionUtils.listOf(new Number[]{ColorConstants.channel1(packed), ColorConstants.channel2(packed), ColorConstants.channel3(packed), ColorConstants.channel4(packed)});
      }

      return value;
   }
}
