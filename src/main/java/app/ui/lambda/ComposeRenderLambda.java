/*
 * Stores up to five captured values, a changedFlags int and a caseIndex, and on invoke2 re-issues
 * one of twelve UI calls chosen by caseIndex, passing the captured values, the p_2 value it
 * receives and a flags int. The constructors write their parameters into the five Object slots in
 * different orders, and each case reads back the slots its constructor filled and casts them to
 * the expected types. A slot mismatch shows up as ClassCastException at invoke time, not at
 * construction. Most cases pass H(changedFlags | 1), while cases 2 and 4 pass a constant to H and
 * hand changedFlags on as an extra trailing argument.
 */
package app.ui.lambda;

import app.article.action.ActionState;

import app.dispatch5.EntrySpec;
import app.dispatch5.EntryState;
import app.dispatch5.FrameState;
import app.dispatch5.SurfaceContent;
import app.dispatch5.SurfaceSpec;
import app.dispatch5.TextStyleSet;
import app.dispatch5.ThresholdSpec;

import app.media.ui.IconCache;
import app.media.ui.MediaControls;

import androidx.compose.foundation.layout.Z_2;
import androidx.compose.runtime.p_2;

import app.slots.SlotLayout;

import app.ui.util.ComposeUtilsKt;

import java.util.List;

import app.pages.PageState;

import kotlin.Unit;

import app.animation.spec.AnimationLabel;
import app.animation.spec.AnimationRunner;
import app.animation.spec.AnimationSpecHolder;
import app.animation.spec.AnimationTarget;

import s0.r_2;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.base.TernaryFunction;

import app.compose2.ComposeDialogHost;
import app.util3.AppUtils;

import app.composable.ComposableLambdaHolder;

import app.track.TrackState;
import app.track.TrackUiState;

import app.callbacks.VisibilityCallback;

import app.playback.ControllerCallback;
import app.playback.PlayerCallback;

import settings.DialogStateProvider;

import app.common.Coroutines;

import app.colors.ColorHolder;

import app.labeled.LabeledContent;
import app.labeled.LabeledState;

// Restart lambda: caseIndex selects which composable is invoked again with the captured arguments.
public final class ComposeRenderLambda implements BinaryFunction {
    /**
     * The slots have no fixed meaning: captured4, for example, holds a ThunkFunction in cases 0,
     * 1, 2, 4, 7, 9 and 10 but a TextStyleSet in case 3 and a Z_2 in case 5.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * Every case forwards it: most OR it with 1 and pass the result through H, while cases 2 and 4
     * pass it unchanged as the final argument.
     */
    public final int changedFlags;
    public final int caseIndex;

