/*
 * Repeats an ExpressionList while a condition does not evaluate as falsy, ignoring the body's
 * values and returning z_2.a. The constructor chosen fixes the mode: condition-first arguments
 * give a loop tested before each pass, and body-first arguments give one tested after.
 */
package app.expression.scope;

import app.property.Property;

import app.animation.LottieAnimationState;
import app.expr.Evaluator;
import app.expr.Scope;

import app.eval.Coroutines;

import kotlin.z_2;

import t9.k;

public final class LoopExpression implements Evaluator {
    // 0 tests the condition before each pass of the body, any other value after it.
    public final int mode;
    public final Evaluator cond;
    public final ExpressionList body;

    public LoopExpression(Evaluator cond, ExpressionList body) {
        this.mode = 0;
        this.cond = cond;
        this.body = body;
    }

    @Override
    public final Object evaluate(Property property, Scope context, LottieAnimationState state) {
        switch (mode) {
            case 0:
                k.f(property, "property");
                k.f(context, "context");
                k.f(state, "state");
                // A condition that never becomes falsy keeps this loop running, because nothing
                // here limits the number of passes.
                while (!Coroutines.isFalsy(cond.evaluate(property, context, state))) {
                    body.evaluate(property, context, state);
                }
                return z_2.a;
            default:
                k.f(property, "property");
                k.f(context, "context");
                k.f(state, "state");
                // Example: if cond is falsy from the start, mode 0 runs the body zero times, but
                // this branch runs it once.
                do {
                    body.evaluate(property, context, state);
                } while (!Coroutines.isFalsy(cond.evaluate(property, context, state)));
                return z_2.a;
        }
    }

    public LoopExpression(ExpressionList body, Evaluator cond) {
        this.mode = 1;
        this.body = body;
        this.cond = cond;
    }
}
