/*
 * Single-method sink for text lines; OffsetApplier implements it by splitting long messages.
 */
package app.http.content;

public interface LineWriter {
    void writeLine(String message);
}
