/*
 * Supplies the body of an animated-visibility block: for the given scope and composer it lays out
 * a constraint-based layout over a fill element and hands every stored provider to a
 * ConstraintLayoutContent. The ten constructor arguments are only stored, then read each time f
 * runs. f keeps a measurer, a constraint holder, a Boolean state, a Unit state, a constraint set
 * holder, a measure policy, an invalidation block and a semantics block in composer slots, so
 * later runs reuse them. The policy and the content share the Unit state, and f always returns
 * Unit.
 */
package app.brightness;

import P0.F0_2;
import P0.i0_2;

import S0.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.H0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.S;

import kotlin.Unit;

import media.TrackStyle;

import app.compose.lambdas.TopBarCallback;

import transform.MotionState;

import visibility.VisibilityCallback;

/**
 * Its f method takes three arguments: a scope that must be an r.t_2, a composer and a boxed int
 * change mask.
 */
public final class AutoHiddenBoxContent implements s9.f_2 {
    public final s9.a_2 visibleProvider;
    public final TopBarCallback layoutModifier;
    public final s9.a_2 contentProvider;
    public final TrackStyle styleProvider;
    public final VisibilityCallback animationState;
    public final s9.a_2 startProvider;
    public final s9.a_2 endProvider;
    public final s9.a_2 fabProvider;
    public final s9.a_2 offsetProvider;
    public final MotionState motionState;

    public AutoHiddenBoxContent(s9.a_2 visibleProvider, TopBarCallback layoutModifier, s9.a_2 contentProvider, TrackStyle styleProvider, VisibilityCallback animationState, s9.a_2 startProvider, s9.a_2 endProvider, s9.a_2 fabProvider, s9.a_2 offsetProvider, MotionState motionState) {
        this.visibleProvider = visibleProvider;
        this.layoutModifier = layoutModifier;
        this.contentProvider = contentProvider;
        this.styleProvider = styleProvider;
        this.animationState = animationState;
        this.startProvider = startProvider;
        this.endProvider = endProvider;
        this.fabProvider = fabProvider;
        this.offsetProvider = offsetProvider;
        this.motionState = motionState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        r.t_2 scope = (r.t_2) scopeArg;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        ((Number) changedArg).intValue();
        t9.k.f(scope, "$this$AnimatedVisibility");
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.l("com.example.podaura.ui.player.land.controller.AutoHiddenBox.<anonymous>.<anonymous> (PlayerController.kt:319)");
        }
        FillElement fillElement = H0_2.c;
        composer.W(-1003410150);
        composer.W(212064437);
        composer.p(false);
        // The measurer is built from this value only while its slot is empty, so a later change of
        // the value does not replace the measurer.
        o1.c_2 density = (o1.c_2) composer.j(p0_2.h);
        // Each remembered object follows one pattern: the value read from the composer is kept
        // unless it is the empty marker, in which case a new object is created and written back,
        // so it survives later runs.
        Object rememberedMeasurer = composer.K();
        S empty = androidx.compose.runtime.k.a;
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new u1.k(density);
            composer.h0(rememberedMeasurer);
        }
        u1.k measurer = (u1.k) rememberedMeasurer;
        Object rememberedScope = composer.K();
        if (rememberedScope == empty) {
            rememberedScope = new u1.g_2();
            composer.h0(rememberedScope);
        }
        u1.g_2 constraintHolder = (u1.g_2) rememberedScope;
        Object rememberedFlag = composer.K();
        if (rememberedFlag == empty) {
            rememberedFlag = androidx.compose.runtime.b_2.z(Boolean.FALSE);
            composer.h0(rememberedFlag);
        }
        MutableState lookaheadState = (MutableState) rememberedFlag;
        Object rememberedConstraintSet = composer.K();
        if (rememberedConstraintSet == empty) {
            rememberedConstraintSet = new u1.i_2(constraintHolder);
            composer.h0(rememberedConstraintSet);
        }
        u1.i_2 constraintSetHolder = (u1.i_2) rememberedConstraintSet;
        Object rememberedTracker = composer.K();
        Unit unit = Unit.INSTANCE;
        if (rememberedTracker == empty) {
            rememberedTracker = androidx.compose.runtime.b_2.y(unit, S.h);
            composer.h0(rememberedTracker);
        }
        MutableState layoutState = (MutableState) rememberedTracker;
        // Uses | so both checks run on every pass; the policy is replaced when either reports a
        // change and is reused otherwise.
        boolean changedMeasurer = composer.h(measurer) | composer.d(257);
        Object rememberedPolicy = composer.K();
        if (changedMeasurer || rememberedPolicy == empty) {
            // The argument order differs from the parameter names: the Unit state fills the
            // policy's lookaheadState and the Boolean flag fills its layoutState.
            rememberedPolicy = new ConstraintMeasurePolicy(layoutState, measurer, constraintSetHolder, lookaheadState);
            composer.h0(rememberedPolicy);
        }
        i0_2 measurePolicy = (i0_2) rememberedPolicy;
        Object rememberedInvalidate = composer.K();
        if (rememberedInvalidate == empty) {
            rememberedInvalidate = new C3.d_2(20, lookaheadState, constraintSetHolder);
            composer.h0(rememberedInvalidate);
        }
        s9.a_2 invalidateBlock = (s9.a_2) rememberedInvalidate;
        boolean changedMeasurer2 = composer.h(measurer);
        Object rememberedSemantics = composer.K();
        // Recreated whenever the measurer changes, then combined with the fill element into the
        // modifier given to the layout.
        if (changedMeasurer2 || rememberedSemantics == empty) {
            rememberedSemantics = new t1.m_2(6, measurer);
            composer.h0(rememberedSemantics);
        }
        s0.r_2 semanticsModifier = Z0.m_2.a(fillElement, false, (s9.c_2) rememberedSemantics);
        s9.a_2 endFn = endProvider;
        s9.a_2 fabFn = fabProvider;
        s9.a_2 visibleFn = visibleProvider;
        TopBarCallback topBar = layoutModifier;
        s9.a_2 contentFn = contentProvider;
        TrackStyle style = styleProvider;
        VisibilityCallback visibility = animationState;
        s9.a_2 startFn = startProvider;
        s9.a_2 offsetFn = offsetProvider;
        MotionState motion = motionState;
        // Providers are passed on in a different order than their field names suggest:
        // visibleProvider becomes the content's contentProvider, contentProvider its
        // secondaryProvider, startProvider its fabProvider, fabProvider its ratingProvider and
        // offsetProvider its motionSupplier.
        F0_2.b(semanticsModifier, n0.i_2.d(1200550679, new ConstraintLayoutContent(layoutState, constraintHolder, invalidateBlock, visibleFn, topBar, contentFn, style, visibility, startFn, endFn, fabFn, offsetFn, motion), composer), measurePolicy, composer, 48);
        // Together with the p(false) right after the two W calls, this one leaves the W and p
        // calls in this method balanced.
        composer.p(false);
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.k();
        }
        return unit;
    }
}
