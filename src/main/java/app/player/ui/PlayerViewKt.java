/*
 * Builds the player screen in Compose and bundles unrelated helpers for XML copying, JSON coders,
 * stored preferences and packed numbers. PlayerViewRoute forwards a non-null PlayerService to
 * PlayerView. PlayerView keeps the screen's state holders and action objects in the composer
 * slots, reads the service's playback flow, and renders either PipContent or PlayerContent.
 * PlayerContent picks the landscape or portrait layout and then draws three dialogs. The XML
 * helpers work as a pair: copyElements walks a reader recursively, writing each event and, when
 * given a map, first gathering namespace bindings through collectMissingNamespaces.
 */
package app.player.ui;

import G2.Y0_2;

import H9.u0_2;

import P0.p0_2;

import X.m4_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.runtime.S;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.e1_2;
import androidx.compose.runtime.q0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.args.N_2;

import com.lanbedex.podaura.ui.player.service.PlayerService;

import components.DialogsKt;
import components.EffectsKt;

import controls.ControlsCallbacks;
import controls.ControlsState;
import controls.DialogCallbacks;
import controls.VisibilityCallbacks;
import controls.VisibilityState;

import controlstate.DialogState;
import controlstate.DialogStateCallbacks;
import controlstate.PlayerCallbackActions;
import controlstate.PlayerCallbackState;

import dialogs.VisibilityDialogKt;

import app.ui.util.Z_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import ka.O_2;
import ka.Y_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import landscape.LandscapePlayerKt;

import nl.adaptivity.xmlutil.EventType;

import playback.ContextActionHandler;
import playback.PlaybackState;

import playercomponents.PlayerCallbackDialogKt;

import playerstate.PlayerActions;
import app.player2.PlayerState;

import playerui.PlayerUi;

import playerview.AndroidPlayerViewKt;

import portrait.PortraitPlayerKt;

import preference.AppPreference;

import app.screenshot.r0;
import app.screenshot.s0_2;

import reducer.ClearChange;
import reducer.ResetChange;
import reducer.StateChange;
import reducer.ViewState;

import settings.PlayerSettings;

import uikit.ComposeUtilsKt;

import util.ContextUtilsKt;

import z0.L;

/**
 * Has no fields, so every function depends only on its arguments and the p_2, reader or writer
 * passed in, and the functions can be called in any order.
 */
