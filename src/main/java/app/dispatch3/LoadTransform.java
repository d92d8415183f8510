/*
 * Narrows StateTransform for loading outcomes and declares nothing of its own.
 */
package app.dispatch3;

public interface LoadTransform extends StateTransform {
}
