/*
 * Evaluates seven expression forms, chosen by kind: a function call on a source value, which can
 * be timed (0); a variable read off a NumberValue receiver (1); a boolean operation (2); a try
 * with a fallback (3); one-argument math (4); many-argument math (5); and a comparison (any other
 * kind). The secondary constructors fix which slot holds the operation and which hold the
 * operands. Each branch casts its slots back to those types, so a node built with mismatched slots
 * fails with ClassCastException when evaluated.
 */
package app.expr

import app.block.BlockEvaluator
import app.constant.ConstantEvaluator
import app.convert.wrap
import app.eval.ReceiverEvaluator
import app.eval.SourceEvaluator
import app.logic.isFalsy
import app.animation.LottieAnimationState
import app.property.Property
import app.model.Variable
import app.expr.Scope
import app.util.throwTypeError
import app.util.unwrap
import app.value.NumberValue
import kotlin.reflect.KProperty1

// One evaluator for several expression forms; kind decides what first, second and third hold.
class ExpressionNode(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Evaluator {

    /**
     * The operation goes in first and the operands in second and third, the layout that kind 2 and
     * the comparison branch read.
     */
    constructor(left: Evaluator, right: Evaluator, operation: (Boolean, Boolean) -> Any?) : this(operation, left, right, 2)

    /**
     * The name in third is used only in the error message when the argument is not a number.
     */
    constructor(argument: Evaluator, function: (Double) -> Any?, name: String) : this(function, argument, name, 4)

    /**
     * The fallback goes into second and errorName into third, the reverse of the parameter order.
     */
    constructor(body: BlockEvaluator, errorName: String?, fallback: Evaluator) : this(body, fallback, errorName, 3)

    /**
     * Here the argument list sits in first and the function in second, unlike the one-argument
     * form.
     */
    constructor(arguments: List<Evaluator>, function: (List<Double>) -> Any?, name: String) : this(arguments, function, name, 5)

    @Suppress("UNCHECKED_CAST")
    override fun evaluate(property: Property, context: Scope, state: LottieAnimationState): Any? {
        return when (kind) {
            0 -> {
                val value = (first as SourceEvaluator).evaluate(property, context, state)
                val function = third as (Any?, Property, EvaluationContext, Scope) -> Any?
                val duration = second as Evaluator?
                // A missing or constant duration calls the function directly
                if (duration != null && duration !is ConstantEvaluator) {
                    // The duration must evaluate to a Number, so 0.5 runs the function through
                    // state.timed(0.5f).
                    val seconds = duration.evaluate(property, context, state) as Number
                    state.timed(seconds.toFloat()) { timedState -> function(value, property, context, timedState) }
                } else {
                    function(value, property, context, state)
                }
            }
            1 -> {
                // Property lookup on a receiver value
                val receiver = (first as ReceiverEvaluator).evaluate(property, context, state)
                // A receiver of any other type raises a type error named by third.
                if (receiver !is NumberValue) {
                    throwTypeError(third as String, receiver::class.simpleName)
                }
                // second is a property reference read reflectively from the receiver.
                val variable = (second as KProperty1<NumberValue, Variable?>).get(receiver)
                if (variable != null) {
                    val resolved = variable.resolve(state)
                    if (resolved != null) {
                        return wrap(resolved)
                    }
                }
                // Both a missing variable and one that resolves to null give Undefined.
                Undefined
            }
            2 -> {
                // Boolean operation on the truthiness of both operands
                val left = !isFalsy((second as Evaluator).evaluate(property, context, state))
                val right = !isFalsy((third as Evaluator).evaluate(property, context, state))
                (first as (Boolean, Boolean) -> Any?)(left, right)
            }
            3 -> {
                val body = first as BlockEvaluator
                // Any Throwable thrown by the body is caught, not just Exception, so it reaches
                // the fallback.
                try {
                    body.evaluate(property, context, state)
                } catch (e: Throwable) {
                    val fallback = second as Evaluator
                    val errorName = third as String?
                    // The caught error is bound as a constant under errorName while the fallback runs
                    if (errorName != null) {
                        // The scoped context exists only for the fallback, so the binding never
                        // leaks into the outer scope.
                        context.withVariables(mapOf(errorName to (VariableKind.Const to e))) { scopedContext ->
                            fallback.evaluate(property, scopedContext, state)
                        }
                    } else {
                        fallback.evaluate(property, context, state)
                    }
                }
            }
            4 -> {
                // Unwrapping first lets a wrapped number pass the check; an Int 2 reaches the
                // function as 2.0.
                val argument = unwrap((second as Evaluator).evaluate(property, context, state))
                require(argument is Number) { "Can't get Math.${third as String} of $argument" }
                (first as (Double) -> Any?)(argument.toDouble())
            }
            5 -> {
                val arguments = first as List<Evaluator>
                // Arguments are evaluated left to right, and the first non-number stops evaluation
                // with IllegalStateException.
                val values = ArrayList<Double>(arguments.size)
                for (index in arguments.indices) {
                    val argument = unwrap(arguments[index].evaluate(property, context, state))
                    check(argument is Number) { "Illegal arguments for Math.${third as String}" }
                    values.add(argument.toDouble())
                }
                (second as (List<Double>) -> Any?)(values)
            }
            else -> {
                // Comparison of two comparable operands
                val left = (second as Evaluator).evaluate(property, context, state) as Comparable<*>
                val right = (third as Evaluator).evaluate(property, context, state) as Comparable<*>
                (first as (Comparable<*>, Comparable<*>) -> Any?)(left, right)
            }
        }
    }
}
