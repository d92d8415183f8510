/*
 * Holds composable functions for a behavior settings screen and for player icon buttons, plus
 * standalone helpers for padding arithmetic, scroll constraints, MIME type parsing,
 * execution-context elements and drawing. Each composable follows one protocol: open a group with
 * a fixed key, pack per-parameter change flags into a dirty bitmask, skip the body when every
 * parameter is reported unchanged and the composer allows skipping, and otherwise remember objects
 * across recompositions by comparing the slot value with the shared empty marker. Afterwards each
 * composable registers a restart object that can re-run it with its original arguments. The screen
 * composable feeds saved states and a remembered coroutine scope into its scaffold content and
 * opens the filter dialog while the filter state is non-null.
 */
package app.ui2;

import actions.ClearStateAction;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.runtime.S;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.z_2;

import behavior.BehaviorTexts;
import behavior.NullStateFactory;
import behavior.OptionLabel;
import behavior.SwipeMenuRestart;

import checks.Preconditions;

import collections.ArrayConversions;

import common.SharedValue;

import components.GroupSteps;
import components.SharedComponents;

import confirm.ConfirmButtonContent;

import content.DialogContent;

import context.ContextCombiner;
import context.ContextElement;
import context.ContextKey;
import context.EmptyContext;
import context.ExecutionContext;

import coroutines.TaskScope;

import dialog.Dialogs;

import errors.Failures;

import filter.FilterStateFactory;

import app.base.BinaryFunction;
import functions.NoArgFunction;
import app.base.UnaryFunction;

import geometry.Geometry;
import geometry.MutableBounds;

import gestures.ScrollOrientation;

import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.DrawPaint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

import lambdas.ComposableLambdas;

import lazy.ListScrollState;

import material.BarState;
import material.BarStates;
import material.ComposeSteps;
import material.ContentColors;
import material.ScreenScaffold;
import material.ToggleButtonRestart;
import material.ToggleColors;
import material.ToggleDefaults;

import media.MimeType;

import modifier.EmptyModifier;
import modifier.UiModifier;

import platform.PlatformLocals;

import player.IconButtonRestart;

import preferences.TapActionPreference;

import restart.DialogRestart;

import saveable.SavedStates;

import screens.DismissButtonContent;
import screens.MenuRestart;
import screens.ScreenRestart;
import screens.TopBarContent;

import settings.ScopeAction;
import settings.ScreenContent;

import state.StateFactory;

import strings.StringChecks;

import text.TextHelpers;

import unit.ConstraintBits;
import unit.ScreenDensity;
import unit.WritingDirection;

import vectors.VectorIcon;

/**
 * Gathers the static composables and helpers; its only instance member is the abstract handle
 * method, which subclasses implement.
 */
public abstract class BehaviorComponents {

    public static SharedValue sharedValue;

