/*
 * Static helpers used across the app: three Compose screens (two delete-confirmation dialogs and a
 * subtitle track dialog), a lifecycle-aware collector that turns a ValueFlow into Compose state,
 * and arithmetic on two floats packed into one long. It also normalizes host strings, with its own
 * IPv6 literal parser, moves the work database into the no-backup directory, walks trees
 * depth-first with a visitor, and formats colors, file sizes and corner radii. The Compose
 * functions share one pattern: build a change mask from $changed, skip the body when the mask and
 * composer allow it, otherwise emit the dialog, then register a restart lambda carrying the same
 * arguments. The offset helpers all read components through getPackedX and getPackedY and rebuild
 * results with OffsetFactory.pack. Methods that can hit checked exceptions rethrow them through
 * sneakyThrow instead of declaring them.
 */
package app.util3;

import app.compose.lambdas.FlagSetterAction;

import text.StringSearch;

import text.StringMatching;

import app.resources.LazyConstants;

import dispatch.LaunchScope;

import app.ui.lambda.ComposeRenderLambda;

import flow.ValueFlow;

import app.settings.ContentLambda;

import app.sync.DialogContentLambda;

import resource.TextResource;

import app.media.ui.ErrorUtils;
import app.media.ui.PlatformUtils;

import android.content.Context;

import androidx.compose.runtime.S;
import androidx.compose.runtime.X0_2;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.z_2;

import app.compose2.ComposeDialogHost;
import app.compose2.MapFactory;
import app.compose2.UiUtils;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.FloatFormatter;

import app.data.query.ErrorLog;
import app.data.query.MessageLambda;

import ui.dialog.DialogActionLambda;
import ui.dialog.DialogDefaults;
import ui.dialog.DialogRecomposeLambda;
import ui.dialog.DialogTextLambda;

import java.io.File;
import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.n_2;

import composable.ComposableLambdaHolder;
import composable.ComposableLambdaFactory;

import settings.DialogStateProvider;

import app.animation.spec.LambdaDispatcher;

import lifecycleflow.LifecycleFlowCollector;
import lifecycleflow.LifecycleLocals;

import work.WorkLogger;

import workdata.MigrationFiles;

import checks.Preconditions;

import app.ui2.BehaviorComponents;

import app.animation.AnimationFrameState;

import app.render.layers.RenderLayer;

import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.base.BinaryFunction;

import app.dispatch6.SwitchLambda;

import app.di.modules.AddToPlaylistState;
import app.di.modules.FailedOperation;
import app.di.modules.PlaylistOperation;
import app.di.modules.SuccessOperation;

import context.EmptyContext;

import launcher.TrackPicker;

import contract.ArgListLambda;

import tree.TreeNode;

import matrix.MatrixUtils;

import traversal.TreeVisitor;

import geometry.OffsetFactory;

import player.TrackUiState;

import visibility.VisibilityCallback;

import subtitle.DialogVisibility;
import subtitle.SubtitleRepository;

import strings.Coroutines;

import hex.HexUtils;

import buffer.TextBuffer;

import concat.StringConcat;

import branch.UnmatchedBranchException;

