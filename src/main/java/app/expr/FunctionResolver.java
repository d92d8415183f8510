/*
 * An Evaluator that can also build an Evaluator for a named call.
 */
package app.expr;

public interface FunctionResolver extends Evaluator {
   Evaluator resolveCall(f9.b_2 elements, String name);
}