public abstract class PlayerViewKt {
    /**
     * Lays out the full-screen player and its three dialogs from state and callbacks that
     * PlayerView has already built; trackState, resultHolder and onDismissDialogRequest are each
     * passed on to several children.
     */
    public static final void PlayerContent(PlayerState trackState, PlayerActions actions, ControlsState holder, ControlsCallbacks callbacks, Function0 onBack, Function1 onSaveScreenshot, DialogCallbacks resultHolder, Function1 onDismissDialogRequest, androidx.compose.runtime.p_2 p_2, int i) {
        int i9;
        p_2.Y(-945412998);
        // i9 holds one 3-bit field per parameter, starting at bit 1 (0xe, 0x70, 0x380 and so on);
        // a parameter's field is computed here only when the caller left it at zero in i, and it
        // gets the higher value when the p_2 check reports a change.
        if ((i & 6) == 0)
        {
            // When the caller set bit 8 inside trackState's field, the check uses p_2.h instead of
            // p_2.f; PlayerView always sets that bit through its constant 0x180c38.
            i9 = (((i & 8) == 0 ? p_2.f(trackState) : p_2.h(trackState)) ? 4 : 2) | i;
        }
        else
            i9 = i;
        if ((i & 0x30) == 0)
            i9 |= (p_2.f(actions) ? 32 : 16);
        if ((i & 0x180) == 0)
            i9 |= (p_2.f(holder) ? 256 : 128);
        if ((i & 0xC00) == 0)
            i9 |= (p_2.f(callbacks) ? 2048 : 1024);
        if ((i & 0x6000) == 0)
            i9 |= (p_2.h(onBack) ? 16384 : 8192);
        if ((i & 0x30000) == 0)
            i9 |= (p_2.h(onSaveScreenshot) ? 131072 : 65536);
        if ((i & 0x180000) == 0)
            i9 |= (p_2.f(resultHolder) ? 1048576 : 524288);
        if ((i & 0xC00000) == 0)
            i9 |= (p_2.h(onDismissDialogRequest) ? 8388608 : 4194304);
        // 0x492493 tests bit 0 and the low bit of each of the eight fields; the body is skipped
        // only when all eight fields show the unchanged value and p_2.z() is true. PlayerView
        // passes 0x30 for actions, 0xc00 for callbacks and 0x180000 for resultHolder, so those
        // three fields always count as unchanged.
        if ((i9 & 0x492493) == 4793490 && p_2.z())
            app.media.ui.Q();
        else
        {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("net.engawa.podcast.ui.player.Content (PlayerView.kt:270)");
            }
            // Passing 0 lets ScreenOrientationHandler skip its body whenever p_2.z() is true.
            ScreenOrientationHandler(0, p_2);
            n0.d_2 dialogContent = n0.i_2.d(586839381, new l7.k(onDismissDialogRequest, 7), p_2);
            Configuration configuration = (Configuration) p_2.j(AndroidCompositionLocals_androidKt.a);
            // Configuration.orientation equals 2 for ORIENTATION_LANDSCAPE; every other value,
            // including undefined, takes the portrait branch.
            boolean isLandscape = configuration.orientation == 2;
            if (isLandscape) {
                p_2.W(-537218147);
                PlayerState defaultState = PlayerState.DEFAULT;
                // Moves each field to its argument position in LandscapeContent. For example,
                // onBack moves from 0xE000 down to 0x1c00 (>>3), resultHolder from 0x380000 to
                // 0xE000 (>>6), and onDismissDialogRequest from 0x1c00000 to 0x380000 (>>3);
                // onSaveScreenshot stays at 0x70000.
                int shifted = i9 >> 3;
                LandscapePlayerKt.LandscapeContent(trackState, actions, holder, onBack,
                    resultHolder, onSaveScreenshot, onDismissDialogRequest,
                    dialogContent, p_2, 0xc00008 | i9 & 0xe | i9 & 0x70 | i9 & 0x380 | shifted & 0x1c00
                             | i9 >> 6 & 0xe000 | 0x70000 & i9 | shifted & 0x380000);
                p_2.p(false);
            } else {
                p_2.W(-536832135);
                PlayerState defaultState = PlayerState.DEFAULT;
                // PortraitContent takes resultHolder as its third argument, so its field shifts
                // from 0x380000 to 0x380 (>>12); onBack shifts from 0xE000 to 0x1c00 (>>3).
                PortraitPlayerKt.PortraitContent(trackState, actions, resultHolder, onBack, dialogContent, p_2,
                    i9 & 0xe | 0x6008 | i9 & 0x70 | i9 >> 12 & 0x380 | i9 >> 3 & 0x1c00);
                p_2.p(false);
            }
            p_2.W(-1402780812);
            // The test is true only when resultHolder's field equals exactly 0x100000, the value a
            // fresh p_2.f check gives when it reports a change. With PlayerView's flags the field
            // stays 0x180000, so the lambda built the first time is reused for as long as the slot
            // is not k.a.
            boolean changed = (3670016 & i9) == 1048576;
            Object obj = p_2.K();
            if (changed || obj == androidx.compose.runtime.k.a)
            {
                obj = new A6.e_2(resultHolder, 6);
                p_2.h0(obj);
            }
            Function0 leftCallback = (Function0)obj;
            p_2.p(false);
            p_2.W(-1402778545);
            // Rebuilds when trackState's field reads 4, or when bit 8 is set and p_2.h(trackState)
            // reports a change; the same key is used for rightCallback, videoSeekRightCallback and
            // volumeDownCallback.
            boolean changed1 = (i9 & 14) == 4 || ((i9 & 8) != 0 && p_2.h(trackState));
            Object obj1 = p_2.K();
            if (changed1 || obj1 == androidx.compose.runtime.k.a)
            {
                obj1 = new A6.a_2(trackState, 2);
                p_2.h0(obj1);
            }
            Function0 rightCallback = (Function0)obj1;
            p_2.p(false);
            // The visibility dialog gets only flags of 0, so it computes all of its own change
            // checks.
            VisibilityDialogKt.VisibilityDialog(leftCallback, rightCallback, holder.visibility, callbacks.visibility, p_2, 0);
            p_2.W(-1402772327);
            boolean changed2 = (3670016 & i9) == 1048576;
            Object obj2 = p_2.K();
            if (changed2 || obj2 == androidx.compose.runtime.k.a)
            {
                obj2 = new A6.e_2(resultHolder, 7);
                p_2.h0(obj2);
            }
            Function0 videoSeekLeftCallback = (Function0)obj2;
            p_2.p(false);
            p_2.W(-1402769905);
            boolean changed3 = (i9 & 14) == 4 || ((i9 & 8) != 0 && p_2.h(trackState));
            Object obj3 = p_2.K();
            if (changed3 || obj3 == androidx.compose.runtime.k.a)
            {
                obj3 = new A6.a_2(trackState, 2);
                p_2.h0(obj3);
            }
            Function0 videoSeekRightCallback = (Function0)obj3;
            p_2.p(false);
            // 57344 is 0xE000; shifting by 6 moves resultHolder's field from 0x380000 into the
            // fifth argument's position.
            DialogsKt.DialogStateDialog(videoSeekLeftCallback, videoSeekRightCallback, holder.dialogState, callbacks.dialogState, resultHolder, p_2, (i9 >> 6 & 57344));
            p_2.W(-1402760932);
            boolean changed4 = (3670016 & i9) == 1048576;
            Object obj4 = p_2.K();
            if (changed4 || obj4 == androidx.compose.runtime.k.a)
            {
                obj4 = new A6.e_2(resultHolder, 8);
                p_2.h0(obj4);
            }
            Function0 volumeUpCallback = (Function0)obj4;
            p_2.p(false);
            p_2.W(-1402758417);
            boolean changed5 = (i9 & 14) == 4 || ((i9 & 8) != 0 && p_2.h(trackState));
            Object obj5 = p_2.K();
            if (changed5 || obj5 == androidx.compose.runtime.k.a)
            {
                obj5 = new A6.a_2(trackState, 2);
                p_2.h0(obj5);
            }
            Function0 volumeDownCallback = (Function0)obj5;
            p_2.p(false);
            PlayerCallbackDialogKt.PlayerCallbackDialog(volumeUpCallback, volumeDownCallback, holder.playerCallback, callbacks.playerCallback, resultHolder, p_2, (i9 >> 6 & 57344));
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        // The object stored in scope.d keeps all eight arguments and the caller's original flags
        // i, not the computed i9; PipContent, PlayerView, PlayerViewRoute,
        // ScreenOrientationHandler and SortDialog store theirs in the same way.
        q0_2 scope = p_2.r();
        if (scope != null)
            scope.d = new a7.c_2(trackState, actions, holder, callbacks, onBack,
                onSaveScreenshot, resultHolder, onDismissDialogRequest, i);
    }

