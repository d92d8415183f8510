/*
 * Reacts to lifecycle events with a body chosen by kind. Kind 0 stores the host state on the
 * back-stack controller and, once a graph is set, pushes it into every entry's state. Kind 1 turns
 * the flag h on at ON_START and off at ON_STOP. Any other kind forwards the event to the callback
 * currently held in a state.
 */
package app.ui.state;

import androidx.compose.runtime.X_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;

import java.util.ArrayList;

public final class StateObserver implements x_2 {
    public final int kind;
    public final Object qObj;

    public StateObserver(int i, Object obj) {
        this.kind = i;
        this.qObj = obj;
    }

    @Override
    public final void s(z_2 owner, r_2 event) {
        switch (this.kind) {
            case 0:
                s_2 state = event.a();
                BackStackController controller = (BackStackController) this.qObj;
                controller.lifecycleState = state;
                // Before a graph exists only the controller's state is recorded; entries are
                // updated on later events.
                if (controller.graph != null) {
                    // Push the new host state to every entry on the back stack.
                    for (B2.m_2 entry : (ArrayList<B2.m_2>) e9.n_2.D0(controller.backStack)) {
                        // Each entry gets the host state and then recomputes its own state through
                        // updateState.
                        BackStackEntryState entryState = entry.q;
                        entryState.lifecycleState = event.a();
                        entryState.updateState();
                    }
                }
                return;
            case 1:
                // Events other than ON_START and ON_STOP leave the flag unchanged.
                if (event == r_2.ON_START) {
                    ((U2.a_2) this.qObj).h = true;
                    break;
                } else if (event == r_2.ON_STOP) {
                    ((U2.a_2) this.qObj).h = false;
                    break;
                }
                break;
            default:
                ((s9.e_2) ((X_2) this.qObj).getValue()).h(owner, event);
                return;
        }
    }
}
