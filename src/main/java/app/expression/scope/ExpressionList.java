/*
 * Runs a list of evaluators as one expression. Sequential evaluation walks the list in order and
 * returns the value of the evaluator that n_2.i0 selects, unless a DelegatingExpression earlier in
 * the list ends the walk and supplies the result. The concurrent flag instead hands the work to
 * the Scope's execute call.
 */
package app.expression.scope;

import app.property.Property;

import app.animation.LottieAnimationState;
import app.compose.lambdas.DispatchLambda;
import app.expr.EmptyResult;
import app.expr.Evaluator;
import app.expr.Scope;

import app.compose2.n_2;
import app.compose2.x_2;

import t9.k;

public final class ExpressionList implements Evaluator {
    public final boolean concurrent;
    public final f9.b_2 expressions;

    public ExpressionList(f9.b_2 expressions, boolean concurrent) {
        k.f(expressions, "expressions");
        this.expressions = expressions;
        this.concurrent = concurrent;
    }

    @Override
    public final Object evaluate(Property property, Scope context, LottieAnimationState state) {
        k.f(property, "property");
        k.f(context, "context");
        k.f(state, "state");
        if (this.concurrent) {
            // The list, property and state are packed into a DispatchLambda and handed with x_2.a
            // to context.execute, whose return value becomes the result.
            return context.execute(x_2.a, new DispatchLambda(this, property, state, 21));
        }
        return evaluateSequence(property, context, state);
    }

    public final Object evaluateSequence(Property property, Scope context, LottieAnimationState state) {
        f9.b_2 expressions = this.expressions;
        // An empty list yields EmptyResult.INSTANCE and evaluates nothing.
        if (expressions.isEmpty()) {
            return EmptyResult.INSTANCE;
        }
        if (expressions.c() > 1) {
            // Example: with c() equal to 3, last is 2, so indexes 0 and 1 run here and their
            // values are dropped unless one of them is a DelegatingExpression. When c() is 1, this
            // loop is skipped.
            int last = expressions.c() - 1;
            for (int index = 0; index < last; index++) {
                Evaluator expr = (Evaluator) expressions.get(index);
                Object result = expr.evaluate(property, context, state);
                // A delegating expression ends the sequence early with its own value.
                if (expr instanceof DelegatingExpression) {
                    return result;
                }
            }
        }
        return ((Evaluator) n_2.i0(expressions)).evaluate(property, context, state);
    }
}
