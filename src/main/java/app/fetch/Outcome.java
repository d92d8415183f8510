/*
 * Marks reducers that stand for an operation's result, such as Success and Failed.
 */
package app.fetch;

public interface Outcome extends Reducer {
}
