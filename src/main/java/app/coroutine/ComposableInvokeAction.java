/*
 * Captures the twelve arguments of ui.ColorHolder.EditDialog plus a flags value. When invoked with
 * a composer, it forwards them to EditDialog in the order they were given to the constructor.
 */
package app.coroutine;

import java.util.List;

public final class ComposableInvokeAction implements s9.e_2 {
    public final s9.a_2 onDismiss;
    public final model.MediaEntry state;
    public final model.MediaRepository repository;
    public final List items;
    public final s9.e_2 onSave;
    public final s9.e_2 onCancel;
    public final s9.c_2 textFieldA;
    public final s9.c_2 textFieldB;
    public final s9.c_2 textFieldC;
    public final s9.a_2 onConfirm;
    public final s9.c_2 textFieldD;
    public final s9.c_2 textFieldE;
    public final int flags;

    /**
     * Stores every argument as given, with no checks.
     */
    public ComposableInvokeAction(s9.a_2 onDismiss, model.MediaEntry state, model.MediaRepository repository, List items, s9.e_2 onSave, s9.e_2 onCancel, s9.c_2 textFieldA, s9.c_2 textFieldB, s9.c_2 textFieldC, s9.a_2 onConfirm, s9.c_2 textFieldD, s9.c_2 textFieldE, int flags) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.repository = repository;
        this.items = items;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.textFieldA = textFieldA;
        this.textFieldB = textFieldB;
        this.textFieldC = textFieldC;
        this.onConfirm = onConfirm;
        this.textFieldD = textFieldD;
        this.textFieldE = textFieldE;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // o1 must be a non-null Integer; only its type is checked.
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on, so flags 4 becomes 5 before H.
        int changed = androidx.compose.runtime.b_2.H(flags | 1);
        model.MediaEntry state = this.state;
        s9.c_2 textFieldD = this.textFieldD;
        s9.c_2 textFieldE = this.textFieldE;
        // textFieldA to textFieldE all share s9.c_2, and onDismiss and onConfirm share s9.a_2, so
        // a reordered argument here would compile yet wire the wrong callback.
        ui.ColorHolder.EditDialog(onDismiss, state, repository, items, onSave, this.onCancel, textFieldA, textFieldB, textFieldC, onConfirm, textFieldD, textFieldE, composer, changed);
        return kotlin.z_2.a;
    }
}
