/*
 * Turns an evaluator into a one-argument callback. The expression, property and animation state
 * are fixed at construction, and each call to j supplies the Scope in which the expression is
 * evaluated.
 */
package app.expression.scope;

import app.property.Property;

import app.animation.LottieAnimationState;
import app.expr.Evaluator;
import app.expr.Scope;

import t9.k;

public final class ExpressionInvoker implements s9.c_2 {

    // Both variants evaluate the expression in the same way.
    public final int variant;
    public final Evaluator expression;
    public final Property property;
    public final LottieAnimationState state;

    public ExpressionInvoker(Evaluator evaluator, Property property, LottieAnimationState lottieAnimationState, int variant) {
        this.variant = variant;
        this.expression = evaluator;
        this.property = property;
        this.state = lottieAnimationState;
    }

    @Override
    public final Object j(Object obj) {
        int variant = this.variant;
        // The argument must be a Scope: any other type fails this cast with a ClassCastException
        // before anything is evaluated.
        Scope scope = (Scope) obj;
        switch (variant) {
            case 0:
                k.f(scope, "it");
                return this.expression.evaluate(this.property, scope, this.state);
            default:
                k.f(scope, "it");
                return this.expression.evaluate(this.property, scope, this.state);
        }
    }
}