public abstract class AppUtils {
    /**
     * Shows a delete dialog whose message is rendered by MessageLambda with a LaunchScope that is
     * remembered once per composition position. $changed carries caller-known change codes in
     * 3-bit slots, one per parameter starting at bit 1, and $default bit 0 marks visible as
     * defaulted.
     */
    public static final void DeleteArticleWarningDialog(boolean visible, String title, String content, String confirmText, String dismissText, ThunkFunction onDismissRequest, ThunkFunction onDismiss, ThunkFunction onConfirm, p_2 composer, int $changed, int $default) {
        Preconditions.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Preconditions.checkNotNullParameter(onDismiss, "onDismiss");
        Preconditions.checkNotNullParameter(onConfirm, "onConfirm");
        composer.Y(-981274211);
        // When visible is defaulted, its slot is forced to 6, both low slot bits set, so no
        // composer check runs for it.
        int visibleDefaulted = $default & 1;
        int $dirty;
        if (visibleDefaulted != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.g(visible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The slots for title, confirmText and dismissText are never compared; when the caller
        // left them empty they get the fixed lower codes 0x10, 0x400 and 0x2000.
        if (($changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(content) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(onDismissRequest) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.h(onConfirm) ? 8388608 : 4194304;
        }
        String titleText;
        String confirmLabel;
        String dismissLabel;
        // The skip test needs bit 0 clear and every slot holding its lower code, so the masked
        // value is exactly 0x492492. One higher code, for example 256 for content instead of 128,
        // sets bit 8, which the 0x492493 mask does not keep but which replaces bit 7, so the
        // comparison fails and the dialog is emitted again.
        if ((0x492493 & $dirty) == 4793490 && composer.z()) {
            composer.Q();
            titleText = title;
            confirmLabel = confirmText;
            dismissLabel = dismissText;
        } else {
            composer.S();
            int dirtyMasked;
            // Bit 0 of $changed together with the composer check chooses between reusing the
            // passed labels and reading them fresh; the second path applies the visible default.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                confirmLabel = confirmText;
                dismissLabel = dismissText;
                // Clearing ~0xfc70 drops the title, confirmText and dismissText slots (bits 4-6
                // and 10-15), so only the compared parameters' codes are forwarded below.
                dirtyMasked = $dirty & ~0xfc70;
                titleText = title;
            } else {
                if (visibleDefaulted != 0) {
                    visible = true;
                }
                // In this path all three labels come from string resources; title, confirmText and
                // dismissText are not read.
                titleText = Coroutines.stringResource((TextResource) LazyConstants.str_delete.getValue(), composer);
                confirmLabel = Coroutines.stringResource(PlatformUtils.getConfirmLabel(), composer);
                dismissLabel = Coroutines.stringResource(PlatformUtils.getDismissLabel(), composer);
                dirtyMasked = $dirty & ~0xfc70;
            }
            composer.q();
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.component.dialog.DeleteArticleWarningDialog (DeleteWarningDialog.kt:73)");
            }
            // The scope is created only when the slot still holds the sentinel, then stored, so
            // later passes reuse the same LaunchScope object for the message lambda.
            Object scopeSlot = composer.K();
            if (scopeSlot == androidx.compose.runtime.k.a) {
                scopeSlot = b_2.m(composer);
                composer.h0(scopeSlot);
            }
            LaunchScope coroutineScope = (LaunchScope) scopeSlot;
            // The last mask moves slots into the callee's layout: visible code 4 becomes 4 << 3 =
            // 0x20 inside 0x70, and onDismissRequest code 0x20000 becomes 0x20000 >> 6 = 0x800
            // inside 0x1c00; the remaining bits are fixed constants.
            ComposeUtilsKt.PodAuraDialog(null, visible, null, onDismissRequest, DialogDefaults.articleWarningIcon,
                    ComposableLambdaFactory.rememberLambda(-208160963, new ContentLambda(titleText, 16), composer),
                    ComposableLambdaFactory.rememberLambda(1046621054, new MessageLambda(2, coroutineScope, content), composer),
                    false,
                    ComposableLambdaFactory.rememberLambda(515999809, new DialogActionLambda(onConfirm, onDismiss, confirmLabel, 0), composer),
                    ComposableLambdaFactory.rememberLambda(-2133199857, new DialogTextLambda(onDismiss, dismissLabel, 0), composer),
                    composer, dirtyMasked << 3 & 0x70 | 0x301b6000 | dirtyMasked >> 6 & 0x1c00, 6, 389);
            if (q_2.h()) {
                q_2.k();
            }
        }
        // When a restart group exists, its lambda captures the resolved visible flag and labels
        // plus the original $changed and $default, so a restart re-enters this function with the
        // same inputs.
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogRecomposeLambda(visible, titleText, content, confirmLabel, dismissLabel, onDismissRequest, onDismiss, onConfirm, $changed, $default, 0);
        }
    }

