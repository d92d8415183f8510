/*
 * Builds the children of the constraint layout that AutoHiddenBoxContent sets up. Each run writes
 * Unit to the shared state, empties the constraint holder, creates five references and places a
 * title and the control bars. Then, depending on values read from the composer, it adds an action
 * button, SeekButtons.forwardSeconds and a reset-transform button, each bound to a reference by a
 * constraint block. The title comes from the TrackInfo that contentProvider returns. Blocks and
 * click actions live in composer slots and are recreated only when what they capture changes.
 */
package app.brightness;

import T5.Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.S;

import controls.ControlBars;

import kotlin.Unit;

import media.TrackInfo;
import media.TrackStyle;

import preferences.LocalFlags;
import preferences.LocalSizes;
import preferences.SecondaryLocalFlags;

import seek.SeekButtons;

import app.compose.lambdas.TopBarCallback;

import transform.GraphicsLayerState;
import transform.MotionState;

import visibility.VisibilityCallback;

import widgets.ControllerWidgets;

/**
 * The field names do not match the types of the values in use: contentProvider yields a TrackInfo
 * and motionSupplier yields a GraphicsLayerState.
 */
public final class ConstraintLayoutContent extends t9.l_2 implements s9.e_2 {
    public final MutableState sizeState;
    public final u1.g_2 constraintHolder;
    public final s9.a_2 contentProvider;
    public final TopBarCallback startProvider;
    public final s9.a_2 secondaryProvider;
    public final TrackStyle styleProvider;
    public final VisibilityCallback animationState;
    public final s9.a_2 fabProvider;
    public final s9.a_2 endProvider;
    public final s9.a_2 ratingProvider;
    public final s9.a_2 motionSupplier;
    public final MotionState motionState;