    public static final void PipContent(PlayerState trackState, boolean scaffoldVisible, Function1 onPipMediaClick, androidx.compose.runtime.p_2 p_2, int i) {
        p_2.Y(-141511513);
        // The caller's flags are ORed in without any mask. For example, PlayerView's 8 lands at
        // bit 3, which the skip test below does not look at.
        int i9 = i | (p_2.h(trackState) ? 4 : 2) | (p_2.g(scaffoldVisible) ? 32 : 16)
                | (p_2.h(onPipMediaClick) ? 256 : 128);
        // 0x93 covers bit 0 plus bits 1, 4 and 7. With i = 0 and no reported changes, i9 =
        // 2|16|128 = 146 and the body is skipped. If trackState reports a change, i9 = 4|16|128 =
        // 148, and 148 & 0x93 = 144, so the body runs.
        if ((i9 & 0x93) == 146 && p_2.z())
            app.media.ui.Q();
        else
        {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("net.engawa.podcast.ui.player.PipContent (PlayerView.kt:231)");
            }
            // The pipEnabled flag of trackState picks between an AndroidPlayerView that receives
            // onPipMediaClick and a static thumbnail; only the first branch uses the click
            // callback.
            if (trackState.pipEnabled) {
                p_2.W(-1003625199);
                Context context = (Context)p_2.j(AndroidCompositionLocals_androidKt.b);
                PlayerState defaultState = PlayerState.DEFAULT;
                AndroidPlayerViewKt.AndroidPlayerView(i9 >> 6 & 0xe, p_2,
                    PlayerUi.resolveColors(context, scaffoldVisible, true, trackState, p_2,
                        0x8c06 | i9 << 3 & 0x380 | 0xe000 & i9 << 12).f(H0_2.c), onPipMediaClick);
                p_2.p(false);
            }
            else
            {
                p_2.W(-1003243217);
                Context context = (Context)p_2.j(AndroidCompositionLocals_androidKt.b);
                PlayerState defaultState = PlayerState.DEFAULT;
                // Calls resolveColors with the same arguments as the other branch, except that the
                // third argument is false; its result gets a background and then becomes the
                // thumbnail's modifier.
                s0.r_2 modifier = androidx.compose.foundation.a_2.b(PlayerUi.resolveColors(context, scaffoldVisible, false,
                    trackState, p_2, i9 << 3 & 0x380 | 0x8c06 | 0xe000 & i9 << 12), z0.q_2.b, L.a);
                p0_2 contentScale = P0.r_2.b;
                ComposeUtilsKt.ThumbnailImage(trackState.thumbnail, modifier, null, null, contentScale, 0.0F, null, p_2, 24576, 108);
                p_2.p(false);
            }
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 scope = p_2.r();
        if (scope != null)
            scope.d = new G6.g_2(trackState, scaffoldVisible, onPipMediaClick, i, 6);
    }

