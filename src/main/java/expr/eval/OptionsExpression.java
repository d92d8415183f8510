/*
 * Builds a ScreenState carrying OptionsData from up to four optional child expressions: three
 * lists and a boolean flag. Each child is evaluated in field order when present. A missing child
 * or a null result falls back to a default value.
 */
package expr.eval;

import app.animation.AnimationState;
import app.compose2.ShapeFactory;
import app.expr.Evaluator;
import app.expr.Scope;
import app.expr.base.BaseExpression;
import app.options.OptionsData;
import app.property.Property;
import app.property.ScreenState;

import java.util.List;

import t9.k;

public final class OptionsExpression extends BaseExpression {
   public final Evaluator primaryList;
   public final Evaluator secondaryList;
   public final Evaluator tertiaryList;
   public final Evaluator flagExpr;

   public OptionsExpression(Evaluator primaryList, Evaluator secondaryList, Evaluator tertiaryList, Evaluator flagExpr) {
      this.primaryList = primaryList;
      this.secondaryList = secondaryList;
      this.tertiaryList = tertiaryList;
      this.flagExpr = flagExpr;
   }

   @Override
   public final Object evaluate(Property property, Scope ctx, AnimationState clock) {
      k.f(property, "property");
      k.f(ctx, "context");
      k.f(clock, "state");
      Evaluator primaryExpr = this.primaryList;
      // A child result that is not a List fails here with a ClassCastException.
      List primaryValue = (List)(primaryExpr != null ? primaryExpr.evaluate(property, ctx, clock) : null);
      // The primary list falls back to the lazily built shared list, while secondary and tertiary
      // fall back to ShapeFactory.EMPTY_LIST.
      List primary = primaryValue == null ? (List)LazyDefaults.lazyEmptyList.getValue() : primaryValue;
      Evaluator secondaryExpr = this.secondaryList;
      List secondaryValue = (List)(secondaryExpr != null ? secondaryExpr.evaluate(property, ctx, clock) : null);
      List emptyList = ShapeFactory.EMPTY_LIST;
      List secondary = secondaryValue == null ? emptyList : secondaryValue;
      Evaluator tertiaryExpr = this.tertiaryList;
      List tertiaryValue = (List)(tertiaryExpr != null ? tertiaryExpr.evaluate(property, ctx, clock) : null);
      List tertiary = tertiaryValue != null ? tertiaryValue : emptyList;
      Evaluator flag = this.flagExpr;
      Boolean flagValue = (Boolean)(flag != null ? flag.evaluate(property, ctx, clock) : null);
      // An absent flag expression, or one that evaluates to null, counts as true.
      boolean selected = flagValue != null ? flagValue.booleanValue() : true;
      // OptionsData takes the flag first and the primary list last, an order that differs from the
      // fields here.
      return new ScreenState(null, null, new OptionsData(selected, secondary, tertiary, primary));
   }
}