    public ConstraintLayoutContent(MutableState sizeState, u1.g_2 constraintHolder, s9.a_2 invalidateBlock, s9.a_2 contentProvider, TopBarCallback startProvider, s9.a_2 secondaryProvider, TrackStyle trackStyle, VisibilityCallback animationState, s9.a_2 fabProvider, s9.a_2 endProvider, s9.a_2 ratingProvider, s9.a_2 motionSupplier, MotionState motionState) {
        super(2);
        this.sizeState = sizeState;
        this.constraintHolder = constraintHolder;
        this.contentProvider = contentProvider;
        this.startProvider = startProvider;
        this.secondaryProvider = secondaryProvider;
        this.styleProvider = trackStyle;
        this.animationState = animationState;
        this.fabProvider = fabProvider;
        this.endProvider = endProvider;
        this.ratingProvider = ratingProvider;
        this.motionSupplier = motionSupplier;
        this.motionState = motionState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        int flags = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // When the low two bits of the change mask equal 2 and composer.z() is true, composer.Q()
        // is called and the whole body is skipped, including the state write and every child call.
        if (flags == 2 && composer.z()) {
            composer.Q();
            return unit;
        }
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.l("androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:459)");
        }
        // The measure policy set up next to this content reads this same state before measuring.
        sizeState.setValue(unit);
        u1.g_2 holder = constraintHolder;
        holder.getClass();
        // Emptied before the references are made, so each run starts from a cleared holder rather
        // than adding to the previous run's contents.
        holder.a.n.clear();
        holder.c = 0;
        composer.W(-740145558);
        b4.j factory = holder.b;
        // The factory is created once per holder and cached in holder.b; later runs reuse it.
        if (factory == null) {
            factory = new b4.j(29, holder);
            holder.b = factory;
        }
        u1.g_2 scope = (u1.g_2) factory.b;
        // All five references are made on every run, even when the optional buttons below are
        // hidden, so their order stays the same between runs.
        u1.b_2 topRef = scope.a();
        u1.b_2 contentRef = scope.a();
        u1.b_2 secondaryRef = scope.a();
        u1.b_2 startRef = scope.a();
        u1.b_2 endRef = scope.a();
        composer.W(253221091);
        S empty;
        Object rememberedTitle = composer.K();
        empty = androidx.compose.runtime.k.a;
        if (rememberedTitle == empty) {
            rememberedTitle = ConstraintLambdas.titleBlock;
            composer.h0(rememberedTitle);
        }
        s9.c_2 titleBlock = (s9.c_2) rememberedTitle;
        composer.p(false);
        u1.f_2 titleModifier = new u1.f_2(topRef, titleBlock);
        s9.a_2 trackProvider = contentProvider;
        TrackInfo trackState = (TrackInfo) trackProvider.b();
        String title = trackState.title;
        String emptyText = "";
        // Worked case: a null title becomes the empty string; if the F0 check then holds,
        // fallbackTitle is used, and a null fallback ends as the empty string passed to Title.
        if (title == null) {
            title = "";
        }
        if (B9.r_2.F0(title)) {
            title = trackState.fallbackTitle;
        }
        ControllerWidgets.Title(titleModifier, title != null ? title : emptyText, startProvider, composer, 0);
        composer.W(253230281);
        Object rememberedSubtitle = composer.K();
        if (rememberedSubtitle == empty) {
            rememberedSubtitle = ConstraintLambdas.subtitleBlock;
            composer.h0(rememberedSubtitle);
        }
        s9.c_2 subtitleBlock = (s9.c_2) rememberedSubtitle;
        composer.p(false);
        u1.f_2 subtitleModifier = new u1.f_2(contentRef, subtitleBlock);
        VisibilityCallback animation = animationState;
        ControlBars.Controls(subtitleModifier, secondaryProvider, contentProvider, styleProvider, animation, fabProvider, endProvider, composer, 0);
        composer.W(253244627);
        // The action button appears only when this flag is true; the W call opened before the
        // check is matched by p(false) after it either way, keeping the calls balanced.
        if (((Boolean) LocalFlags.landscapeFlag.read(composer)).booleanValue()) {
            composer.W(253250099);
            Object rememberedBlock = composer.K();
            if (rememberedBlock == empty) {
                rememberedBlock = ConstraintLambdas.fabBlock;
                composer.h0(rememberedBlock);
            }
            s9.c_2 fabBlock = (s9.c_2) rememberedBlock;
            composer.p(false);
            ControllerWidgets.ActionButton(androidx.compose.foundation.layout.e_2.C(new u1.f_2(secondaryRef, fabBlock), 0.0f, 0.0f, 20, 0.0f, 11), ratingProvider, composer, 0);
        }
        composer.p(false);
        composer.W(253263571);
        if (((Boolean) SecondaryLocalFlags.flag.read(composer)).booleanValue()) {
            // The read value is passed to forwardSeconds and captured by the action, and it is
            // part of the change check, so a new value builds a new action.
            int seconds = ((Number) LocalSizes.size.read(composer)).intValue();
            composer.W(253272284);
            boolean changedSize = composer.f(contentRef);
            Object rememberedBlock = composer.K();
            if (changedSize || rememberedBlock == empty) {
                // Mode 0 is used here for the start reference and mode 1 below for the end
                // reference; both capture contentRef and are recreated only when it changes.
                rememberedBlock = new ConstraintStateLambda(contentRef, 0);
                composer.h0(rememberedBlock);
            }
            s9.c_2 sizeBlock = (s9.c_2) rememberedBlock;
            composer.p(false);
            s0.r_2 sizeModifier = androidx.compose.foundation.layout.e_2.C(new u1.f_2(startRef, sizeBlock), 0.0f, 0.0f, 20, 0.0f, 11);
            composer.W(253281944);
            boolean changedTrack = composer.f(trackProvider);
            TrackStyle style = styleProvider;
            // Joined with | rather than || so every change check runs on each pass; the action is
            // replaced if any of the track provider, style, seconds or fab provider changed.
            boolean changedStyle = changedTrack | composer.f(style) | composer.d(seconds);
            s9.a_2 fabFn = fabProvider;
            boolean changedFab = changedStyle | composer.f(fabFn);
            Object rememberedAction = composer.K();
            if (changedFab || rememberedAction == empty) {
                rememberedAction = new ProviderLambda(trackProvider, fabFn, style, seconds);
                composer.h0(rememberedAction);
            }
            s9.a_2 actionBlock = (s9.a_2) rememberedAction;
            composer.p(false);
            SeekButtons.forwardSeconds(sizeModifier, seconds, actionBlock, composer, 0);
        }
        composer.p(false);
        composer.W(253292316);
        // Worked case: scale 1.0, rotation 0.0 and an offset equal to 0L hide the button; a scale
        // of 1.5 alone shows it.
        GraphicsLayerState layerState = (GraphicsLayerState) motionSupplier.b();
        // Only shown while the picture is scaled, rotated or moved.
        if (layerState.scale != 1.0f || layerState.rotation != 0.0f || !y0.c_2.c(layerState.offset, 0L)) {
            composer.W(253300232);
            boolean changedSizeAgain = composer.f(contentRef);
            Object rememberedBlock = composer.K();
            if (changedSizeAgain || rememberedBlock == empty) {
                rememberedBlock = new ConstraintStateLambda(contentRef, 1);
                composer.h0(rememberedBlock);
            }
            s9.c_2 offsetBlock = (s9.c_2) rememberedBlock;
            composer.p(false);
            u1.f_2 offsetModifier = new u1.f_2(endRef, offsetBlock);
            composer.W(253311930);
            MotionState motion = motionState;
            boolean changedMotion = composer.f(motion);
            Object rememberedAction = composer.K();
            if (changedMotion || rememberedAction == empty) {
                // The reset action is tied to the current MotionState and is recreated only when
                // that object changes.
                rememberedAction = new Q(4, motion);
                composer.h0(rememberedAction);
            }
            s9.a_2 motionBlock = (s9.a_2) rememberedAction;
            composer.p(false);
            ControlBars.ResetTransformButton(offsetModifier, secondaryProvider, motionBlock, composer, 0);
        }
        if (i6.m_2.z(composer, false, false)) {
            androidx.compose.runtime.q_2.k();
        }
        return unit;
    }
}
