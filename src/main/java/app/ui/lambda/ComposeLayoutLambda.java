/*
 * Holds three typed captured values and, when invoked, passes them with the p_2 value to
 * TabBar.row when caseIndex is 0, or to Coroutines.trackTabs for any other index, both times with
 * H(393) as the last argument.
 */
package app.ui.lambda;

import androidx.compose.runtime.p_2;

import kotlin.Unit;

import s0.r_2;

import app.base.BinaryFunction;

import app.track.TrackState;
import app.track.TrackUiState;

import app.tabs.TabBar;

import app.common.Coroutines;

public final class ComposeLayoutLambda implements BinaryFunction {
    public final TrackUiState captured1;
    public final TrackState captured2;
    public final r_2 captured3;
    public final int caseIndex;

    public ComposeLayoutLambda(TrackUiState state, TrackState onDestinationSelected, r_2 tabs, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = state;
        this.captured2 = onDestinationSelected;
        this.captured3 = tabs;
    }

    @Override
    public Object invoke2(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).intValue();
        
        // The fields are typed, so neither branch needs a cast and a wrong argument type is caught
        // at construction.
        switch (caseIndex) {
            case 0: {
                int integ = androidx.compose.runtime.b_2.H(393);
                TabBar.row(captured1, captured2, captured3, composer, integ);
                return Unit.INSTANCE;
            }
            default: {
                int integ = androidx.compose.runtime.b_2.H(393);
                Coroutines.trackTabs(captured1, captured2, captured3, composer, integ);
                return Unit.INSTANCE;
            }
        }
    }
}