    /**
     * Same structure and masks as DeleteArticleWarningDialog, but with a different icon, no
     * remembered LaunchScope, and the message shown as plain content that may be absent.
     */
    public static final void DeleteWarningDialog(boolean visible, String title, String content, String confirmText, String dismissText, ThunkFunction onDismissRequest, ThunkFunction onDismiss, ThunkFunction onConfirm, p_2 composer, int $changed, int $default) {
        Preconditions.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Preconditions.checkNotNullParameter(onDismiss, "onDismiss");
        Preconditions.checkNotNullParameter(onConfirm, "onConfirm");
        composer.Y(1101295649);
        int visibleDefaulted = $default & 1;
        int $dirty;
        if (visibleDefaulted != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.g(visible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(content) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(onDismissRequest) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.h(onConfirm) ? 8388608 : 4194304;
        }
        String titleText;
        String confirmLabel;
        String dismissLabel;
        if ((0x492493 & $dirty) == 4793490 && composer.z()) {
            composer.Q();
            titleText = title;
            confirmLabel = confirmText;
            dismissLabel = dismissText;
        } else {
            composer.S();
            int dirtyMasked;
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                confirmLabel = confirmText;
                dismissLabel = dismissText;
                dirtyMasked = $dirty & ~0xfc70;
                titleText = title;
            } else {
                if (visibleDefaulted != 0) {
                    visible = true;
                }
                titleText = Coroutines.stringResource((TextResource) LazyConstants.str_delete.getValue(), composer);
                confirmLabel = Coroutines.stringResource(PlatformUtils.getConfirmLabel(), composer);
                dismissLabel = Coroutines.stringResource(PlatformUtils.getDismissLabel(), composer);
                dirtyMasked = $dirty & ~0xfc70;
            }
            composer.q();
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.component.dialog.DeleteWarningDialog (DeleteWarningDialog.kt:44)");
            }
            ComposableLambdaHolder iconContent = DialogDefaults.warningIcon;
            ComposableLambdaHolder titleContent = ComposableLambdaFactory.rememberLambda(-357777791, new ContentLambda(titleText, 17), composer);
            composer.W(-1424228189);
            // A null content yields no content block at all, so the dialog is given null for that
            // slot instead of an empty text.
            ComposableLambdaHolder contentBlock = content == null ? null : ComposableLambdaFactory.rememberLambda(-121577668, new ContentLambda(content, 18), composer);
            composer.p(false);
            // Uses the same slot shifting as the article dialog (visible to 0x70, onDismissRequest
            // to 0x1c00) but a different fixed constant part.
            ComposeUtilsKt.PodAuraDialog(null, visible, null, onDismissRequest, iconContent, titleContent, contentBlock, false,
                    ComposableLambdaFactory.rememberLambda(-1605219843, new DialogActionLambda(onConfirm, onDismiss, confirmLabel, 1), composer),
                    ComposableLambdaFactory.rememberLambda(-1843041809, new DialogTextLambda(onDismiss, dismissLabel, 1), composer),
                    composer, dirtyMasked << 3 & 0x70 | 0x30036000 | dirtyMasked >> 6 & 0x1c00, 6, 389);
            if (q_2.h()) {
                q_2.k();
            }
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda differs from the article dialog's only in its trailing selector,
            // 1 instead of 0.
            endRestartGroup.d = new DialogRecomposeLambda(visible, titleText, content, confirmLabel, dismissLabel, onDismissRequest, onDismiss, onConfirm, $changed, $default, 1);
        }
    }

    /**
     * Shows a subtitle track dialog and a delay dialog, each only when the matching flag of the
     * current DialogVisibility is set; both may appear in the same pass. Five parameters each own
     * a 3-bit slot in $changed, starting at bit 1.
     */
    public static final void SubtitleTrackDialog(ThunkFunction onDismissRequest, ThunkFunction playState, DialogStateProvider dialogState, SubtitleRepository subtitleRepository, VisibilityCallback onDialogVisibilityChanged, p_2 composer, int $changed) {
        Preconditions.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Preconditions.checkNotNullParameter(playState, "playState");
        Preconditions.checkNotNullParameter(onDialogVisibilityChanged, "onDialogVisibilityChanged");
        composer.Y(-447361745);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(playState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(dialogState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(subtitleRepository) ? 2048 : 1024;
        }
        // onDialogVisibilityChanged gets code 16384 or 8192 in bits 13-14 unless the caller
        // already supplied that slot.
        int dirtyAll = ($changed & 0x6000) == 0 ? $dirty | (composer.f(onDialogVisibilityChanged) ? 16384 : 8192) : $dirty;
        // Skipping requires each of the five slots at its lower code and bit 0 clear: 2 + 0x10 +
        // 0x80 + 0x400 + 0x2000 = 0x2492, tested under mask 0x2493.
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.player.component.dialog.subtitle.SubtitleTrackDialog (SubtitleTrackDialog.kt:47)");
            }
            // dialogState is dereferenced without a null check, so a null provider fails here even
            // though the parameter check above does not cover it.
            DialogVisibility dialogVisibility = (DialogVisibility) dialogState.getValue();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ArgListLambda pickContract = new ArgListLambda(1);
            composer.W(1204165151);
            boolean contextChanged = composer.h(context);
            int repositoryBits = dirtyAll & 0x1c00;
            // The picker callback must be rebuilt if the context changed or the repository slot
            // holds its higher code 2048; otherwise the stored LambdaDispatcher still points at
            // the old context and repository.
            boolean invalid = contextChanged | repositoryBits == 2048;
            Object pickedSlot = composer.K();
            S empty = androidx.compose.runtime.k.a;
            if (invalid || pickedSlot == empty) {
                pickedSlot = new LambdaDispatcher(10, context, subtitleRepository);
                composer.h0(pickedSlot);
            }
            UnaryFunction onPicked = (UnaryFunction) pickedSlot;
            composer.p(false);
            // The launcher is obtained every pass, before the visibility checks, so the track
            // dialog content always receives a current launcher.
            TrackPicker pickSubtitleLauncher = ErrorUtils.rememberPicker(pickContract, onPicked, composer, 0);
            composer.W(1204172336);
            // The result of ComposeDialogHost.show is not used; dismissing goes through
            // onDismissRequest, whose slot (bits 1-3, mask 0xe) is forwarded with a fixed 0x30.
            if (dialogVisibility.showTrackDialog) {
                ComposeDialogHost.show(onDismissRequest, ComposableLambdaFactory.rememberLambda(-322696427, new DialogContentLambda(playState, onDialogVisibilityChanged, pickSubtitleLauncher, subtitleRepository, 7), composer), composer, dirtyAll & 0xe | 0x30);
            }
            composer.p(false);
            // playState is invoked only here, so the track state is read only while the delay
            // dialog is shown.
            if (dialogVisibility.showDelayDialog) {
                TrackUiState trackState = (TrackUiState) playState.invoke();
                String delayMessage = Coroutines.stringResource((TextResource) LazyConstants.str_subtitleTrackDelayDesc.getValue(), composer);
                long delayMillis = trackState.delayMillis;
                composer.W(1204247165);
                // The delay handler is rebuilt only when the repository slot holds 2048, so an
                // unchanged repository keeps the same SwitchLambda instance across passes.
                int repositoryChanged = repositoryBits == 2048 ? 1 : 0;
                Object delaySlot = composer.K();
                if (repositoryChanged != 0 || delaySlot == empty) {
                    delaySlot = new SwitchLambda(21, subtitleRepository);
                    composer.h0(delaySlot);
                }
                UnaryFunction onDelayChanged = (UnaryFunction) delaySlot;
                composer.p(false);
                composer.W(1204249855);
                // Bits 13-15 equal to 16384 mean onDialogVisibilityChanged got its higher code,
                // forcing a new FlagSetterAction around the new callback.
                int callbackChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
                Object dismissSlot = composer.K();
                if (callbackChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new FlagSetterAction(onDialogVisibilityChanged, 11);
                    composer.h0(dismissSlot);
                }
                ThunkFunction onDelayDismiss = (ThunkFunction) dismissSlot;
                composer.p(false);
                UiUtils.showDelayDialog(delayMessage, delayMillis, onDelayChanged, onDelayDismiss, composer, 0);
            }
            if (q_2.h()) {
                q_2.k();
            }
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda replays the five original arguments with the caller's $changed.
            endRestartGroup.d = new ComposeRenderLambda(onDismissRequest, playState, dialogState, subtitleRepository, onDialogVisibilityChanged, $changed, 10);
        }
    }

    /**
     * Alpha is dropped by the 0xffffff mask and %06X zero-pads to six uppercase digits: 0xFF336699
     * gives "#336699", 0xFF is "#0000FF".
     */
    public static String toHexColorString(int $this$toHexColorString) {
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf($this$toHexColorString & 0xffffff)}, 1));
    }

    /**
     * Turns a ValueFlow into Compose state that is updated only while the lifecycle from the local
     * owner is at least STARTED. The producer, the state holder and the effect each live in their
     * own slot, read in a fixed order that must stay the same on every pass.
     */
    public static final X_2 collectFlowAsLifecycleState(ValueFlow $this$collectAsStateWithLifecycle, p_2 composer) {
        z_2 lifecycleOwner = (z_2) composer.j(LifecycleLocals.localLifecycleOwner);
        s_2 minActiveState = s_2.STARTED;
        EmptyContext coroutineContext = EmptyContext.INSTANCE;
        if (q_2.h()) {
            q_2.l("androidx.lifecycle.compose.collectAsStateWithLifecycle (FlowExt.kt:62)");
        }
        // The flow's current value seeds the state, so the first frame shows a real value before
        // any collection runs.
        Object initialValue = $this$collectAsStateWithLifecycle.getValue();
        androidx.lifecycle.B_2 lifecycle = lifecycleOwner.j();
        if (q_2.h()) {
            q_2.l("androidx.lifecycle.compose.collectAsStateWithLifecycle (FlowExt.kt:174)");
        }
        Object[] keys = {$this$collectAsStateWithLifecycle, lifecycle, minActiveState, coroutineContext};
        // A new collector is needed whenever the lifecycle, the minimum state, the context or the
        // flow itself changes; minActiveState is compared by ordinal.
        boolean invalid = composer.h(lifecycle) | composer.d(minActiveState.ordinal()) | composer.h(coroutineContext) | composer.h($this$collectAsStateWithLifecycle);
        Object producerSlot = composer.K();
        S empty = androidx.compose.runtime.k.a;
        if (invalid || producerSlot == empty) {
            LifecycleFlowCollector collector = new LifecycleFlowCollector(lifecycle, minActiveState, coroutineContext, $this$collectAsStateWithLifecycle, null);
            composer.h0(collector);
            producerSlot = collector;
        }
        BinaryFunction producer = (BinaryFunction) producerSlot;
        if (q_2.h()) {
            q_2.l("androidx.compose.runtime.produceState (ProduceState.kt:197)");
        }
        Object stateSlot = composer.K();
        // The state holder is created only on first use and never replaced, so a new flow keeps
        // showing the old value until the new collector emits.
        if (stateSlot == empty) {
            stateSlot = b_2.z(initialValue);
            composer.h0(stateSlot);
        }
        X_2 state = (X_2) stateSlot;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producer);
        Object effectSlot = composer.K();
        // The effect wrapper is rebuilt only when the producer object changed; the effect itself
        // restarts according to the four keys copied above.
        if (producerChanged || effectSlot == empty) {
            effectSlot = new X0_2(producer, state, null);
            composer.h0(effectSlot);
        }
        b_2.g(effectKeys, (BinaryFunction) effectSlot, composer);
        if (q_2.h()) {
            q_2.k();
        }
        if (q_2.h()) {
            q_2.k();
        }
        if (q_2.h()) {
            q_2.k();
        }
        return state;
    }

    /**
     * Creates the class through its public or declared no-argument constructor. Missing
     * constructors, abstract classes and access failures become a RuntimeException naming the
     * class; any other throwable, including one thrown by the constructor, is rethrown unchanged
     * through sneakyThrow.
     */
    public static d0_2 newViewModelInstance(Class viewModelClass) {
        try {
            try {
                Object newInstance = viewModelClass.getDeclaredConstructor().newInstance();
                Preconditions.checkNotNull(newInstance);
                return (d0_2) newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + viewModelClass, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + viewModelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + viewModelClass, e3);
            }
        } catch (Throwable undeclared) {
            // This also catches the RuntimeExceptions built above and rethrows the same objects.
            throw sneakyThrow(undeclared);
        }
    }

    // Parses an IPv6 literal (which may end in a dotted IPv4 part) from input[pos, limit); null if malformed.
    public static final InetAddress parseIpv6Address(int pos, int limit, String input) {
        try {
            // b is the next byte to write; each hex group fills two bytes, so eight groups end at
            // b == 16.
            byte[] address = new byte[16];
            int b = 0;
            // compressionStart is the byte index just after the group reserved by "::", or -1 if
            // none was seen yet.
            int compressionStart = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A ninth group, or anything after the eighth group, makes the input invalid.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // "::" may appear once; it counts as one zero group right away (b += 2), and its
                // other zero groups are inserted at the end.
                if (afterColons <= limit && StringMatching.regionMatches(pos, input, "::", false)) {
                    if (compressionStart != -1) {
                        return null;
                    }
                    b += 2;
                    compressionStart = b;
                    // A trailing "::", as in "1:2::", ends parsing here; the shift below places
                    // the zeros.
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // After the first group, every group must be introduced by ":"; a "." instead
                    // means the previous group was the start of a dotted IPv4 tail.
                    if (b != 0) {
                        if (!StringMatching.regionMatches(pos, input, ":", false)) {
                            if (StringMatching.regionMatches(pos, input, ".", false)) {
                                int v4Index;
                                int v4Start = v4Index = b - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (v4Index == 16) {
                                        return null;
                                    }
                                    if (v4Index != v4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char c = input.charAt(digitEnd);
                                        if (Preconditions.compare(c, 48) < 0 || Preconditions.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero, as in "01", is rejected,
                                        // and values above 255 fail as soon as they are reached.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[v4Index] = (byte) octet;
                                    v4Index++;
                                }
                                // Exactly four octets must have been written (from b - 2 to b +
                                // 2); any other count falls through to null.
                                if (v4Index == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                // Up to four hex digits form one 16-bit group; "12345" or an empty group fails the
                // length check below.
                int value = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = HexUtils.parseHexDigit(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                // The group is stored big-endian: "abcd" writes 0xab then 0xcd.
                address[b] = (byte) (0xff & value >>> 8);
                b += 2;
                address[next] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes is valid only with "::". For "1::2", b ends at 6 with
            // compressionStart 4: bytes 4-5 move to 14-15 and bytes 4-13 are zeroed, giving
            // 1:0:0:0:0:0:0:2.
            if (b != 16) {
                if (compressionStart == -1) {
                    return null;
                }
                int tailLength = b - compressionStart;
                System.arraycopy(address, compressionStart, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressionStart, 16 - b + compressionStart, (byte) 0);
            }
            // With a 16-byte array this lookup does no name resolution; an IPv4-mapped address
            // comes back as an Inet4Address, which normalizeHost relies on.
            return InetAddress.getByAddress(address);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Dividing by zero follows float rules, giving infinities or NaN components instead of
     * throwing.
     */
    public static final long divideOffset(float scalar, long v) {
        return OffsetFactory.pack(getPackedX(v) / scalar, getPackedY(v) / scalar);
    }

    /**
     * Computes x*x' + y*y' from the unpacked components; the order of the sum does not change the
     * result beyond float rounding.
     */
    public static final float dotProduct(long a, long b) {
        return getPackedY(a) * getPackedY(b) + getPackedX(b) * getPackedX(a);
    }

    /**
     * Compares the raw bits, so 0.0 and -0.0 components count as different, and two identical NaN
     * bit patterns count as equal.
     */
    public static final boolean areOffsetsEqual(long lhs, long rhs) {
        return lhs == rhs;
    }

    /**
     * Euclidean length sqrt(x*x + y*y): an offset packed from (3, 4) gives 5.
     */
    public static final float getVectorMagnitude(long $this$vectorMagnitude) {
        return (float) Math.sqrt(getPackedY($this$vectorMagnitude) * getPackedY($this$vectorMagnitude) + getPackedX($this$vectorMagnitude) * getPackedX($this$vectorMagnitude));
    }

    /**
     * Scales by 1024 while the value is at least 500 and the unit is below GB. 600 bytes gives
     * "0.59 KB", 1048576 gives "1.00 MB", and very large sizes stay in GB. The decimal separator
     * follows the default locale.
     */
    public static String formatFileSize(long $this$formatFileSize) {
        float size = (float) $this$formatFileSize;
        String[] units = new String[]{"B", "KB", "MB", "GB"};
        int i = 0;
        while (size >= 500.0f && i < 3) {
            size /= 1024.0f;
            i++;
        }
        return String.format("%.2f %s", Arrays.copyOf(new Object[]{Float.valueOf(size), units[i]}, 2));
    }

    // The x value is stored as float bits in the high 32 bits.
    public static final float getPackedX(long $this$packedX) {
        return Float.intBitsToFloat((int) ($this$packedX >> 32));
    }

    // The y value is stored as float bits in the low 32 bits.
    public static final float getPackedY(long $this$packedY) {
        return Float.intBitsToFloat((int) ($this$packedY & 0xffffffffL));
    }

    /**
     * Moves the work database and its companion files into the no-backup files directory when the
     * database exists at the default database path. Existing targets are overwritten after a
     * warning, and a failed rename is only logged, so this method never throws for file problems.
     */
    public static final void migrateWorkDatabase(Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        File workDatabasePath = context.getDatabasePath("androidx.work.workdb");
        Preconditions.checkNotNullExpressionValue(workDatabasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (workDatabasePath.exists()) {
            WorkLogger.get().debug(MigrationFiles.TAG, "Migrating WorkDatabase to the no-backup directory");
            File oldDb = context.getDatabasePath("androidx.work.workdb");
            Preconditions.checkNotNullExpressionValue(oldDb, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Preconditions.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
            File newDb = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = MigrationFiles.SUFFIXES;
            // The map is sized from the suffix count with a floor of 16 entries.
            int capacity = MapFactory.mapCapacity(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map extraFiles = new LinkedHashMap<>(initialCapacity);
            // Each suffix gives a companion path pair built by appending it to both the old and
            // the new database path.
            for (String suffix : suffixes) {
                String fromPath = oldDb.getPath() + suffix;
                File fromFile = new File(fromPath);
                String toPath = newDb.getPath() + suffix;
                extraFiles.put(fromFile, new File(toPath));
            }
            kotlin.k databasePair = new kotlin.k(oldDb, newDb);
            Map migrationPaths;
            // The pair map is used only when there are no suffixes; otherwise the main database
            // pair is appended after the companions.
            if (extraFiles.isEmpty()) {
                migrationPaths = MapFactory.mapOfPair(databasePair);
            } else {
                LinkedHashMap merged = new LinkedHashMap<>(extraFiles);
                migrationPaths = merged;
                // Being inserted last in a LinkedHashMap, the main database file is renamed after
                // its companion files.
                merged.put(oldDb, newDb);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File fromFile = (File) entry.getKey();
                File toFile = (File) entry.getValue();
                // Sources that do not exist are skipped without a message, so running the
                // migration again does nothing harmful to already moved files.
                if (fromFile.exists()) {
                    if (toFile.exists()) {
                        WorkLogger.get().warning(MigrationFiles.TAG, "Over-writing contents of " + toFile);
                    }
                    // renameTo returns false instead of throwing; that case only changes the
                    // logged text.
                    String message = fromFile.renameTo(toFile) ? "Migrated " + fromFile + "to " + toFile
                            : "Renaming " + fromFile + " to " + toFile + " failed";
                    WorkLogger.get().debug(MigrationFiles.TAG, message);
                }
            }
        }
    }

    /**
     * Component-wise difference, so subtracting (1, 2) from (4, 6) gives (3, 4).
     */
    public static final long subtractOffset(long $this$minus, long other) {
        return OffsetFactory.pack(getPackedX($this$minus) - getPackedX(other), getPackedY($this$minus) - getPackedY(other));
    }

    /**
     * Component-wise sum of the two packed offsets.
     */
    public static final long addOffset(long $this$plus, long other) {
        return OffsetFactory.pack(getPackedX($this$plus) + getPackedX(other), getPackedY($this$plus) + getPackedY(other));
    }

    /**
     * Success and failure produce the same copied state with the same arguments. A null operation,
     * or any other PlaylistOperation subtype, matches neither check and throws
     * UnmatchedBranchException.
     */
    public static AddToPlaylistState reduceState(PlaylistOperation operation, AddToPlaylistState oldState) {
        Preconditions.checkNotNullParameter(oldState, "oldState");
        if (operation instanceof SuccessOperation) {
            return AddToPlaylistState.copy(oldState, null, false, 3);
        }
        if (!(operation instanceof FailedOperation)) {
            throw new UnmatchedBranchException();
        }
        return AddToPlaylistState.copy(oldState, null, false, 3);
    }

    // Sends the input and logs any failure instead of throwing it.
    public static void trySendSafely(BehaviorComponents $this$trySendSafely, Object m) {
        Preconditions.checkNotNullParameter($this$trySendSafely, "<this>");
        Object result;
        try {
            // A thrown failure is turned into a value instead of leaving this method; the branch
            // below prints its stack trace and forwards only a non-null message to ErrorLog.log.
            $this$trySendSafely.send(m);
            result = kotlin.z_2.a;
        } catch (Throwable e) {
            result = kotlin.h_2.b(e);
        }
        Throwable exceptionOrNull = n_2.a(result);
        if (exceptionOrNull != null) {
            exceptionOrNull.printStackTrace();
            String message = exceptionOrNull.getMessage();
            if (message != null) {
                ErrorLog.log(message);
            }
        }
    }

    /**
     * Component-wise scaling: (2, 3) times 1.5 gives (3, 4.5).
     */
    public static final long multiplyOffset(float scalar, long v) {
        return OffsetFactory.pack(getPackedX(v) * scalar, getPackedY(v) * scalar);
    }

    // Canonical host form: IPv6 literals are compressed, other hosts are IDN-encoded and lowercased; null if invalid.
    public static final String normalizeHost(String str) {
        Preconditions.checkNotNullParameter(str, "<this>");
        int i = 0;
        // Any colon sends the host to IPv6 parsing, with or without surrounding brackets; a colon
        // string that does not parse falls through to null.
        boolean hasColon = StringSearch.contains(str, ":", false);
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            if (StringMatching.startsWith(str, "[", false) && StringMatching.endsWith(str, "]", false)) {
                inetAddress = parseIpv6Address(1, str.length() - 1, str);
            } else {
                inetAddress = parseIpv6Address(0, str.length(), str);
            }
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                // A 16-byte result is written in compressed form. The longest run of at least two
                // zero groups becomes "::", and the first run wins ties. For 2001:db8:0:0:1:0:0:0
                // the run at bytes 10-15 beats the one at 4-7, giving "2001:db8:0:0:1::".
                if (address.length == 16) {
                    int longestRunLength = 0;
                    int runEnd;
                    // Each step scans from runStart over zero groups, then jumps past the group
                    // that ended the run.
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    TextBuffer result = new TextBuffer();
                    while (i < address.length) {
                        // Reaching the chosen run writes one colon and skips it; if the run
                        // reaches the end, a second colon closes the "::", and the colon written
                        // before the next group supplies the second one otherwise.
                        if (i == longestRunOffset) {
                            result.writeByte(58);
                            i += longestRunLength;
                            if (i == 16) {
                                result.writeByte(58);
                            }
                            continue;
                        }
                        if (i > 0) {
                            result.writeByte(58);
                        }
                        byte high = address[i];
                        byte[] sharedBytes = HexUtils.sharedBytes;
                        // writeHexadecimal prints the 16-bit group, so a zero group outside the
                        // chosen run is written as "0".
                        result.writeHexadecimal((high & 0xff) << 8 | address[i + 1] & 0xff);
                        i += 2;
                    }
                    return result.readString();
                }
                if (address.length != 4) {
                    throw new AssertionError(StringConcat.join('\'', "Invalid IPv6 address: '", str));
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII converts international labels to ASCII form and throws
                // IllegalArgumentException for labels it rejects, which ends in null below.
                String it = IDN.toASCII(str);
                Preconditions.checkNotNullExpressionValue(it, "toASCII(host)");
                // Lowercasing with a fixed locale keeps the result independent of the device
                // language, such as the Turkish dotted and dotless i.
                Locale locale = Locale.US;
                Preconditions.checkNotNullExpressionValue(locale, "US");
                String lowerCase = it.toLowerCase(locale);
                Preconditions.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // An empty result is rejected by falling through to the final null.
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int index = 0; index < length; index++) {
                        char c = lowerCase.charAt(index);
                        // Control characters, DEL and anything above ASCII, or a hit from the
                        // StringSearch.indexOf check on the listed punctuation, make the whole
                        // host invalid.
                        if (Preconditions.compare(c, 31) <= 0 || Preconditions.compare(c, 127) >= 0 || StringSearch.indexOf(" #%/:?@[\\]", c, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException unused) {
            }
        }
        return null;
    }

    /**
     * The two radii are read from the high and low 32 bits.
     */
    public static String cornerRadiusToString(long $this$cornerRadiusToString) {
        int xBits = (int) ($this$cornerRadiusToString >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) ($this$cornerRadiusToString & 0xffffffffL);
        // Equal radii print the one-value form; because the test uses float comparison, NaN radii
        // always print the two-value form.
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + FloatFormatter.format(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + FloatFormatter.format(Float.intBitsToFloat(xBits)) + ", "
                + FloatFormatter.format(Float.intBitsToFloat(yBits)) + ")";
    }

    /**
     * Combines a layer's transform matrix with those of all its ancestors for the given animation
     * frame.
     */
    public static final float[] getCombinedTransform(RenderLayer $this$getCombinedTransform, AnimationFrameState state) {
        Preconditions.checkNotNullParameter($this$getCombinedTransform, "<this>");
        Preconditions.checkNotNullParameter(state, "state");
        float[] matrix0 = $this$getCombinedTransform.getTransform().toMatrix(state);
        // The matrix of each ancestor is folded into matrix0 in turn, nearest parent first, up to
        // the topmost layer.
        for (RenderLayer parent = $this$getCombinedTransform.parent; parent != null; parent = parent.parent) {
            MatrixUtils.concat(matrix0, parent.getTransform().toMatrix(state));
        }
        return matrix0;
    }

    // Depth-first walk that copes with the visitor replacing or removing the node it is entering.
    public static void traverseTree(TreeVisitor v, TreeNode root) {
        try {
            Preconditions.checkNotNullParameter(root, "root");
            TreeNode node = root;
            int depth = 0;
            outer: while (node != null) {
                // The parent, its child count and the next sibling are captured before enter, so a
                // change made by the visitor can be detected and the walk resumed from the old
                // position.
                TreeNode parent = node.parent;
                int parentChildCount = parent != null ? parent.getChildCount() : 0;
                TreeNode originalSibling = node.getNextSibling();
                v.enter(node, depth);
                // A node whose parent was cleared during enter was detached by the visitor.
                if (parent != null && node.parent == null) {
                    // If the parent lost a child, the node was removed: the walk resumes at the
                    // old next sibling, or back at the parent one level up if none.
                    if (parentChildCount != parent.getChildCount()) {
                        if (originalSibling == null) {
                            depth--;
                            node = parent;
                            continue;
                        }
                        node = originalSibling;
                        continue;
                    }
                    // An unchanged child count means the node was replaced, so the walk continues
                    // with whatever now sits at its old index.
                    int indexInParent = node.indexInParent;
                    node = (TreeNode) parent.getChildren().get(indexInParent);
                }
                // Children are visited before siblings, first child first.
                if (node.getChildCount() > 0) {
                    node = (TreeNode) node.getChildren().get(0);
                    depth++;
                    continue;
                }
                while (node != null) {
                    // A last child below the top exits and climbs to its parent, which is then
                    // exited in the same loop.
                    if (node.getNextSibling() == null && depth > 0) {
                        v.exit(node, depth);
                        node = node.parent;
                        depth--;
                        continue;
                    }
                    v.exit(node, depth);
                    // The walk stops after exiting root, so siblings of root are never visited.
                    if (node == root) {
                        return;
                    }
                    node = node.getNextSibling();
                    continue outer;
                }
                // Reached only if climbing produced a null node while depth was still above 0.
                throw new Exception("as depth > 0, will have parent");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates
        // unchanged; callers write "throw sneakyThrow(e)" only so that the compiler sees the
        // branch end.
        throw (T) thrown;
    }
}