    public static final void PlayerView(PlayerService service, Function0 onBack, Function1 onSaveScreenshot, androidx.compose.runtime.p_2 p_2, int i) {
        p_2.Y(1346137276);
        int i9 = i | (p_2.h(service) ? 4 : 2) | (p_2.h(onBack) ? 32 : 16) | (p_2.h(onSaveScreenshot) ? 256 : 128);
        // Uses the same skip test as PipContent: all three parameters unchanged, bit 0 clear, and
        // p_2.z() true.
        if ((i9 & 0x93) == 146 && p_2.z())
            app.media.ui.Q();
        else
        {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("net.engawa.podcast.ui.player.PlayerView (PlayerView.kt:68)");
            }
            Context context = (Context)p_2.j(AndroidCompositionLocals_androidKt.b);
            // playerStateHolder holds the service's playback flow as state. Its value drives the
            // effect key, the scaffoldVisible check and nothing else here.
            X_2 playerStateHolder = PlayerCallbackDialogKt.collectFlowAsLifecycleState(service.player.playbackState, p_2);
            p_2.W(598123851);
            Object obj = p_2.K();
            S empty = androidx.compose.runtime.k.a;
            // Each of the four holders below has no key, so it is created once with its DEFAULT
            // value and kept across recompositions; its value changes only through the wrappers
            // that take the holder.
            if (obj == empty)
            {
                obj = androidx.compose.runtime.b_2.z(PlayerState.DEFAULT);
                p_2.h0(obj);
            }
            X_2 realTrackState = (X_2)obj;
            p_2.p(false);
            p_2.W(598126554);
            Object obj1 = p_2.K();
            if (obj1 == empty)
            {
                obj1 = androidx.compose.runtime.b_2.z(PlayerCallbackState.DEFAULT);
                p_2.h0(obj1);
            }
            X_2 playerCallbackHolder = (X_2)obj1;
            p_2.p(false);
            p_2.W(598129591);
            Object obj2 = p_2.K();
            if (obj2 == empty)
            {
                obj2 = androidx.compose.runtime.b_2.z(DialogState.DEFAULT);
                p_2.h0(obj2);
            }
            X_2 dialogStateHolder = (X_2)obj2;
            p_2.p(false);
            p_2.W(598132370);
            Object obj3 = p_2.K();
            if (obj3 == empty)
            {
                obj3 = androidx.compose.runtime.b_2.z(VisibilityState.DEFAULT);
                p_2.h0(obj3);
            }
            X_2 visibilityHolder = (X_2)obj3;
            p_2.p(false);
            p_2.W(598135099);
            Object obj4 = p_2.K();
            if (obj4 == empty)
            {
                // ControlsState wraps the visibility, dialog and player-callback holders, so
                // PlayerContent reads all three through one object.
                obj4 = androidx.compose.runtime.b_2.z(new ControlsState(
                    new n7.c_2(visibilityHolder, 19),
                    new n7.c_2(dialogStateHolder, 18),
                    new n7.c_2(playerCallbackHolder, 20)));
                p_2.h0(obj4);
            }
            e1_2 controlsHolder = (X_2)obj4;
            p_2.p(false);
            p_2.W(598145896);
            Object obj5 = p_2.K();
            if (obj5 == empty)
            {
                // Like ControlsCallbacks below, PlayerActions is created only when the slot is
                // k.a, with no service key, so it keeps the service and realTrackState captured on
                // the first composition.
                obj5 = new PlayerActions(new a7.g_2(16, service, realTrackState),
                                      new r0(service, 0), new a7.u_2(27, service, realTrackState),
                                      new I6.o_2(service, 5), new r0(service, 1),
                                      new r0(service, 2), new r0(service, 3),
                                      new I6.o_2(service, 6), new I6.o_2(service, 7),
                                      new I6.o_2(service, 8));
                p_2.h0(obj5);
            }
            PlayerActions actions = (PlayerActions)obj5;
            p_2.p(false);
            p_2.W(598177799);
            Object obj6 = p_2.K();
            if (obj6 == empty)
            {
                obj6 = new ControlsCallbacks(new VisibilityCallbacks(new I6.o_2(service, 9)),
                                      new DialogStateCallbacks(new I6.o_2(service, 10), new I6.o_2(service, 11),
                                                        new I6.o_2(service, 12)),
                                      new PlayerCallbackActions(new I6.o_2(service, 13), new I6.o_2(service, 1),
                                                        new I6.o_2(service, 2)));
                p_2.h0(obj6);
            }
            ControlsCallbacks callbacks = (ControlsCallbacks)obj6;
            p_2.p(false);
            // The current PlaybackState goes to b_2.e with a block that holds both realTrackState
            // and playerStateHolder; the block is rebuilt only when p_2.f reports a change to the
            // holder object itself.
            PlaybackState effect = (PlaybackState)playerStateHolder.getValue();
            p_2.W(598208124);
            boolean stateChanged = p_2.f(playerStateHolder);
            Object obj7 = p_2.K();
            if (stateChanged || obj7 == empty)
            {
                obj7 = new s0_2(realTrackState, playerStateHolder, null);
                p_2.h0(obj7);
            }
            Function2 event = (Function2)obj7;
            p_2.p(false);
            androidx.compose.runtime.b_2.e(p_2, effect, event);
            p_2.W(598214595);
            boolean contextChanged = p_2.h(context);
            Object contextAction = p_2.K();
            if (contextChanged || contextAction == empty)
            {
                // The handler is keyed on context only; realTrackState is the same remembered
                // holder each time, so it does not need a key.
                contextAction = new q6.q0_2(context, realTrackState);
                p_2.h0(contextAction);
            }
            ContextActionHandler handleContextActionState = (ContextActionHandler)contextAction;
            p_2.p(false);
            boolean booleanVal = PlayerUi.isInPip(p_2);
            AppPreference preference = PlayerSettings.preference;
            boolean booleanVal1 = (Boolean)preference.current(p_2);
            // All three conditions must hold. For example, if the preference reads false,
            // scaffoldVisible is false whatever the playback and track state are.
            boolean scaffoldVisible = booleanVal1
                                          && ((PlaybackState)playerStateHolder.getValue()).active
                                          && ((PlayerState)realTrackState.getValue()).visible;
            PlayerUi.applySystemUi(0, p_2, scaffoldVisible);
            p_2.W(598230823);
            // The back action is keyed on both service and the context handler, so it is rebuilt
            // if either instance changes.
            boolean backChanged = p_2.h(service) | p_2.h(handleContextActionState);
            Object backHandlerAction = p_2.K();
            if (backChanged || backHandlerAction == empty)
            {
                backHandlerAction = new a7.u_2(26, service, handleContextActionState);
                p_2.h0(backHandlerAction);
            }
            Function1 onBackAction = (Function1)backHandlerAction;
            p_2.p(false);
            EffectsKt.handleBack(null, onBackAction, p_2, 6);
            // In picture-in-picture only PipContent is drawn, so no dialogs and no DialogCallbacks
            // are created on that path.
            if (booleanVal) {
                p_2.W(1365445175);
                PlayerState trackValue = (PlayerState)realTrackState.getValue();
                p_2.W(598240022);
                boolean serviceChanged = p_2.h(service);
                Object pipClickAction = p_2.K();
                if (serviceChanged || pipClickAction == empty)
                {
                    pipClickAction = new I6.o_2(service, 3);
                    p_2.h0(pipClickAction);
                }
                Function1 onPipMediaClick = (Function1)pipClickAction;
                p_2.p(false);
                PlayerState defaultState = PlayerState.DEFAULT;
                PipContent(trackValue, scaffoldVisible, onPipMediaClick, p_2, 8);
                p_2.p(false);
            }
            else
            {
                p_2.W(1365655448);
                p_2.W(598244243);
                Object dialogActionsState = p_2.K();
                if (dialogActionsState == empty)
                {
                    // DialogCallbacks is built once from the three holders; playerCallbackHolder
                    // and dialogStateHolder are each wrapped twice, with different tags.
                    dialogActionsState = new DialogCallbacks(new Z6.d_2(visibilityHolder, 16),
                        new Z6.d_2(playerCallbackHolder, 17), new Z6.d_2(dialogStateHolder, 18),
                        new Z6.d_2(playerCallbackHolder, 19), new Z6.d_2(dialogStateHolder, 20));
                    p_2.h0(dialogActionsState);
                }
                DialogCallbacks dialogCallbacks = (DialogCallbacks)dialogActionsState;
                p_2.p(false);
                PlayerState trackValue = (PlayerState)realTrackState.getValue();
                ControlsState controlsValue = (ControlsState)controlsHolder.getValue();
                p_2.W(598278518);
                boolean serviceChanged = p_2.h(service);
                Object dismissAction = p_2.K();
                if (serviceChanged || dismissAction == empty)
                {
                    dismissAction = new I6.o_2(service, 4);
                    p_2.h0(dismissAction);
                }
                Function1 onDismissDialogRequest = (Function1)dismissAction;
                p_2.p(false);
                PlayerState defaultState = PlayerState.DEFAULT;
                // Shifting left by 9 moves onBack's field from 0x70 to 0xE000 and
                // onSaveScreenshot's field from 0x380 to 0x70000, the positions PlayerContent uses
                // for its fifth and sixth arguments.
                int shifted = i9 << 9;
                PlayerContent(trackValue, actions, controlsValue, callbacks, onBack, onSaveScreenshot, dialogCallbacks,
                    onDismissDialogRequest, p_2, 0xe000 & shifted | 0x180c38 | shifted & 0x70000);
                p_2.p(false);
            }
            PlayerUi.bindActions(actions, p_2, 6);
            Object[] arr = new Object[0];
            p_2.W(598283510);
            Object cur = p_2.K();
            if (cur == empty)
            {
                cur = new o7.h_2(11);
                p_2.h0(cur);
            }
            Function0 init = (Function0)cur;
            p_2.p(false);
            // The state comes from o0.k.d with an empty key array and the o7.h_2 initializer
            // stored once above; it is then one of the keys of the overlay block.
            X_2 o = (X_2)o0.k.d(arr, null, init, p_2, 3072, 6);
            boolean preferenceValue = (Boolean)preference.current(p_2);
            p_2.W(598287915);
            // The m4_2 block is rebuilt whenever any of the seven keys changes. preferenceValue
            // and booleanVal1 both come from the same preference.current call, made twice.
            boolean keysChanged = p_2.f(o) | p_2.h(service) | p_2.g(preferenceValue) | p_2.g(booleanVal1)
                                  | p_2.g(booleanVal) | p_2.h(context) | p_2.h(handleContextActionState);
            Object prevStatus = p_2.K();
            if (keysChanged || prevStatus == empty)
            {
                m4_2 effectBlock = new m4_2(service, preferenceValue, booleanVal1,
                    booleanVal, context, handleContextActionState, o, realTrackState);
                p_2.h0(effectBlock);
                prevStatus = effectBlock;
            }
            Function2 prevStatus1 = (Function2)prevStatus;
            p_2.p(false);
            ComposeUtilsKt.overlay(prevStatus1, p_2, 0);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 scope = p_2.r();
        // Tag 1 separates this restart object from PlayerViewRoute's, which uses tag 0.
        if (scope != null)
            scope.d = new q6.p0_2(service, onBack, onSaveScreenshot, i, 1);
    }

