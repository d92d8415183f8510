/*
 * Extends a string sink with start, stop and completion callbacks.
 */
package app.format;

public interface FormatterSink extends StringSink {
    void onStart();

    void onStop();

    void onComplete();
}
