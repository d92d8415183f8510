/*
 * Wraps one evaluator and forwards each evaluate call to it unchanged. ExpressionList recognises
 * this wrapper and stops its sequence at it, returning the wrapped evaluator's result.
 */
package app.expression.scope;

import app.property.Property;

import app.animation.LottieAnimationState;
import app.expr.Evaluator;
import app.expr.Scope;

import t9.k;

public final class DelegatingExpression implements Evaluator {
    public final Evaluator value;

    public DelegatingExpression(Evaluator value) {
        k.f(value, "value");
        this.value = value;
    }

    @Override
    public final Object evaluate(Property property, Scope context, LottieAnimationState state) {
        k.f(property, "property");
        k.f(context, "context");
        k.f(state, "state");
        return value.evaluate(property, context, state);
    }
}