    // Case 6
    public ComposeRenderLambda(EntryState backStackEntry, ComposableLambdaHolder navigatingDialogs,
                               FrameState scaffoldState, r_2 alignment,
                               ComposableLambdaHolder content, int changedFlags) {
        // navigatingDialogs goes into captured5 and content into captured4, the slots case 6 reads
        // them from, so the parameter order does not follow the slot numbering.
        this.caseIndex = 6;
        this.captured1 = backStackEntry;
        this.captured5 = navigatingDialogs;
        this.captured2 = scaffoldState;
        this.captured3 = alignment;
        this.captured4 = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The n-th argument goes to slot n, so the caller must order the arguments the way the chosen
     * case reads them; case 1, for example, needs three Lists, then a ThunkFunction, then an
     * ActionState.
     */
    public ComposeRenderLambda(Object first, Object second, Object third, Object fourth,
                               Object fifth, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * The String goes into captured1 and the two callbacks into captured5 and captured4. This
     * matches cases 2 and 4, which both read a String from captured1, a UnaryFunction from
     * captured5 and a ThunkFunction from captured4.
     */
    public ComposeRenderLambda(String text, Object second, Object third,
                               UnaryFunction onResult, ThunkFunction onAction,
                               int reserved, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = text;
        this.captured2 = second;
        this.captured3 = third;
        this.captured5 = onResult;
        this.captured4 = onAction;
        this.changedFlags = changedFlags;
    }

    // Case 7
    public ComposeRenderLambda(String host, ThunkFunction onRouteChanged,
                               UnaryFunction onUserInteraction,
                               UnaryFunction onAppStateChanged,
                               UnaryFunction onFeatureChanged, int changedFlags) {
        // onRouteChanged lands in captured4, while the three UnaryFunctions fill captured2,
        // captured3 and captured5, which is where case 7 looks for them.
        this.caseIndex = 7;
        this.captured1 = host;
        this.captured4 = onRouteChanged;
        this.captured2 = onUserInteraction;
        this.captured3 = onAppStateChanged;
        this.captured5 = onFeatureChanged;
        this.changedFlags = changedFlags;
    }

    // Case 11
    public ComposeRenderLambda(String imageUrl, LabeledState state,
                               r_2 onValueChanged,
                               TernaryFunction onRelease,
                               ThunkFunction content, int changedFlags) {
        // caseIndex 11 has no label of its own; invoke2 reaches it through default, which reads
        // the slots as they are stored here.
        this.caseIndex = 11;
        this.captured1 = imageUrl;
        this.captured2 = state;
        this.captured3 = onValueChanged;
        this.captured5 = onRelease;
        this.captured4 = content;
        this.changedFlags = changedFlags;
    }

    public ComposeRenderLambda(ThunkFunction first, ThunkFunction second, ThunkFunction third,
                               Object fourth, VisibilityCallback callback,
                               int changedFlags, int caseIndex) {
        // Slots are filled out of parameter order: first to captured4, second to captured1, third
        // to captured2, fourth to captured5 and the VisibilityCallback to captured3. Cases 9 and
        // 10 read a ThunkFunction from captured1 and captured4 and a VisibilityCallback from
        // captured3, which fits this mapping.
        this.caseIndex = caseIndex;
        this.captured4 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured5 = fourth;
        this.captured3 = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke2(Object composerObject, Object changedObject) {
        // This cast needs a p_2, and the unboxing below needs changedObject to be a non-null
        // Integer, or the call throws before any case runs.
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).intValue();
        
        // Cases 0 to 10 are listed; caseIndex 11 and any other value fall to default.
        switch (caseIndex) {
            case 0: {
                TrackUiState uiState = (TrackUiState) captured1;
                TrackState state = (TrackState) captured2;
                VisibilityCallback onVolumeChange = (VisibilityCallback) captured3;
                ThunkFunction onPlayPause = (ThunkFunction) captured4;
                ComposableLambdaHolder content = (ComposableLambdaHolder) captured5;
                
                // ORing with 1 sets the low bit whatever changedFlags holds: 6 becomes 7, and 7
                // stays 7.
                int integ = androidx.compose.runtime.b_2.H(changedFlags | 1);
                MediaControls.trackPanel(uiState, state, onVolumeChange, onPlayPause, content, composer, integ);
                return Unit.INSTANCE;
            }
            case 1: {
                List artDetailLoaded = (List) captured1;
                List artDetailRetry = (List) captured2;
                List artDetailError = (List) captured3;
                ThunkFunction artDetailDashboard = (ThunkFunction) captured4;
                ActionState world = (ActionState) captured5;
                
                int integ = androidx.compose.runtime.b_2.H(changedFlags | 1);
                Coroutines.lists(artDetailLoaded, artDetailRetry, artDetailError, artDetailDashboard, world, composer, integ);
                return Unit.INSTANCE;
            }
            case 2: {
                String bt = (String) captured1;
                String bt2 = (String) captured2;
                androidx.paging.compose.d_2 modifier = (androidx.paging.compose.d_2) captured3;
                UnaryFunction onImageLoaded = (UnaryFunction) captured5;
                ThunkFunction onError = (ThunkFunction) captured4;
                
                // Here H gets the constant 513 (512 | 1) and changedFlags goes in unchanged after
                // it, so with changedFlags 0 the call ends with H(513) and 0.
                int integ = androidx.compose.runtime.b_2.H(512 | 1);
                // captured5 is passed before captured4, so the UnaryFunction comes before the
                // ThunkFunction, the reverse of slot order.
                IconCache.pagedList(bt, bt2, modifier, onImageLoaded, onError, composer, integ, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                EntrySpec currentEntry = (EntrySpec) captured1;
                ThresholdSpec threshold = (ThresholdSpec) captured2;
                SurfaceSpec modifier = (SurfaceSpec) captured3;
                TextStyleSet colorScheme = (TextStyleSet) captured4;
                ComposableLambdaHolder ripple = (ComposableLambdaHolder) captured5;
                
                int integ = androidx.compose.runtime.b_2.H(changedFlags | 1);
                SurfaceContent.render(currentEntry, threshold, modifier, colorScheme, ripple, composer, integ);
                return Unit.INSTANCE;
            }
            case 4: {
                String bt = (String) captured1;
                PageState pageState = (PageState) captured2;
                List labels = (List) captured3;
                UnaryFunction navController = (UnaryFunction) captured5;
                ThunkFunction onMenuItemClicked = (ThunkFunction) captured4;
                
                // As in case 2, H gets a constant, here 1, and changedFlags follows as the last
                // argument.
                int integ = androidx.compose.runtime.b_2.H(1);
                ColorHolder.section(bt, pageState, labels, navController, onMenuItemClicked, composer, integ, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                r_2 navGraph = (r_2) captured1;
                androidx.compose.foundation.layout.h_2 platformPlaceholder = (androidx.compose.foundation.layout.h_2) captured2;
                androidx.compose.foundation.layout.j alignment = (androidx.compose.foundation.layout.j) captured3;
                Z_2 intervalContent = (Z_2) captured4;
                ComposableLambdaHolder currentDest = (ComposableLambdaHolder) captured5;
                
                int integ = androidx.compose.runtime.b_2.H(changedFlags | 1);
                // All five slots are passed in numeric order, captured1 through captured5.
                androidx.compose.foundation.layout.e_2.b(navGraph, platformPlaceholder, alignment, intervalContent, currentDest, composer, integ);
                return Unit.INSTANCE;
            }
            case 6: {
                EntryState backStackEntry = (EntryState) captured1;
                ComposableLambdaHolder navigatingDialogs = (ComposableLambdaHolder) captured5;
                FrameState scaffoldState = (FrameState) captured2;
                r_2 alignment = (r_2) captured3;
                ComposableLambdaHolder content = (ComposableLambdaHolder) captured4;
                
                int integ = androidx.compose.runtime.b_2.H(changedFlags | 1);
                // The argument order follows the constructor parameters, not the slot numbers:
                // captured1, captured5, captured2, captured3, captured4.
                SlotLayout.layout(backStackEntry, navigatingDialogs, scaffoldState, alignment, content, composer, integ);
                return Unit.INSTANCE;
            }
            case 7: {
                String host = (String) captured1;
                ThunkFunction onRouteChanged = (ThunkFunction) captured4;
                UnaryFunction onUserInteraction = (UnaryFunction) captured2;
                UnaryFunction onAppStateChanged = (UnaryFunction) captured3;
                UnaryFunction onFeatureChanged = (UnaryFunction) captured5;
                
                int integ = androidx.compose.runtime.b_2.H(changedFlags | 1);
                ComposeDialogHost.show(host, onRouteChanged, onUserInteraction, onAppStateChanged, onFeatureChanged, composer, integ);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimationTarget recyclerViewState = (AnimationTarget) captured1;
                AnimationSpecHolder layoutManager = (AnimationSpecHolder) captured2;
                Object contentPadding = captured3;
                AnimationLabel modifier = (AnimationLabel) captured5;
                Object flingBehavior = captured4;
                
                int integ = androidx.compose.runtime.b_2.H(changedFlags | 1);
                // captured3 and captured4 are passed as Object without casts, and captured4 comes
                // before captured5, so a wrong type in those two slots is not caught here.
                AnimationRunner.animate(recyclerViewState, layoutManager, contentPadding, flingBehavior, modifier, composer, integ);
                return Unit.INSTANCE;
            }
            case 9: {
                DialogStateProvider viewModel = (DialogStateProvider) captured2;
                ThunkFunction permissionState = (ThunkFunction) captured1;
                PlayerCallback stateProvider = (PlayerCallback) captured5;
                VisibilityCallback mediaControllerProvider = (VisibilityCallback) captured3;
                ThunkFunction onPlayVideo = (ThunkFunction) captured4;
                
                int integ = androidx.compose.runtime.b_2.H(changedFlags | 1);
                // The arguments go out as captured4, captured1, captured2, captured5, captured3,
                // so the ThunkFunction from captured4 is first; case 10 uses the same order.
                ComposeUtilsKt.AudioTrackDialog(onPlayVideo, permissionState, viewModel, stateProvider, mediaControllerProvider, composer, integ);
                return Unit.INSTANCE;
            }
            case 10: {
                DialogStateProvider viewModel = (DialogStateProvider) captured2;
                ControllerCallback mediaControllerProvider = (ControllerCallback) captured5;
                ThunkFunction isPlaying = (ThunkFunction) captured4;
                ThunkFunction onNext = (ThunkFunction) captured1;
                VisibilityCallback onPrevious = (VisibilityCallback) captured3;
                
                int integ = androidx.compose.runtime.b_2.H(changedFlags | 1);
                AppUtils.playbackPanel(isPlaying, onNext, viewModel, mediaControllerProvider, onPrevious, composer, integ);
                return Unit.INSTANCE;
            }
            // Serves caseIndex 11, set by the matching constructor, and any index outside 0 to 10.
            default: {
                String imageUrl = (String) captured1;
                LabeledState state = (LabeledState) captured2;
                r_2 onValueChanged = (r_2) captured3;
                TernaryFunction onRelease = (TernaryFunction) captured5;
                ThunkFunction content = (ThunkFunction) captured4;
                
                int integ = androidx.compose.runtime.b_2.H(changedFlags | 1);
                // onRelease from captured5 comes before content from captured4, the reverse of
                // slot order.
                LabeledContent.render(imageUrl, state, onValueChanged, onRelease, content, composer, integ);
                return Unit.INSTANCE;
            }
        }
    }
}
