/*
 * Holds one boolean and two captured values, and when invoked with a p_2 value and an Integer it
 * forwards them to one of seven UI functions chosen by caseIndex. Each case casts captured1 and
 * captured2 to the types its target expects, so a constructor must have stored values that match
 * the chosen case, or invoke2 fails with ClassCastException. The boolean sits at a different
 * argument position for each target. Every path returns Unit.INSTANCE.
 */
package app.ui.lambda;

import X.g5_2;

import app.dispatch5.DoneCallback;

import app.media.ui.ChannelUtils;
import app.media.ui.MediaControls;

import androidx.compose.runtime.p_2;

import app.content.ItemContent;

import app.player.ui.PlayerViewKt;

import kotlin.Unit;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;

import app.ui.compose.ComposeUi;

import app.loader2.Loader;

import app.common.Coroutines;

import app.entities.ArticleEntity;

import app.composable.ComposableLambdaHolder;

import app.toggle.ToggleState;

import app.track.TrackUiState;

// Restart lambda for composables taking a boolean flag and two captured values.
public final class ComposeEventLambda implements BinaryFunction {
    /**
     * Its type is set only by the case that reads it: a ThunkFunction for cases 0 and 1, an
     * ArticleEntity for case 2, a g5_2 for case 3, a String for cases 4 and 5 and a TrackUiState
     * for default.
     */
    public final Object captured1;
    public final Object captured2;
    public final boolean enabled;
    public final int caseIndex;

    public ComposeEventLambda(Object first, boolean enabled, Object second, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.enabled = enabled;
        this.captured2 = second;
    }

    // Case 2
    public ComposeEventLambda(ArticleEntity article, DoneCallback onDone, boolean enabled, int changedFlags) {
        this.caseIndex = 2;
        this.captured1 = article;
        this.captured2 = onDone;
        this.enabled = enabled;
    }

    public ComposeEventLambda(boolean enabled, Object first, Object second, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.captured1 = first;
        this.captured2 = second;
    }

    @Override
    public Object invoke2(Object composerObject, Object changedObject) {
        // This cast needs a p_2, and the unboxing on the next statement needs changedObject to be
        // a non-null Integer, or the call throws before any case runs.
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).intValue();
        
        // Only 0 to 5 have their own labels; any other caseIndex, negatives included, falls to
        // default and becomes the PipContent call.
        switch (caseIndex) {
            case 0: {
                ThunkFunction callback = (ThunkFunction) captured1;
                ToggleState state = (ToggleState) captured2;
                
                // The constant given to H differs per target but always has bit 1 set: 513 here, 1
                // for cases 1, 4 and 5, 9 for case 2 and default, 3073 for case 3.
                int integ = androidx.compose.runtime.b_2.H(512 | 1);
                MediaControls.toggleButton(enabled, callback, state, composer, integ);
                return Unit.INSTANCE;
            }
            case 1: {
                ThunkFunction callback = (ThunkFunction) captured1;
                UnaryFunction content = (UnaryFunction) captured2;
                
                int integ = androidx.compose.runtime.b_2.H(1);
                ComposeUi.HelpArea(enabled, callback, content, composer, integ);
                return Unit.INSTANCE;
            }
            case 2: {
                ArticleEntity article = (ArticleEntity) captured1;
                DoneCallback onDone = (DoneCallback) captured2;
                
                int integ = androidx.compose.runtime.b_2.H(8 | 1);
                ChannelUtils.entry(article, onDone, enabled, composer, integ);
                return Unit.INSTANCE;
            }
            case 3: {
                g5_2 segmentedButtonScope = (g5_2) captured1;
                ComposableLambdaHolder checkMark = (ComposableLambdaHolder) captured2;
                
                int integ = androidx.compose.runtime.b_2.H(3072 | 1);
                // The call goes to method b of the captured g5_2 value itself rather than to a
                // static helper, so captured1 must be a non-null g5_2 or a NullPointerException
                // follows.
                segmentedButtonScope.b(enabled, checkMark, composer, integ);
                return Unit.INSTANCE;
            }
            case 4: {
                String itemKey = (String) captured1;
                ItemContent content = (ItemContent) captured2;
                
                int integ = androidx.compose.runtime.b_2.H(1);
                Coroutines.keyedItem(itemKey, enabled, content, composer, integ);
                return Unit.INSTANCE;
            }
            case 5: {
                String bt = (String) captured1;
                ComposableLambdaHolder content = (ComposableLambdaHolder) captured2;
                
                int integ = androidx.compose.runtime.b_2.H(1);
                Loader.content(enabled, bt, content, composer, integ);
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 6 or any other value outside 0 to 5; here the boolean is the
            // second argument, between the TrackUiState and the UnaryFunction.
            default: {
                TrackUiState trackUiState = (TrackUiState) captured1;
                UnaryFunction trackHtml = (UnaryFunction) captured2;
                
                int integ = androidx.compose.runtime.b_2.H(8 | 1);
                PlayerViewKt.PipContent(trackUiState, enabled, trackHtml, composer, integ);
                return Unit.INSTANCE;
            }
        }
    }
}
