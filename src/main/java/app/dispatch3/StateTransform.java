/*
 * Maps one PageReader to the next, and success and load outcomes implement it.
 */
package app.dispatch3;

public interface StateTransform {
    PageReader apply(PageReader pageReader);
}