    /**
     * Shows a selection menu over a caller-supplied array of options; the label and selection
     * callbacks come straight from the caller.
     */
    public static final void articleSwipeActionMenu(boolean visible, NoArgFunction onDismiss, String selected, String[] options, BinaryFunction optionLabel, UnaryFunction onSelected, p_2 composer, int changed) {
        composer.Y(-1021203292);
        // Each parameter gets a 3-bit slot above bit 0, with 4 meaning changed and 2 meaning
        // unchanged once shifted into place: visible uses bits 1-2, onDismiss 4-5, selected 7-8,
        // options 10-11, optionLabel 13-14 and onSelected 16-17.
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16) | (composer.f(selected) ? 256 : 128) | (composer.h(options) ? 2048 : 1024) | (composer.h(optionLabel) ? 16384 : 8192) | (composer.h(onSelected) ? 131072 : 65536);
        // The value 74898 is 2+16+128+1024+8192+65536, so the body is skipped only when all six
        // slots report unchanged, bit 0 of changed is clear, and the composer allows skipping.
        if ((dirty & 74899) == 74898 && composer.z()) {
            composer.Q();
        } else {
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.screen.settings.behavior.ArticleSwipeActionMenu (BehaviorScreen.kt:269)");
            }
            composer.W(-525519470);
            // The list is built only when the slot still holds the empty marker, so later calls
            // reuse the list made on the first composition.
            Object remembered = composer.K();
            if (remembered == androidx.compose.runtime.k.a) {
                remembered = ArrayConversions.toList(options);
                composer.h0(remembered);
            }
            List optionList = (List) remembered;
            composer.p(false);
            int shifted = dirty >> 3;
            // The flags are moved to the slots selectionMenu expects for each argument. Shifting
            // right by 3 moves selected, optionLabel and onSelected down one slot each; onDismiss
            // moves from slot 1 to slot 5 by shifting left 12. The options list gets no flags.
            SharedComponents.selectionMenu(visible, selected, optionList, optionLabel, onSelected, onDismiss, composer, (dirty & 14) | (shifted & 112) | (shifted & 7168) | (shifted & 57344) | ((dirty << 12) & 458752));
            if (q_2.h()) {
                q_2.k();
            }
        }
        // When a restart scope exists, it receives an object holding the original arguments and
        // changed flags, so this function can be re-run by itself later.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwipeMenuRestart(visible, onDismiss, selected, options, optionLabel, onSelected, changed);
        }
    }

    /**
     * Shows the selection menu for the tap action, taking the current choice from the preference
     * and the option list from all preference values.
     */
    public static final void articleTapActionMenu(boolean visible, NoArgFunction onDismiss, p_2 composer, int changed) {
        composer.Y(-1017544569);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        // The value 18 is 2+16: the function skips when both visible and onDismiss report
        // unchanged and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.screen.settings.behavior.ArticleTapActionMenu (BehaviorScreen.kt:247)");
            }
            // The coroutine scope is created once per composition slot and reused, so the
            // selection action keeps the same scope across recompositions.
            Object remembered = composer.K();
            S empty = androidx.compose.runtime.k.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.b_2.m(composer);
                composer.h0(remembered);
            }
            TaskScope coroutineScope = (TaskScope) remembered;
            String selected = (String) TapActionPreference.current.read(composer);
            composer.W(177617654);
            Object rememberedOptions = composer.K();
            if (rememberedOptions == empty) {
                rememberedOptions = ArrayConversions.toList(TapActionPreference.values);
                composer.h0(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            Object rememberedLabel = GroupSteps.nextRemembered(177620175, composer, false);
            if (rememberedLabel == empty) {
                rememberedLabel = new OptionLabel(2, null);
                composer.h0(rememberedLabel);
            }
            BinaryFunction optionLabel = (BinaryFunction) rememberedLabel;
            // The selection action is rebuilt whenever the remembered scope changes, so it never
            // holds a scope that is no longer current.
            boolean scopeChanged = ComposeSteps.restartGroupChanged(composer, false, 177622412, coroutineScope);
            Object rememberedSelect = composer.K();
            if (scopeChanged || rememberedSelect == empty) {
                rememberedSelect = new ScopeAction(coroutineScope, 2);
                composer.h0(rememberedSelect);
            }
            UnaryFunction onSelected = (UnaryFunction) rememberedSelect;
            composer.p(false);
            // Only visible (slot 0) and onDismiss are forwarded as flags. Shifting left 12 moves
            // onDismiss from slot 1 to slot 5; the remembered option list, label and action get no
            // flags.
            SharedComponents.selectionMenu(visible, selected, options, optionLabel, onSelected, onDismiss, composer, (dirty & 14) | ((dirty << 12) & 458752));
            if (q_2.h()) {
                q_2.k();
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MenuRestart(visible, onDismiss, changed, 14);
        }
    }

    /**
     * Renders the behavior settings screen. Bit 0 of defaults means onBack was omitted, in which
     * case a shared default action is used.
     */
    public static final void behaviorScreen(NoArgFunction onBack, p_2 composer, int changed, int defaults) {
        composer.Y(-1420387737);
        int dirty;
        NoArgFunction back;
        // An omitted onBack is marked unchanged (2), so only the rest of changed can prevent
        // skipping.
        if ((defaults & 1) == 0) {
            back = onBack;
            if (composer.h(onBack)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
        } else {
            back = onBack;
            dirty = 2;
        }
        if (((changed | dirty) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Default arguments are resolved between S and q. When bit 0 of changed is set and
            // composer.x() is false, the passed value is kept; otherwise an omitted onBack becomes
            // SharedComponents.defaultAction.
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                int defaultBit = defaults & 1;
            } else if ((defaults & 1) != 0) {
                back = SharedComponents.defaultAction;
            }
            composer.q();
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.screen.settings.behavior.BehaviorScreen (BehaviorScreen.kt:88)");
            }
            BarState barState = BarStates.remember(composer);
            // The scope is remembered once. It is shared by the scaffold content and by the filter
            // dialog's confirm action.
            Object remembered = composer.K();
            S empty = androidx.compose.runtime.k.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.b_2.m(composer);
                composer.h0(remembered);
            }
            TaskScope coroutineScope = (TaskScope) remembered;
            // Each of the four states is created by a remembered factory and kept through
            // rememberSaved with no key inputs, so its value survives recomposition and
            // saved-state restoration.
            Object[] firstInputs = new Object[0];
            composer.W(301889076);
            Object firstFactory = composer.K();
            if (firstFactory == empty) {
                firstFactory = new StateFactory(27);
                composer.h0(firstFactory);
            }
            NoArgFunction firstInitial = (NoArgFunction) firstFactory;
            composer.p(false);
            X_2 firstState = (X_2) SavedStates.rememberSaved(firstInputs, null, firstInitial, composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.W(301891860);
            Object secondFactory = composer.K();
            if (secondFactory == empty) {
                secondFactory = new StateFactory(28);
                composer.h0(secondFactory);
            }
            NoArgFunction secondInitial = (NoArgFunction) secondFactory;
            composer.p(false);
            X_2 secondState = (X_2) SavedStates.rememberSaved(secondInputs, null, secondInitial, composer, 3072, 6);
            Object[] thirdInputs = new Object[0];
            composer.W(301894676);
            Object thirdFactory = composer.K();
            if (thirdFactory == empty) {
                thirdFactory = new StateFactory(29);
                composer.h0(thirdFactory);
            }
            NoArgFunction thirdInitial = (NoArgFunction) thirdFactory;
            composer.p(false);
            X_2 thirdState = (X_2) SavedStates.rememberSaved(thirdInputs, null, thirdInitial, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.W(301897244);
            Object filterFactory = composer.K();
            if (filterFactory == empty) {
                filterFactory = new NullStateFactory(0);
                composer.h0(filterFactory);
            }
            NoArgFunction filterInitial = (NoArgFunction) filterFactory;
            composer.p(false);
            X_2 filterState = (X_2) SavedStates.rememberSaved(filterInputs, null, filterInitial, composer, 3072, 6);
            // The scaffold gets a remembered top bar built from the bar state and the resolved
            // back action, plus remembered content that receives the bar state, the scope and all
            // four saved states.
            ScreenScaffold.show(null, ComposableLambdas.remember(-1784284373, new TopBarContent(barState, back, 3), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(-2019505418, new ScreenContent(barState, coroutineScope, firstState, secondState, thirdState, filterState, 1), composer), composer, 805306416, 509);
            // The filter dialog is shown while the filter state holds a value.
            if (((String) filterState.getValue()) != null) {
                composer.W(302130975);
                // The dismiss action is rebuilt only when the filter state object itself changes.
                boolean stateChanged = composer.f(filterState);
                Object rememberedDismiss = composer.K();
                if (stateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ClearStateAction(filterState, 4);
                    composer.h0(rememberedDismiss);
                }
                NoArgFunction onDismissRequest = (NoArgFunction) rememberedDismiss;
                composer.p(false);
                String value = (String) filterState.getValue();
                // The value is read a second time to pass it to the dialog; the check here matches
                // the non-null guard above.
                Preconditions.checkNotNull(value);
                composer.W(302134663);
                boolean scopeChanged = composer.h(coroutineScope);
                Object rememberedConfirm = composer.K();
                if (scopeChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ScopeAction(coroutineScope, 1);
                    composer.h0(rememberedConfirm);
                }
                UnaryFunction onConfirm = (UnaryFunction) rememberedConfirm;
                composer.p(false);
                // Passing 0 as changed makes the dialog compare every argument itself.
                mediaFileFilterDialog(onDismissRequest, value, onConfirm, composer, 0);
            }
            if (q_2.h()) {
                q_2.k();
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps the resolved back action together with the original
            // defaults flags, so a restart resolves the default the same way again.
            restartScope.d = new ScreenRestart(back, changed, defaults, 3);
        }
    }

    /**
     * Draws an icon button. Bit 0 of defaults stands for an omitted modifier and bit 1 for an
     * omitted enabled flag.
     */
    public static final void controllerIconButton(UiModifier modifier, boolean enabled, NoArgFunction onClick, VectorIcon icon, String contentDescription, p_2 composer, int changed, int defaults) {
        int dirty;
        Preconditions.checkNotNullParameter(onClick, "onClick");
        composer.Y(-532045172);
        int modifierDefault = defaults & 1;
        // An omitted argument is marked static (6 or 48) without a comparison. A caller-supplied
        // slot is compared only when the caller sent no flags for it, meaning its bits in changed
        // are zero.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(contentDescription) ? 16384 : 8192;
        }
        UiModifier usedModifier;
        // The value 9362 is 2+16+128+1024+8192, meaning all five parameters are unchanged.
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            // Defaults are applied only on the path that runs the body: an empty modifier and
            // enabled set to true.
            if (modifierDefault != 0) {
                modifier = EmptyModifier.instance;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.player.component.ControllerIconButton (ControllerIconButton.kt:18)");
            }
            usedModifier = modifier;
            // The flags are moved to iconButton's slots. onClick and icon shift right 6 into slots
            // 0-1, modifier shifts left 6 into slot 2, contentDescription shifts left 3 into slot
            // 5, and enabled shifts left 18 into bits 22-24.
            SharedComponents.iconButton(onClick, icon, usedModifier, null, null, contentDescription, 0.0f, enabled, null, composer, ((dirty >> 6) & 126) | ((dirty << 6) & 896) | ((dirty << 3) & 458752) | ((dirty << 18) & 29360128), 856);
            if (q_2.h()) {
                q_2.k();
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IconButtonRestart(usedModifier, enabled, onClick, icon, contentDescription, changed, defaults);
        }
    }

    /**
     * Draws an icon toggle button. The modifier slot is always marked static (6), and the colors
     * slot is preset to unchanged (524288, bit 19).
     */
    public static final void controllerIconToggleButton(EmptyModifier modifier, boolean enabled, boolean checked, UnaryFunction onCheckedChange, VectorIcon icon, String contentDescription, ToggleColors colors, p_2 composer, int changed) {
        Preconditions.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.Y(-465666918);
        int dirty = changed | 6 | (composer.g(enabled) ? 32 : 16) | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024) | (composer.f(icon) ? 16384 : 8192) | (composer.f(contentDescription) ? 131072 : 65536) | 524288;
        EmptyModifier usedModifier;
        ToggleColors usedColors;
        // The value 599186 covers the unchanged bits of all seven slots, including the preset
        // colors bit.
        if ((599187 & dirty) == 599186 && composer.z()) {
            composer.Q();
            usedModifier = modifier;
            usedColors = colors;
        } else {
            composer.S();
            int flags;
            // Clearing bits 19-21 removes the colors flags, so the callee gets no change
            // information for colors on either path.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags = dirty & ~3670016;
                usedColors = colors;
            } else {
                // Unless defaults are being kept, the passed modifier and colors are replaced. The
                // colors are built from the current content color at full alpha and at 40% alpha.
                modifier = EmptyModifier.instance;
                int marker = ToggleDefaults.marker;
                z_2 contentColor = ContentColors.local;
                usedColors = ToggleDefaults.colors(ColorValue.withAlpha(0.4f, ((ColorValue) composer.j(contentColor)).value), ((ColorValue) composer.j(contentColor)).value, composer);
                flags = dirty & ~3670016;
            }
            composer.q();
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.player.component.ControllerIconToggleButton (ControllerIconButton.kt:40)");
            }
            usedModifier = modifier;
            // The checked, onCheckedChange and icon flags shift right 6 into bits 1-9. The
            // modifier is reported static (3072), contentDescription keeps its bits, and enabled
            // moves left 18 into bits 22-24.
            SharedComponents.iconToggleButton(checked, onCheckedChange, icon, usedModifier, contentDescription, enabled, usedColors, null, composer, ((flags >> 6) & 1022) | 3072 | (flags & 458752) | ((flags << 18) & 29360128));
            if (q_2.h()) {
                q_2.k();
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToggleButtonRestart(usedModifier, enabled, checked, onCheckedChange, icon, contentDescription, usedColors, changed);
        }
    }

    public static ScreenDensity defaultDensity() {
        // Returns a density whose two factors are both 1.
        return new ScreenDensity(1.0f, 1.0f);
    }

    /**
     * Shows a dialog that edits a text value, starting from value and backed by a saved text
     * state. Confirm and dismiss are handled by the caller's callbacks.
     */
    public static final void mediaFileFilterDialog(NoArgFunction onDismissRequest, String value, UnaryFunction onConfirm, p_2 composer, int changed) {
        Preconditions.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Preconditions.checkNotNullParameter(onConfirm, "onConfirm");
        composer.Y(-1932685125);
        int dirty = changed | (composer.h(onDismissRequest) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        // The value 146 is 2+16+128: the dialog skips only when all three parameters are unchanged
        // and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.screen.settings.behavior.MediaFileFilterDialog (BehaviorScreen.kt:285)");
            }
            Object[] inputs = new Object[0];
            composer.W(1215771776);
            // The factory is rebuilt only when value's slot reports changed (32). Otherwise the
            // remembered factory holding the earlier value is reused.
            boolean valueChanged = (dirty & 112) == 32;
            Object factory = composer.K();
            if (valueChanged || factory == androidx.compose.runtime.k.a) {
                factory = new FilterStateFactory(value, 6);
                composer.h0(factory);
            }
            NoArgFunction initial = (NoArgFunction) factory;
            composer.p(false);
            X_2 textState = (X_2) SavedStates.rememberSaved(inputs, null, initial, composer, 0, 6);
            // The body, the confirm button and the dismiss button all share the same text state.
            // Shifting onDismissRequest's flags left 9 moves them from slot 0 to slot 3, matching
            // its fourth position in the call.
            Dialogs.show(null, false, null, onDismissRequest, BehaviorTexts.dialogIcon, BehaviorTexts.dialogTitle, ComposableLambdas.remember(-83607110, new DialogContent(2, textState, onConfirm), composer), false, ComposableLambdas.remember(679125399, new ConfirmButtonContent(onConfirm, textState, onDismissRequest), composer), ComposableLambdas.remember(-565751, new DismissButtonContent(13, onDismissRequest), composer), composer, ((dirty << 9) & 7168) | 807100416, 6, 391);
            if (q_2.h()) {
                q_2.k();
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogRestart(onDismissRequest, value, onConfirm, changed, 22);
        }
    }

    /**
     * Integer.MAX_VALUE marks an unbounded maximum. A vertical orientation checks the height; any
     * other orientation checks the width.
     */
    public static final void checkScrollableConstraints(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical) {
            if (ConstraintBits.maxHeight(constraints) == Integer.MAX_VALUE) {
                Failures.raise("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (ConstraintBits.maxWidth(constraints) == Integer.MAX_VALUE) {
            Failures.raise("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final float mainAxisViewportSize(ListScrollState state) {
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        if (state.layoutInfo().orientation == ScrollOrientation.Horizontal) {
            // The half holds raw float bits, not an integer. For example, packed
            // 0x4487000044F00000 gives 1080.0f from the high half and 1920.0f from the low half.
            return Float.intBitsToFloat((int) (state.packedSize() >> 32));
        }
        // The mask 4294967295L (0xFFFFFFFF) keeps only the low 32 bits.
        return Float.intBitsToFloat((int) (state.packedSize() & 4294967295L));
    }

    /**
     * Passes the four edges to the canvas separately instead of building a rectangle object first.
     */
    public static final void drawRectByEdges(DrawCanvas canvas, MutableBounds rect, DrawPaint paint) {
        Preconditions.checkNotNullParameter(rect, "rect");
        Preconditions.checkNotNullParameter(paint, "paint");
        canvas.drawRectEdges(rect.left, rect.top, rect.right, rect.bottom, paint);
    }

    /**
     * Treats one element as a one-entry context. It returns the element when its key equals the
     * requested key, and null otherwise.
     */
    public static ContextElement elementForKey(ContextElement element, ContextKey key) {
        Preconditions.checkNotNullParameter(key, "key");
        if (Preconditions.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Parses a MIME string into a lowercase type and subtype plus a flat list of parameters that
     * alternates name and value.
     */
    public static MimeType parseMimeType(String str) {
        Preconditions.checkNotNullParameter(str, "<this>");
        Matcher matcher = MimeType.typeSubtypePattern.matcher(str);
        // lookingAt anchors the match at the start only, so any text after type/subtype is left
        // for the parameter loop.
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(TextHelpers.joinWithEnd('\"', "No subtype found for: \"", str).toString());
        }
        String type = matcher.group(1);
        Preconditions.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        // Lowercasing with Locale.US keeps the result the same in every default locale; Turkish,
        // for example, would otherwise change how "I" lowercases.
        Locale locale = Locale.US;
        Preconditions.checkNotNullExpressionValue(locale, "US");
        String lowerType = type.toLowerCase(locale);
        Preconditions.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = matcher.group(2);
        Preconditions.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        String lowerSubtype = subtype.toLowerCase(locale);
        Preconditions.checkNotNullExpressionValue(lowerSubtype, "this as java.lang.String).toLowerCase(locale)");
        List parameters = new ArrayList();
        Matcher parameterMatcher = MimeType.parameterPattern.matcher(str);
        // Each pass limits the parameter matcher to the unread tail and continues from the end of
        // its match. Any tail that does not match aborts the whole parse.
        for (int position = matcher.end(); position < str.length(); position = parameterMatcher.end()) {
            parameterMatcher.region(position, str.length());
            if (parameterMatcher.lookingAt()) {
                String name = parameterMatcher.group(1);
                // A match with no name group adds nothing, but the position still advances past
                // it.
                if (name != null) {
                    String value = parameterMatcher.group(2);
                    if (value == null) {
                        value = parameterMatcher.group(3);
                    } else if (StringChecks.startsWith(value, "'", false) && StringChecks.endsWith(value, "'", false) && value.length() > 2) {
                        value = value.substring(1, value.length() - 1);
                        Preconditions.checkNotNullExpressionValue(value, "this as java.lang.String…ing(startIndex, endIndex)");
                    }
                    parameters.add(name);
                    parameters.add(value);
                }
            } else {
                StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
                String rest = str.substring(position);
                Preconditions.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                throw new IllegalArgumentException(ComposeSteps.appendWithEnd(builder.append(rest).append("\" for: \""), str, '\"').toString());
            }
        }
        // Two parameters give a four-element array: name, value, name, value. Names and values
        // keep their original case.
        String[] parameterArray = (String[]) parameters.toArray(new String[0]);
        return new MimeType(str, lowerType, lowerSubtype, parameterArray);
    }

    /**
     * Looks up the platform's emoji consistency set by reflection. Each element must be an int
     * array.
     */
    public static Set emojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            // The empty set is returned when the method returns null, when any element is not an
            // int[], or when any Throwable occurs, such as a missing class or method.
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    public static final boolean isNonPositiveExtent(ListScrollState state, float offset) {
        // Calling getClass on the layout info throws NullPointerException if it is null.
        state.layoutInfo().getClass();
        // A reversed list tests the negated offset, and any other list tests the viewport size.
        // The result is true for zero, negative or NaN values; for example, reversed with offset 5
        // tests -5 and returns true.
        return !((state.isReversed() ? -offset : mainAxisViewportSize(state)) > 0.0f);
    }

    public abstract void handle(Object value);

    /**
     * Removing a key from a one-element context leaves the empty context when the key matches, and
     * otherwise leaves the element as it is.
     */
    public static ExecutionContext removeKey(ContextElement element, ContextKey key) {
        Preconditions.checkNotNullParameter(key, "key");
        return Preconditions.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Keeps only the horizontal padding, with both sides resolved for the current layout
     * direction; top and bottom become zero.
     */
    public static final w0_2 onlyHorizontal(u0_2 paddingValues, p_2 composer) {
        Preconditions.checkNotNullParameter(paddingValues, "<this>");
        composer.W(-2137881773);
        if (q_2.h()) {
            q_2.l("com.lanbedex.podaura.ext.onlyHorizontal (PaddingValuesExt.kt:51)");
        }
        f1_2 directionLocal = PlatformLocals.layoutDirectionLocal;
        w0_2 result = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.m(paddingValues, (WritingDirection) composer.j(directionLocal)), 0.0f, androidx.compose.foundation.layout.e_2.l(paddingValues, (WritingDirection) composer.j(directionLocal)), 0.0f, 10);
        if (q_2.h()) {
            q_2.k();
        }
        composer.p(false);
        return result;
    }

    /**
     * Adds two padding values side by side. Start and end are resolved for the current layout
     * direction before adding, so each side is summed in the same direction. For example, tops of
     * 8 and 16 give 24.
     */
    public static final w0_2 plus(u0_2 paddingValues, u0_2 other, p_2 composer) {
        Preconditions.checkNotNullParameter(paddingValues, "<this>");
        Preconditions.checkNotNullParameter(other, "other");
        composer.W(643760818);
        if (q_2.h()) {
            q_2.l("com.lanbedex.podaura.ext.plus (PaddingValuesExt.kt:10)");
        }
        float top = paddingValues.b();
        float totalTop = other.b() + top;
        float bottom = paddingValues.a();
        float totalBottom = other.a() + bottom;
        f1_2 directionLocal = PlatformLocals.layoutDirectionLocal;
        float start = androidx.compose.foundation.layout.e_2.m(paddingValues, (WritingDirection) composer.j(directionLocal));
        float totalStart = androidx.compose.foundation.layout.e_2.m(other, (WritingDirection) composer.j(directionLocal)) + start;
        float end = androidx.compose.foundation.layout.e_2.l(paddingValues, (WritingDirection) composer.j(directionLocal));
        float totalEnd = androidx.compose.foundation.layout.e_2.l(other, (WritingDirection) composer.j(directionLocal)) + end;
        w0_2 result = new w0_2(totalStart, totalTop, totalEnd, totalBottom);
        if (q_2.h()) {
            q_2.k();
        }
        composer.p(false);
        return result;
    }

    /**
     * An empty context yields the element alone. Otherwise the context is folded starting from the
     * element, with ContextCombiner merging the entries.
     */
    public static ExecutionContext combine(ContextElement element, ExecutionContext context) {
        Preconditions.checkNotNullParameter(context, "context");
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return (ExecutionContext) context.fold(element, new ContextCombiner(1));
    }

    /**
     * Converts the mutable bounds into a rectangle object, then draws it with the paint.
     */
    public static final void drawRect(DrawCanvas canvas, MutableBounds rect, DrawPaint paint) {
        Preconditions.checkNotNullParameter(canvas, "<this>");
        Preconditions.checkNotNullParameter(rect, "rect");
        Preconditions.checkNotNullParameter(paint, "paint");
        canvas.drawRect(Geometry.toRect(rect), paint);
    }

    /**
     * Keeps both horizontal sides and the bottom while setting the top to zero; the sides are
     * resolved for the current layout direction.
     */
    public static final w0_2 withoutTop(u0_2 paddingValues, p_2 composer) {
        Preconditions.checkNotNullParameter(paddingValues, "<this>");
        composer.W(-802038794);
        if (q_2.h()) {
            q_2.l("com.lanbedex.podaura.ext.withoutTop (PaddingValuesExt.kt:23)");
        }
        float bottom = paddingValues.a();
        f1_2 directionLocal = PlatformLocals.layoutDirectionLocal;
        w0_2 result = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.m(paddingValues, (WritingDirection) composer.j(directionLocal)), 0.0f, androidx.compose.foundation.layout.e_2.l(paddingValues, (WritingDirection) composer.j(directionLocal)), bottom, 2);
        if (q_2.h()) {
            q_2.k();
        }
        composer.p(false);
        return result;
    }
}
