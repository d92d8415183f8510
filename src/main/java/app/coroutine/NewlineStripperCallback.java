/*
 * Text callback that removes every carriage return and line feed from the input and passes the
 * result, with the stored entry, to callback. It then clears textState to null and runs next. Both
 * switch branches do exactly this, so kind has no effect.
 */
package app.coroutine;

import java.util.regex.Pattern;

public final class NewlineStripperCallback implements s9.c_2 {
    public final int kind;
    public final s9.e_2 callback;
    public final model.MediaEntry state;
    public final s9.a_2 next;
    public final androidx.compose.runtime.X_2 textState;

    public NewlineStripperCallback(s9.e_2 callback, model.MediaEntry state, s9.a_2 next, androidx.compose.runtime.X_2 textState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.next = next;
        this.textState = textState;
    }

    @Override
    public final Object j(Object value) {
        int kind = this.kind;
        String text = (String) value;
        switch (kind) {
            case 0: {
                t9.k.f(text, "it");
                // The pattern is compiled again on every call.
                Pattern pattern = Pattern.compile("[\\n\\r]");
                t9.k.e(pattern, "compile(...)");
                // For example, a, CR, LF, b becomes ab, and a string made only of line breaks
                // becomes empty.
                String stripped = pattern.matcher(text).replaceAll("");
                t9.k.e(stripped, "replaceAll(...)");
                callback.h(state, stripped);
                // textState is cleared after callback.h and before next.b, so next sees the null
                // value.
                textState.setValue(null);
                next.b();
                return kotlin.z_2.a;
            }
            default: {
                t9.k.f(text, "it");
                Pattern pattern = Pattern.compile("[\\n\\r]");
                t9.k.e(pattern, "compile(...)");
                String stripped = pattern.matcher(text).replaceAll("");
                t9.k.e(stripped, "replaceAll(...)");
                callback.h(state, stripped);
                textState.setValue(null);
                next.b();
                return kotlin.z_2.a;
            }
        }
    }
}