    public static final void PlayerViewRoute(PlayerService service, Function0 onBack, Function1 onSaveScreenshot, androidx.compose.runtime.p_2 p_2, int i) {
        p_2.Y(-1053090341);
        int i1 = i | (p_2.h(service) ? 4 : 2);
        i1 |= (p_2.h(onBack) ? 32 : 16);
        i1 |= (p_2.h(onSaveScreenshot) ? 256 : 128);
        if ((i1 & 0x93) == 146 && p_2.z())
            app.media.ui.Q();
        else
        {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("net.engawa.podcast.ui.player.PlayerViewRoute (PlayerView.kt:57)");
            }
            // A null service renders nothing. 0x3FE passes on the three parameter fields (bits 1
            // to 9) and clears bit 0.
            if (service != null)
                PlayerView(service, onBack, onSaveScreenshot, p_2, i1 & 0x3FE);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 scope = p_2.r();
        if (scope != null)
            scope.d = new q6.p0_2(service, onBack, onSaveScreenshot, i, 0);
    }

    /**
     * Despite its name, the body only registers a back handler built from the Activity found
     * through the current Context; i carries only the caller's flags.
     */
    public static final void ScreenOrientationHandler(int i, androidx.compose.runtime.p_2 p_2) {
        p_2.Y(1973841921);
        // Skipping needs i to be exactly 0; PlayerContent always passes 0, so only p_2.z()
        // decides.
        if (i == 0 && p_2.z())
        {
            app.media.ui.Q();
        }
        else
        {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("net.engawa.podcast.ui.player.ScreenOrientationHandler (PlayerView.kt:324)");
            }
            Context context = (Context)p_2.j(AndroidCompositionLocals_androidKt.b);
            Activity activity = ContextUtilsKt.findActivity(context);
            p_2.W(-2014572586);
            // The back action is rebuilt only when p_2.h reports a different Activity instance.
            boolean activityChanged = p_2.h(activity);
            Object obj = p_2.K();
            if (activityChanged || obj == androidx.compose.runtime.k.a)
            {
                obj = new g5.a_2(11, activity);
                p_2.h0(obj);
            }
            Function1 onBackAction = (Function1)obj;
            p_2.p(false);
            EffectsKt.handleBack(null, onBackAction, p_2, 6);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 scope = p_2.r();
        if (scope != null)
            scope.d = new o4.a_2(i, 3);
    }

