/*
 * Performs one parameterless action against a single Compose state holder, picked by an integer
 * kind set at construction. Most kinds write Boolean.TRUE or Boolean.FALSE into the state and
 * return Unit, so two instances over the same holder can serve as the set and clear callbacks for
 * one flag. Kinds 2, 5 and 9 wrap the state's current value in a DispatchAction, FeedAction or
 * PlayerAction. Kind 6 returns a filtered copy of a list held in the state, and kind 26 returns
 * the held Boolean.
 */
package app.navigation;

import androidx.compose.runtime.X_2;

import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.dispatch.DispatchAction;
import app.download.core.DownloadItem;
import app.feed.ui.FeedAction;
import app.player.PlayerAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.intrinsics.Preconditions;

public final class StateToggle implements ThunkFunction {
    /**
     * Selects the case in invoke. It never changes, so each instance always performs the same
     * action.
     */
    public final int kind;
    /**
     * The one state holder that every case reads or writes. Its value's type depends on the kind:
     * Boolean for the setters and for kind 26, a function for kinds 2, 5 and 9, and a list for
     * kind 6.
     */
    public final X_2 state;

    public StateToggle(X_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // app.base.ThunkFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // The value is read when invoke runs, not at construction, so the action wraps
                // whatever function the state holds at that moment. A value of any other type
                // fails with ClassCastException.
                return new DispatchAction((UnaryFunction) this.state.getValue());
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                return new FeedAction((UnaryFunction) this.state.getValue());
            case 6: {
                // Keep only the entries whose destination kind is "composable"
                Iterable value = (List) this.state.getValue();
                // A new list is built on each call, and the state itself is left unchanged. Order
                // is kept: destination kinds composable, dialog, composable give a two-item list
                // holding the first and third entries.
                ArrayList list = new ArrayList<>();
                for (Object item : value) {
                    if (Preconditions.areEqual(((DownloadItem) item).destination.kind, "composable")) {
                        list.add(item);
                    }
                }
                return list;
            }
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                return new PlayerAction((UnaryFunction) this.state.getValue());
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                // Only reads the state and returns the held value unchanged. A non-Boolean value
                // fails the cast.
                return (Boolean) this.state.getValue();
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Kinds 29 and above, and negative kinds, land here and set the state to false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
