/*
 * Accepts strings written one at a time.
 */
package app.format;

public interface StringSink {
    void write(String str);
}
