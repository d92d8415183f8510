/*
 * Copies a text from the stored entry into textState: kind 0 uses state.name, and any other kind
 * uses state.displayName().
 */
package app.coroutine;

public final class TextSyncAction implements s9.a_2 {
    public final int kind;
    public final model.MediaEntry state;
    public final androidx.compose.runtime.X_2 textState;

    public TextSyncAction(model.MediaEntry state, androidx.compose.runtime.X_2 textState, int kind) {
        this.kind = kind;
        this.state = state;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                String value = state.name;
                // A null name becomes the empty string, so this branch never sets textState to
                // null.
                String text = value == null ? "" : value;
                textState.setValue(text);
                return kotlin.z_2.a;
            }
            default: {
                String text = state.displayName();
                textState.setValue(text);
                return kotlin.z_2.a;
            }
        }
    }
}