    // Packs x into the high and y into the low 32 bits.
    public static final long packFloatPair(float x, float y) {
        // The mask stops y from sign-extending. -1.0f has raw bits 0xBF800000; without the mask
        // the widened value 0xFFFFFFFFBF800000 would overwrite all of x's high bits.
        return (long)Float.floatToRawIntBits(x) << 32
                   | (long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static final void SortDialog(boolean visible, Function0 onDismissRequest, List sortByValues, String sortBy, boolean currentSortAsc, boolean multiSelect, Function1 onSortBy, Function1 onSortAsc, Function2 onSortByDisplayName, Function1 onSortByIcon, androidx.compose.runtime.p_2 p_2, int i, int i1) {
        p_2.Y(763855500);
        int i9 = i | (p_2.g(visible) ? 4 : 2) | (p_2.h(onDismissRequest) ? 32 : 16) | (p_2.h(sortByValues) ? 256 : 128)
                 | (p_2.f(sortBy) ? 2048 : 1024) | (p_2.g(currentSortAsc) ? 16384 : 8192);
        // Bit 0x20 in i1 means the caller left multiSelect out. Its field is then fixed at
        // 0x30000, which counts as unchanged in the skip test, and the value becomes true.
        if ((i1 & 0x20) != 0)
            i9 |= 0x30000;
        else
            i9 |= (p_2.g(multiSelect) ? 131072 : 65536);
        i9 |= (p_2.h(onSortBy) ? 1048576 : 524288);
        i9 |= (p_2.h(onSortAsc) ? 8388608 : 4194304);
        i9 |= (p_2.h(onSortByDisplayName) ? 67108864 : 33554432);
        if ((i9 & 0x12492493) == 306783378 && p_2.z())
            app.media.ui.Q();
        else
        {
            boolean multiSelect2 = (i1 & 0x20) != 0 ? true : multiSelect;
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("net.engawa.podcast.ui.component.dialog.SortDialog (SortDialog.kt:43)");
            }
            // The flags move visible's field from 0xe to 0x70 (<<3) and onDismissRequest's field
            // from 0x70 to 0x1c00 (<<6), matching AppDialog's second and fourth arguments; the
            // sort state is passed only through the j6.r_2 content lambda.
            DialogsKt.AppDialog(null, visible, null, onDismissRequest,
                j6.e_2.a, j6.e_2.b, n0.i_2.d(-343947219,
                    new j6.r_2(multiSelect2, sortByValues, currentSortAsc,
                        onSortAsc, sortBy, onSortBy, onSortByDisplayName,
                        onSortByIcon), p_2), false, j6.e_2.c, null,
                p_2, ((i9 << 3) & 112) | 0x36DB6000
                         | ((i9 << 6) & 7168), 0, 1029);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
            // Writing the default back means the restart object below gets true. On the skip path,
            // the original argument is passed on.
            multiSelect = multiSelect2;
        }
        q0_2 scope = p_2.r();
        if (scope != null)
            scope.d = new j6.p_2(visible, onDismissRequest, sortByValues, sortBy,
                currentSortAsc, multiSelect, onSortBy, onSortAsc,
                onSortByDisplayName, onSortByIcon, i, i1);
    }

    /**
     * Records prefix-to-URI pairs that the current element or its attributes use but that the
     * writer does not yet bind. It then drops every prefix the element declares itself, since
     * writing the element will bring in that declaration.
     */
    public static final void collectMissingNamespaces(LinkedHashMap missingNamespaces, O_2 reader, ma.e_2 writer) {
        reader.F0();
        EventType eventtype = EventType.START_DOCUMENT;
        int i = 0;
        String prefix = reader.getPrefix();
        // A prefix already in the map is never overwritten, so the first URI recorded for it wins
        // across all the elements that copyElements visits.
        if (!missingNamespaces.containsKey(prefix))
        {
            String namespaceURI = reader.getNamespaceURI();
            // An empty URI is never recorded. For example, for prefix "a" with a non-empty URI
            // that writer.v("a") does not return, a→URI is added.
            if (namespaceURI.length() > 0 && !Intrinsics.areEqual(writer.v(prefix), namespaceURI))
                missingNamespaces.put(prefix, namespaceURI);
        }
        for (int j = reader.q0(); i < j; i++)
        {
            String attrPrefix = reader.b1(i);
            // The empty prefix and "xmlns" are never recorded for attributes.
            if (!Intrinsics.areEqual(attrPrefix, "") && !Intrinsics.areEqual(attrPrefix, "xmlns") && !missingNamespaces.containsKey(attrPrefix))
            {
                String attrNamespace = reader.r0(i);
                // Skipped only when the writer already binds it and the reader declares that prefix.
                boolean alreadyDeclared = false;
                // A matching writer binding alone is not enough: the prefix also has to appear
                // among the ka.t_2 entries of reader.y0(), which the final loop would remove
                // anyway.
                if (Intrinsics.areEqual(writer.v(attrPrefix), attrNamespace))
                {
                    List list = reader.y0();
                    if (!list.isEmpty())
                    {
                        Iterator iter = list.iterator();
                        while (iter.hasNext())
                        {
                            if (Intrinsics.areEqual(((ka.t_2)iter.next()).getPrefix(), attrPrefix))
                            {
                                alreadyDeclared = true;
                                break;
                            }
                        }
                    }
                }
                if (!alreadyDeclared)
                    missingNamespaces.put(attrPrefix, attrNamespace);
            }
        }
        // Runs after both checks, so even an entry added earlier by this same call is removed when
        // the element itself declares that prefix.
        Iterator iterator = reader.y0().iterator();
        do
        {
            if (!iterator.hasNext())
                break;
            ka.t_2 namespace = (ka.t_2)iterator.next();
            String declaredPrefix = namespace.getPrefix();
            if (missingNamespaces.containsKey(declaredPrefix))
                missingNamespaces.remove(declaredPrefix);
        }
        while (true);
    }

    /**
     * Returns i unchanged or moved within the 0..i2-i1 limits, with flag selecting which side is
     * tested first. Examples with i2 = 10, i1 = 3: flag false, i = 5 gives 2; flag true, i = 8
     * gives 5; flag true, i = 5 gives 5.
     */
    public static final int clampOffset(int i, int i1, int i2, boolean flag) {
        // When i1 is at least i2, the result depends only on flag: 0 when true, otherwise i2 - i1,
        // which is zero or negative.
        if (i1 >= i2)
        {
            if (flag)
                i = 0;
            else
                i = i2 - i1;
        }
        else if (!flag ? i1 <= i : (i2 - i1) > i)
        {
            // This branch changes i only when flag is false, by subtracting i1.
            if (!flag)
                i = i - i1;
        }
        else
        {
            // Reached when the first test fails. For example, flag false, i = 5, i1 = 6, i2 = 10:
            // 6 <= 5 fails, then 4 <= 5 holds, so the result is 0.
            if (flag ? i1 > i : (i2 - i1) <= i)
            {
                if (!flag)
                    i = 0;
                else
                    i = i2 - i1;
            }
            else if (flag)
                i = i - i1;
        }
        return i;
    }

    /**
     * Any Decoder that is not a JsonDecoder, including one from another serialization format,
     * makes this throw IllegalStateException naming the decoder's runtime class.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        JsonDecoder json = null;
        if (decoder instanceof JsonDecoder)
            json = (JsonDecoder)decoder;
        if (json == null)
        {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return json;
    }

    /**
     * Works like asJsonDecoder, but for encoders.
     */
    public static final JsonEncoder asJsonEncoder(Encoder encoder) {
        JsonEncoder json = null;
        if (encoder instanceof JsonEncoder)
            json = (JsonEncoder)encoder;
        if (json == null)
        {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
        return json;
    }

    /**
     * Adds descriptor.l() to set, first adding the entries of ancestors whenever the kind matches
     * one of the three cases. Because it recurses before its own addAll, a parent's entries go
     * into set first, and the HashSet drops duplicates.
     */
    public static void collectNamespaces(va.l_2 descriptor, HashSet set) {
        va.y_2 info = descriptor.a();
        S3.g_2 kind = info != null ? info.o() : null;
        // A null info gives a null kind, which fails all three tests, so recursion stops at a
        // descriptor with no info, with another kind, or with no parent.
        if (Intrinsics.areEqual(kind, ca.m_2.u) || Intrinsics.areEqual(kind, ca.n_2.u) || kind instanceof ca.d_2)
        {
            va.y_2 parentInfo = descriptor.a();
            if (parentInfo != null)
            {
                va.l_2 parent = parentInfo.a;
                if (parent != null)
                    collectNamespaces(parent, set);
            }
        }
        set.addAll(descriptor.l());
    }

    public static final H9.g_2 preferenceFlow(e2.i_2 dataStore, AppPreference pref) {
        H9.g_2 data = dataStore.getData();
        return u0_2.n(new j5.i_2(data, pref, 0));
    }

    /**
     * Returns pref.getDefault() both when the key is missing and when preferences.c gives null for
     * it.
     */
    public static final Object readPreference(i2.b_2 preferences, AppPreference pref) {
        Object value = preferences.c(pref.getKey());
        if (value == null)
            value = pref.getDefault();
        return value;
    }

    /**
     * Halves both packed floats. For example, packFloatPair(100f, 40f) becomes packFloatPair(50f,
     * 20f); NaN and infinities stay as they are.
     */
    public static final long halveSize(long longVal) {
        float width = Float.intBitsToFloat((int)(longVal >> 32)) / 2.0f;
        float width1 = Float.intBitsToFloat((int)(longVal & 0xFFFFFFFF)) / 2.0f;
        return (long)Float.floatToRawIntBits(width) << 32
                   | (long)Float.floatToRawIntBits(width1) & 0xFFFFFFFFL;
    }

    public static final Object getPreferenceOnce(e2.i_2 dataStore, AppPreference pref) {
        j5.k block = new j5.k(dataStore, pref, null);
        return E9.E_2.F(h9.j.a, block);
    }

    /**
     * Unlike preferenceFlow, this wraps the data flow in Y0_2 with an A8.g_2 handler before
     * mapping with j5.i_2 mode 1, and it finishes through the continuation, not by returning a
     * flow.
     */
    public static final Object observePreference(e2.i_2 dataStore, AppPreference pref, j9.i_2 continuation) {
        H9.g_2 data = dataStore.getData();
        A8.g_2 handler = new A8.g_2(3, null, 6);
        Y0_2 caught = new Y0_2(data, handler);
        return u0_2.s(new j5.i_2(caught, pref, 1), continuation);
    }

    public static final long scaleSize(float scalar, long longVal) {
        // Never enlarges. A scalar that is NaN or at least 1.0f returns longVal untouched; for
        // example, 0.5f scales the z0.q_2.d value by half before z0.q_2.b rebuilds the result.
        if (Float.isNaN(scalar) || scalar >= 1.0f)
            return longVal;
        float width = z0.q_2.d(longVal);
        return z0.q_2.b(width * scalar, longVal);
    }

    public static final Object writePreference(e2.i_2 dataStore, i2.e_2 key, Object value, j9.i_2 continuation) {
        j5.n_2 block = new j5.n_2(key, value, null);
        Object res = dataStore.a(new i2.g_2(block, null), continuation);
        // This follows the Kotlin suspend convention: the COROUTINE_SUSPENDED marker is passed up
        // when the update suspends, and otherwise the result is Unit.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * oldState is ignored. Both ClearChange and ResetChange give a new ViewState(false), and any
     * other StateChange throws C8.e_2.
     */
    public static ViewState reduceState(StateChange result, ViewState oldState) {
        ViewState state;
        if (result instanceof ClearChange)
            state = new ViewState(false);
        else if (result instanceof ResetChange)
            state = new ViewState(false);
        else
            throw new C8.e_2();
        return state;
    }

    /**
     * Starts the element through writer.x0 and returns the prefix used. A namespace is declared
     * only when the writer has no prefix for it and the given prefix is not already bound to it.
     */
    public static final String resolvePrefix(Y_2 writer, String namespace, String localName, String prefix) {
        // A null namespace, or the reserved XML or xmlns namespace URIs, skips declaration and
        // takes the lookup branch below.
        boolean needsNamespace = namespace != null
                                     && !namespace.equals("http://www.w3.org/XML/1998/namespace")
                                     && !namespace.equals("http://www.w3.org/2000/xmlns/");
        String useNS = prefix != null ? prefix : "";
        if (needsNamespace)
        {
            String boundPrefix = writer.getPrefix(namespace);
            boolean hasNS;
            // Example: namespace "urn:a", prefix "p", writer.getPrefix gives null and
            // writer.v("p") gives null. boundNamespace becomes "", hasNS is true, so x0 runs and
            // then X("p", "urn:a"), and "p" is returned.
            if (boundPrefix == null)
            {
                String boundNamespace = prefix != null ? writer.v(prefix) : null;
                if (boundNamespace == null)
                    boundNamespace = "";
                hasNS = !namespace.equals(boundNamespace);
                boundPrefix = prefix;
                if (boundPrefix == null)
                    boundPrefix = "";
            }
            else
            {
                // When the writer already has a prefix for the namespace, that prefix replaces the
                // caller's and nothing is declared.
                hasNS = false;
            }
            writer.x0(namespace, localName, boundPrefix);
            if (hasNS)
                writer.X(boundPrefix, namespace);
            useNS = boundPrefix;
        }
        else
        {
            // The URI comes from the writer's namespace context, with "" when it is unbound. The
            // returned value is still the caller's prefix, or "" when that is null.
            String namespaceURI = writer.k().getNamespaceURI(prefix != null ? prefix : "");
            if (namespaceURI == null)
                namespaceURI = "";
            writer.x0(namespaceURI, localName, prefix);
        }
        return useNS;
    }

    /**
     * Builds a new pair through F_2.b from sourceRange's N_2.e and N_2.d values, after adjusting
     * them by how they compare with destRange's N_2.e, N_2.d and N_2.c values.
     */
    public static final long intersectRange(long sourceRange, long destRange) {
        int intersectEnd;
        int intersectStart = N_2.e(sourceRange);
        int sourceEnd = N_2.d(sourceRange);
        int destStart = N_2.e(destRange);
        int destEnd = N_2.d(sourceRange);
        // Both operands are always evaluated because the operator is the non-short-circuit &;
        // destEnd here holds N_2.d of sourceRange.
        boolean overlaps = destStart < destEnd & N_2.e(sourceRange) < N_2.d(destRange);
        if (overlaps)
        {
            // When destRange covers sourceRange on both sides, both values collapse to destRange's
            // N_2.e.
            if ((N_2.e(destRange) <= N_2.e(sourceRange)) & N_2.d(sourceRange) <= N_2.d(
                destRange))
            {
                int destStartValue = N_2.e(destRange);
                sourceEnd = destStartValue;
                intersectStart = destStartValue;
            }
            else if ((N_2.e(sourceRange) <= N_2.e(destRange)) & N_2.d(destRange) <= N_2.d(
                sourceRange))
            {
                int destLength = N_2.c(destRange);
                sourceEnd -= destLength;
            }
            else
            {
                // For a partial overlap, either only the second value is set to destRange's N_2.e,
                // or the first is set to it and the second is reduced by N_2.c(destRange).
                boolean containsDest = intersectStart >= N_2.d(destRange)
                                           || N_2.e(destRange) > intersectStart;
                if (containsDest)
                    sourceEnd = N_2.e(destRange);
                else
                {
                    intersectStart = N_2.e(destRange);
                    int destLength = N_2.c(destRange);
                    intersectEnd = sourceEnd - destLength;
                    sourceEnd = intersectEnd;
                }
            }
        }
        else
        {
            // With no overlap, both values are reduced by N_2.c(destRange) only when sourceRange's
            // N_2.d is greater than destRange's N_2.e; otherwise the pair is returned unchanged.
            overlaps = sourceEnd > N_2.e(destRange);
            if (overlaps)
            {
                int destLength = N_2.c(destRange);
                intersectStart -= destLength;
                intersectEnd = N_2.c(destRange);
                sourceEnd -= intersectEnd;
            }
        }
        return app.navigation.args.F_2.b(intersectStart, sourceEnd);
    }

    /**
     * Writes the reader's current event to the writer without moving the reader forward; an event
     * type not listed here throws C8.e_2.
     */
    public static final void writeEvent(Y_2 writer, O_2 reader) {
        EventType eventType = reader.F0();
        switch (eventType)
        {
            case START_DOCUMENT:
                writer.K0(null, reader.getEncoding(), reader.v1());
                break;
            case PROCESSING_INSTRUCTION:
                writer.processingInstruction(reader.Q0(), reader.r());
                break;
            case DOCDECL:
                writer.A(reader.E());
                break;
            case END_DOCUMENT:
                writer.endDocument();
                break;
            case IGNORABLE_WHITESPACE:
                writer.d0(reader.E());
                break;
            case START_ELEMENT:
            {
                writer.x0(reader.getNamespaceURI(), reader.getLocalName(), reader.getPrefix());
                // Every namespace pair that the reader reports for the element is declared again
                // on the writer, including ones the writer may already bind.
                Iterator iterator = reader.y0().iterator();
                while (iterator.hasNext())
                {
                    ka.t_2 nsdata = (ka.t_2)iterator.next();
                    writer.X(nsdata.getPrefix(), nsdata.getNamespaceURI());
                }
                // Walks l from range.a to range.b inclusive; the loop body is skipped when range.a
                // is greater than range.b.
                y9.e_2 range = e9.b_2.E(0, reader.q0());
                int l = range.a;
                int r = range.b;
                if (l <= r)
                {
                    do
                    {
                        String attrPrefix = reader.b1(l);
                        String realValue;
                        // An attribute with no prefix is written with an empty namespace, whatever
                        // reader.r0 would give for it.
                        if (Intrinsics.areEqual(attrPrefix, ""))
                            realValue = "";
                        else
                            realValue = reader.r0(l);
                        if (!Intrinsics.areEqual(realValue, ""))
                        {
                            // If the writer maps attrPrefix to a different URI, the writer's own
                            // prefix for that URI is used when one exists; otherwise the reader's
                            // prefix is kept.
                            if (!Intrinsics.areEqual(realValue, writer.k().getNamespaceURI(attrPrefix)))
                            {
                                String writerPrefix = writer.k().getPrefix(realValue);
                                if (writerPrefix != null)
                                    attrPrefix = writerPrefix;
                            }
                        }
                        else
                            attrPrefix = "";
                        writer.r1(realValue, reader.c1(l), attrPrefix, reader.t(l));
                        if (l == r)
                            break;
                        l++;
                    }
                    while (true);
                }
                break;
            }
            case END_ELEMENT:
                writer.l(reader.getNamespaceURI(), reader.getLocalName(), reader.getPrefix());
                break;
            case COMMENT:
                writer.p1(reader.E());
                break;
            case TEXT:
                writer.N(reader.E());
                break;
            case ATTRIBUTE:
                writer.r1(reader.getNamespaceURI(), reader.getLocalName(), reader.getPrefix(),
                    reader.E());
                break;
            case CDSECT:
                writer.G0(reader.E());
                break;
            case ENTITY_REF:
                writer.J0(reader.E());
                break;
            default:
                throw new C8.e_2();
        }
    }

    /**
     * Writes the reader's current event and, if that is a start element, its whole subtree; an end
     * element throws at once, since no matching start would be written.
     */
    public static final void copyDocument(ka.d_2 writer, O_2 reader) {
        EventType event = reader.F0();
        if (event == EventType.END_ELEMENT)
        {
            throw new IllegalArgumentException("Cannot really validly write an end element here");
        }
        else
        {
            Z_2.D(reader, writer);
            // A null map means no namespaces are gathered while copying.
            if (reader.F0() == EventType.START_ELEMENT)
                copyElements(null, reader, writer);
        }
    }

    /**
     * Each call consumes events up to and including the END_ELEMENT that closes the current level;
     * recursing on every START_ELEMENT keeps nesting balanced, so the outer call returns after its
     * own element closes. It also stops when the reader has no more events.
     */
    public static final void copyElements(LinkedHashMap missingNamespaces, O_2 reader, ma.e_2 writer) {
        while (reader.hasNext())
        {
            EventType event = (EventType)reader.next();
            // Namespaces are gathered before Z_2.D writes the element, so the writer.v checks see
            // the bindings as they were before this element.
            if (reader.F0() == EventType.START_ELEMENT)
                if (missingNamespaces != null)
                    collectMissingNamespaces(missingNamespaces, reader, writer);
            Z_2.D(reader, writer);
            // The same map is passed down, so bindings recorded in an outer element stay in it
            // while its children are copied.
            switch (event)
            {
                case START_ELEMENT:
                    copyElements(missingNamespaces, reader, writer);
                    break;
                case END_ELEMENT:
                    return;
                default:
            }
        }
    }
}
