/*
 * Renders the body for one of six branches inside BottomSheetHost.show, chosen by the kind field
 * when invoke is called with padding values, a composer and an int of change flags. Each branch
 * builds a nested-scroll modifier from the stored ScrollBehavior and a list-content object for the
 * host. Branches that have dialogs also show one dialog for each saveable Boolean state that is
 * currently true. The same state objects go into the list content and into that dialog's dismiss
 * and confirm callbacks, which ties a list entry to its dialog. Callbacks and factories are taken
 * from composer.K() and replaced, with the new object handed to composer.h0(...), only when a
 * change check is true or K() returned the value the code calls empty; composer calls run in a
 * fixed order, with composer.W(key) calls followed by composer.p(false), and edits must keep that
 * order.
 */
package settings;

import viewmodel.SettingsViewModel;

import preference.AutoDeleteFlagHolder;
import preference.AutoDeleteOptionHolder;
import preference.BooleanKeyHolder;

import sheet.BottomSheetHost;

import material.ComposerGroups;
import material.ScrollBehavior;

import articlestyle.ArticleDescriptionSizePreference;
import articlestyle.ArticleItemScalePreference;
import articlestyle.ArticleMetaSizePreference;
import articlestyle.ArticleTitleSizePreference;

import feedstyle.FeedDescriptionSizePreference;
import feedstyle.FeedTitleSizePreference;

import readstyle.ReadContentSizePreference;
import readstyle.ReadTitleSizePreference;

import searchstyle.SearchDescriptionSizePreference;
import searchstyle.SearchItemScalePreference;
import searchstyle.SearchTitleSizePreference;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.runtime.S;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import app.base.TernaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;

import app.expression.collections.AppUtilsKt;

import app.tasks.ConstraintListContent;

import app.ui.autodelete.PageListing;

import app.ui.util.DismissAction;
import app.ui.util.ShapeFactory;
import app.ui.util.TwoStateListContent;

import appearance.AppearanceDefaults;

import confirm.ConfirmAction;

import defaults.InitialStateFactory;

import dialogstate.HideDialogAction;

import styles.StyleDefaults;
import styles.TripleStateListContent;

import saveable.SaveableRemember;

import modifier.LayoutModifier;

import checks.Preconditions;

import kotlin.Unit;

// Scaffold body of several settings screens; kind selects which screen's list and dialogs are shown.
public final class SettingsScreenContent implements TernaryFunction {
    /**
     * Used in invoke and in autoDeleteContent only for its nestedScrollConnection, which becomes
     * part of the modifier given to BottomSheetHost.show.
     */
    public final ScrollBehavior scrollBehavior;
    /**
     * Handed to list contents and ConfirmAction callbacks. Where a callback captures it,
     * composer.h(viewModel) or ComposerGroups.nextGroupChangedInstance(..., viewModel) is OR-ed
     * into the change check, so a true result there builds a fresh callback holding the current
     * instance.
     */
    public final SettingsViewModel viewModel;
    /**
     * Fixed at construction and switched on in invoke. 0 uses ArticleStyleListContent and the
     * Article* preferences, 1 the Feed* preferences, 2 the Read* preferences, 3 the Search*
     * preferences, and 4 delegates to autoDeleteContent. Any other value, negatives included,
     * takes the ConstraintListContent branch.
     */
    public final int kind;

    /**
     * Only stores the three values and checks none of them, so a null scrollBehavior is first hit
     * when a branch reads its nestedScrollConnection.
     */
    public SettingsScreenContent(ScrollBehavior scrollBehavior, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
    }

    /**
     * Body for kind 4, with the same argument contract as invoke: a padding value, a composer and
     * a Number of change flags. It creates three saveable Boolean states and builds a PageListing
     * from them, three Booleans read through holders' current(composer), and the view model. It
     * shows the PageListing through BottomSheetHost.show, then a duration, count or size dialog
     * for each state that is true.
     */
    private final Object autoDeleteContent(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 paddingValues = (u0_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        // changedArg must be a Number, or this cast throws ClassCastException; only its int value
        // is used, as a bit set tested below.
        int intValue = ((Number) changedArg).intValue();
        Preconditions.checkNotNullParameter(paddingValues, "paddingValues");
        // When the 2 and 4 bits are both clear, one of them is set from composer.f(paddingValues):
        // 4 when it returns true, 2 when false. A changedArg of 0 therefore becomes 4 or 2, while
        // a caller that already set 2 or 4 keeps its bits as given.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when intValue & 19 is exactly 18 and composer.z() is true;
        // composer.Q() runs instead. Example: changedArg 16 with composer.f(...) false gives 18,
        // and 18 & 19 = 18, so z() decides. With f true it becomes 20, 20 & 19 = 16, and the body
        // runs.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            // The closing q_2.k() at the end of this branch is guarded by the same q_2.h() test,
            // and both sit inside this else branch, so neither runs when composer.Q() is taken.
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.AutoDeleteScreen.<anonymous> (AutoDeleteArticleScreen.kt:108)");
            }
            // Read on each call from BooleanKeyHolder.current(composer). The value is stored in
            // the PageListing and also fed to composer.g(...) below, so a different value causes a
            // new PageListing to be built.
            boolean booleanValue = ((Boolean) BooleanKeyHolder.INSTANCE.current(composer)).booleanValue();
            Object[] keys = new Object[0];
            composer.W(-493158867);
            Object initial = composer.K();
            S empty = androidx.compose.runtime.k.a;
            // The factory is built only when composer.K() returns the empty value. No change check
            // is OR-ed in, so, unlike the PageListing below, no input forces a second
            // InitialStateFactory while K() returns something else.
            if (initial == empty) {
                initial = new InitialStateFactory(12);
                composer.h0(initial);
            }
            composer.p(false);
            // Each state gets an empty key array, its factory as a ThunkFunction, and the constant
            // flags 3072 and 6. The value later read through getValue() is cast to Boolean at the
            // dialog checks, so it must be a Boolean or that cast throws.
            X_2 state = (X_2) SaveableRemember.rememberSaveable(keys, null, (ThunkFunction) initial, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.W(-493156147);
            Object initial2 = composer.K();
            if (initial2 == empty) {
                initial2 = new InitialStateFactory(13);
                composer.h0(initial2);
            }
            composer.p(false);
            // Same pattern with InitialStateFactory(13); state2 drives the count dialog further
            // down.
            X_2 state2 = (X_2) SaveableRemember.rememberSaveable(keys2, null, (ThunkFunction) initial2, composer, 3072, 6);
            Object[] keys3 = new Object[0];
            composer.W(-493153363);
            Object initial3 = composer.K();
            if (initial3 == empty) {
                initial3 = new InitialStateFactory(14);
                composer.h0(initial3);
            }
            composer.p(false);
            // state3, created from InitialStateFactory(14), drives the size dialog at the end of
            // this method.
            X_2 state3 = (X_2) SaveableRemember.rememberSaveable(keys3, null, (ThunkFunction) initial3, composer, 3072, 6);
            // Two more Booleans, from AutoDeleteFlagHolder and AutoDeleteOptionHolder. Like
            // booleanValue, they go into PageListing and into composer.g(...) checks, so a changed
            // value yields a new PageListing.
            boolean booleanValue2 = ((Boolean) AutoDeleteFlagHolder.INSTANCE.current(composer)).booleanValue();
            boolean booleanValue3 = ((Boolean) AutoDeleteOptionHolder.INSTANCE.current(composer)).booleanValue();
            // The modifier joins H0_2.c with the scroll behavior's nestedScrollConnection. It is
            // rebuilt on each call, because it is not held through composer.K().
            LayoutModifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(H0_2.c, this.scrollBehavior.nestedScrollConnection, null);
            composer.W(-493134587);
            boolean enabledChanged = composer.g(booleanValue);
            SettingsViewModel viewModel = this.viewModel;
            // The seven checks are joined with | rather than ||, so every check call runs on each
            // call whatever earlier ones returned. With ||, a true early result would skip the
            // later composer.f/g/h calls and make the sequence of composer calls vary from call to
            // call.
            boolean contentChanged = enabledChanged | composer.h(viewModel) | composer.f(state) | composer.g(booleanValue2) | composer.g(booleanValue3) | composer.f(state2) | composer.f(state3);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                // Argument order is booleanValue, viewModel, state, booleanValue2, booleanValue3,
                // state2, state3. Swapping two Booleans or two states would still compile, so
                // check the order by hand when editing.
                content = new PageListing(booleanValue, viewModel, state, booleanValue2, booleanValue3, state2, state3);
                composer.h0(content);
            }
            composer.p(false);
            // paddingValues goes third and the content last. The flag int is (intValue << 6) &
            // 896, which moves intValue's 2, 4 and 8 bits to 128, 256 and 512. Example: intValue 4
            // gives 256, and intValue 18 gives 1152 & 896 = 128. The trailing 506 is passed
            // unchanged.
            BottomSheetHost.show(modifier, null, paddingValues, null, null, null, false, null, (UnaryFunction) content, composer, (intValue << 6) & 896, 506);
            composer.W(-492957781);
            // The duration dialog is emitted only while state holds true. When it is false, only
            // the composer.W/p pair around this if runs.
            if (((Boolean) state.getValue()).booleanValue()) {
                composer.W(-492954563);
                boolean stateChanged = composer.f(state);
                Object cachedDismiss = composer.K();
                if (stateChanged || cachedDismiss == empty) {
                    // HideDialogAction is bound to state with the fixed int 19. It is rebuilt only
                    // when composer.f(state) is true or K() returned the empty value.
                    cachedDismiss = new HideDialogAction(state, 19);
                    composer.h0(cachedDismiss);
                }
                ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                // nextGroupChangedInstance receives the composer, false, a key and the view model.
                // Its result is OR-ed with composer.f(state), so either one reporting true builds
                // a new ConfirmAction.
                boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer, false, -492952163, viewModel) | composer.f(state);
                Object cachedConfirm = composer.K();
                if (confirmChanged || cachedConfirm == empty) {
                    // ConfirmAction takes a fixed int, then the view model, then the state it
                    // works with. Here 16, 17 and 18 pair with state, state2 and state3, so keep
                    // each int with its state when reordering blocks.
                    cachedConfirm = new ConfirmAction(16, viewModel, state);
                    composer.h0(cachedConfirm);
                }
                composer.p(false);
                // Both callbacks are passed with flag int 0, whether they came from composer.K()
                // or were built just above.
                ShapeFactory.durationDialog(onDismiss, (UnaryFunction) cachedConfirm, composer, 0);
            }
            composer.p(false);
            composer.W(-492945508);
            // Same shape as the block above, for state2, with HideDialogAction 20, ConfirmAction
            // 17 and ShapeFactory.countDialog.
            if (((Boolean) state2.getValue()).booleanValue()) {
                composer.W(-492942470);
                boolean stateChanged = composer.f(state2);
                Object cachedDismiss = composer.K();
                if (stateChanged || cachedDismiss == empty) {
                    cachedDismiss = new HideDialogAction(state2, 20);
                    composer.h0(cachedDismiss);
                }
                ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer, false, -492940169, viewModel) | composer.f(state2);
                Object cachedConfirm = composer.K();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmAction(17, viewModel, state2);
                    composer.h0(cachedConfirm);
                }
                composer.p(false);
                ShapeFactory.countDialog(onDismiss, (UnaryFunction) cachedConfirm, composer, 0);
            }
            composer.p(false);
            // This last block has no outer composer.W/p pair like the two above; only its inner
            // pair opened with -492930532 runs for the size dialog.
            if (((Boolean) state3.getValue()).booleanValue()) {
                composer.W(-492930532);
                boolean stateChanged = composer.f(state3);
                Object cachedDismiss = composer.K();
                if (stateChanged || cachedDismiss == empty) {
                    cachedDismiss = new HideDialogAction(state3, 21);
                    composer.h0(cachedDismiss);
                }
                ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer, false, -492928185, viewModel) | composer.f(state3);
                Object cachedConfirm = composer.K();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmAction(18, viewModel, state3);
                    composer.h0(cachedConfirm);
                }
                composer.p(false);
                ShapeFactory.sizeDialog(onDismiss, (UnaryFunction) cachedConfirm, composer, 0);
            }
            // Pairs with the q_2.l(...) call at the top of this branch.
            if (q_2.h()) {
                q_2.k();
            }
        }
        // Returned on both the skip path and the full path, because this code is used as a
        // three-argument function whose result is ignored as Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        SettingsViewModel viewModel = this.viewModel;
        ScrollBehavior scrollBehavior = this.scrollBehavior;
        // Cases 0 to 3 and default are written inline; case 4 is the only one moved to a separate
        // method.
        switch (kind) {
            case 0:
                u0_2 paddingValues = (u0_2) paddingArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // This is the negation of the skip test in autoDeleteContent, so the body comes
                // first and composer.Q() sits in the else. A value such as intValue 2 runs the
                // body on its own, since 2 & 19 = 2, which is not 18.
                if ((intValue & 19) != 18 || !composer.z()) {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.article.ArticleStyleScreen.<anonymous> (ArticleStyleScreen.kt:66)");
                    }
                    Object[] keys = new Object[0];
                    composer.W(-617157726);
                    Object initial = composer.K();
                    androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
                    if (initial == empty) {
                        initial = new AppearanceDefaults(15);
                        composer.h0(initial);
                    }
                    composer.p(false);
                    // Four saveable Boolean states, from AppearanceDefaults 15, 21, 22 and 16,
                    // each gate one dialog below. state goes with the title size slider, state2
                    // with description size, state3 with meta size, and state4 with the item scale
                    // input dialog.
                    X_2 state = (X_2) SaveableRemember.rememberSaveable(keys, null, (ThunkFunction) initial, composer, 3072, 6);
                    Object[] keys2 = new Object[0];
                    composer.W(-617154718);
                    Object initial2 = composer.K();
                    if (initial2 == empty) {
                        initial2 = new AppearanceDefaults(21);
                        composer.h0(initial2);
                    }
                    composer.p(false);
                    X_2 state2 = (X_2) SaveableRemember.rememberSaveable(keys2, null, (ThunkFunction) initial2, composer, 3072, 6);
                    Object[] keys3 = new Object[0];
                    composer.W(-617151710);
                    Object initial3 = composer.K();
                    if (initial3 == empty) {
                        initial3 = new AppearanceDefaults(22);
                        composer.h0(initial3);
                    }
                    composer.p(false);
                    X_2 state3 = (X_2) SaveableRemember.rememberSaveable(keys3, null, (ThunkFunction) initial3, composer, 3072, 6);
                    Object[] keys4 = new Object[0];
                    composer.W(-617148894);
                    Object initial4 = composer.K();
                    if (initial4 == empty) {
                        initial4 = new AppearanceDefaults(16);
                        composer.h0(initial4);
                    }
                    composer.p(false);
                    X_2 state4 = (X_2) SaveableRemember.rememberSaveable(keys4, null, (ThunkFunction) initial4, composer, 3072, 6);
                    // Built again on each call, the same way as in autoDeleteContent.
                    LayoutModifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(H0_2.c, scrollBehavior.nestedScrollConnection, null);
                    composer.W(-617138133);
                    // Five checks are joined with |, so each check call runs every time. The view
                    // model is tested with composer.h and the states with composer.f.
                    boolean changed = composer.f(state) | composer.h(viewModel) | composer.f(state2) | composer.f(state3) | composer.f(state4);
                    Object content = composer.K();
                    if (changed || content == empty) {
                        // ArticleStyleListContent takes state first, viewModel second, then state2
                        // to state4. All four states are X_2, so a swap would still compile and
                        // must be caught by reading.
                        content = new ArticleStyleListContent(state, viewModel, state2, state3, state4);
                        composer.h0(content);
                    }
                    composer.p(false);
                    BottomSheetHost.show(modifier, null, paddingValues, null, null, null, false, null, (UnaryFunction) content, composer, (intValue << 6) & 896, 506);
                    composer.W(-617035064);
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.W(-617032109);
                        // The dismiss callback is a DismissAction bound to state with int 26; only
                        // composer.f(state) decides whether a new one is built.
                        boolean stateChanged = composer.f(state);
                        Object cachedDismiss = composer.K();
                        if (stateChanged || cachedDismiss == empty) {
                            cachedDismiss = new DismissAction(state, 26);
                            composer.h0(cachedDismiss);
                        }
                        ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                        composer.p(false);
                        // The current title size is read only while this dialog is shown. It goes
                        // through Number, so any numeric type stored by the preference converts to
                        // float.
                        float floatValue = ((Number) ArticleTitleSizePreference.INSTANCE.current(composer)).floatValue();
                        composer.W(-617027302);
                        Object cachedDefault = composer.K();
                        // The default-value thunk is built once, with no change check, and handed
                        // to sliderDialog next to the current value.
                        if (cachedDefault == empty) {
                            cachedDefault = new AppearanceDefaults(17);
                            composer.h0(cachedDefault);
                        }
                        ThunkFunction defaultValue = (ThunkFunction) cachedDefault;
                        boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer, false, -617024672, viewModel) | composer.f(state);
                        Object cachedConfirm = composer.K();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new ConfirmAction(2, viewModel, state);
                            composer.h0(cachedConfirm);
                        }
                        composer.p(false);
                        // sliderDialog receives dismiss, current float, default thunk and confirm
                        // callback, with flag int 384.
                        AppUtilsKt.sliderDialog(onDismiss, floatValue, defaultValue, (UnaryFunction) cachedConfirm, composer, 384);
                    }
                    composer.p(false);
                    composer.W(-617018415);
                    // Same structure for description size: DismissAction 27,
                    // AppearanceDefaults(18) as the default and ConfirmAction 3.
                    if (((Boolean) state2.getValue()).booleanValue()) {
                        composer.W(-617015304);
                        boolean stateChanged = composer.f(state2);
                        Object cachedDismiss = composer.K();
                        if (stateChanged || cachedDismiss == empty) {
                            cachedDismiss = new DismissAction(state2, 27);
                            composer.h0(cachedDismiss);
                        }
                        ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                        composer.p(false);
                        float floatValue2 = ((Number) ArticleDescriptionSizePreference.INSTANCE.current(composer)).floatValue();
                        composer.W(-617010408);
                        Object cachedDefault = composer.K();
                        if (cachedDefault == empty) {
                            cachedDefault = new AppearanceDefaults(18);
                            composer.h0(cachedDefault);
                        }
                        ThunkFunction defaultValue = (ThunkFunction) cachedDefault;
                        boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer, false, -617007837, viewModel) | composer.f(state2);
                        Object cachedConfirm = composer.K();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new ConfirmAction(3, viewModel, state2);
                            composer.h0(cachedConfirm);
                        }
                        composer.p(false);
                        AppUtilsKt.sliderDialog(onDismiss, floatValue2, defaultValue, (UnaryFunction) cachedConfirm, composer, 384);
                    }
                    composer.p(false);
                    composer.W(-617001487);
                    // Meta size dialog: DismissAction 28, default from AppearanceDefaults(19), and
                    // ConfirmAction 4 tied to state3.
                    if (((Boolean) state3.getValue()).booleanValue()) {
                        composer.W(-616998376);
                        boolean stateChanged = composer.f(state3);
                        Object cachedDismiss = composer.K();
                        if (stateChanged || cachedDismiss == empty) {
                            cachedDismiss = new DismissAction(state3, 28);
                            composer.h0(cachedDismiss);
                        }
                        ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                        composer.p(false);
                        float floatValue3 = ((Number) ArticleMetaSizePreference.INSTANCE.current(composer)).floatValue();
                        composer.W(-616993480);
                        Object cachedDefault = composer.K();
                        if (cachedDefault == empty) {
                            cachedDefault = new AppearanceDefaults(19);
                            composer.h0(cachedDefault);
                        }
                        ThunkFunction defaultValue = (ThunkFunction) cachedDefault;
                        boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer, false, -616990909, viewModel) | composer.f(state3);
                        Object cachedConfirm = composer.K();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new ConfirmAction(4, viewModel, state3);
                            composer.h0(cachedConfirm);
                        }
                        composer.p(false);
                        AppUtilsKt.sliderDialog(onDismiss, floatValue3, defaultValue, (UnaryFunction) cachedConfirm, composer, 384);
                    }
                    composer.p(false);
                    // The fourth dialog has no outer composer.W/p pair. It uses
                    // ShapeFactory.sliderInputDialog, which takes an extra null before the confirm
                    // callback and a second flag int, 8.
                    if (((Boolean) state4.getValue()).booleanValue()) {
                        composer.W(-616981710);
                        boolean stateChanged = composer.f(state4);
                        Object cachedDismiss = composer.K();
                        if (stateChanged || cachedDismiss == empty) {
                            cachedDismiss = new DismissAction(state4, 29);
                            composer.h0(cachedDismiss);
                        }
                        ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                        composer.p(false);
                        float floatValue4 = ((Number) ArticleItemScalePreference.INSTANCE.current(composer)).floatValue();
                        composer.W(-616977198);
                        Object cachedDefault = composer.K();
                        if (cachedDefault == empty) {
                            cachedDefault = new AppearanceDefaults(20);
                            composer.h0(cachedDefault);
                        }
                        ThunkFunction defaultValue = (ThunkFunction) cachedDefault;
                        boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer, false, -616974825, viewModel) | composer.f(state4);
                        Object cachedConfirm = composer.K();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new ConfirmAction(5, viewModel, state4);
                            composer.h0(cachedConfirm);
                        }
                        composer.p(false);
                        ShapeFactory.sliderInputDialog(onDismiss, floatValue4, defaultValue, null, (UnaryFunction) cachedConfirm, composer, 384, 8);
                    }
                    // Pairs with the q_2.l(...) call at the top of case 0.
                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    // Reached only when intValue & 19 equals 18 and composer.z() is true; nothing
                    // else in case 0 runs then.
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Feed branch: three states from AppearanceDefaults 26, 27 and 28 feed the list
            // content, but only state5 and state6 open dialogs below.
            case 1:
                u0_2 paddingValues2 = (u0_2) paddingArg;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.z()) {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.feed.FeedStyleScreen.<anonymous> (FeedStyleScreen.kt:70)");
                    }
                    Object[] keys5 = new Object[0];
                    composer2.W(-1329299502);
                    Object initial5 = composer2.K();
                    androidx.compose.runtime.S empty2 = androidx.compose.runtime.k.a;
                    if (initial5 == empty2) {
                        initial5 = new AppearanceDefaults(26);
                        composer2.h0(initial5);
                    }
                    composer2.p(false);
                    X_2 state5 = (X_2) SaveableRemember.rememberSaveable(keys5, null, (ThunkFunction) initial5, composer2, 3072, 6);
                    Object[] keys6 = new Object[0];
                    composer2.W(-1329296558);
                    Object initial6 = composer2.K();
                    if (initial6 == empty2) {
                        initial6 = new AppearanceDefaults(27);
                        composer2.h0(initial6);
                    }
                    composer2.p(false);
                    X_2 state6 = (X_2) SaveableRemember.rememberSaveable(keys6, null, (ThunkFunction) initial6, composer2, 3072, 6);
                    Object[] keys7 = new Object[0];
                    composer2.W(-1329293870);
                    Object initial7 = composer2.K();
                    if (initial7 == empty2) {
                        initial7 = new AppearanceDefaults(28);
                        composer2.h0(initial7);
                    }
                    composer2.p(false);
                    X_2 state7 = (X_2) SaveableRemember.rememberSaveable(keys7, null, (ThunkFunction) initial7, composer2, 3072, 6);
                    LayoutModifier modifier2 = androidx.compose.ui.input.nestedscroll.a_2.a(H0_2.c, scrollBehavior.nestedScrollConnection, null);
                    composer2.W(-1329284399);
                    // Only the three states are checked. TripleStateListContent does not receive
                    // the view model, so a view model change alone does not rebuild it.
                    boolean changed2 = composer2.f(state5) | composer2.f(state6) | composer2.f(state7);
                    Object content2 = composer2.K();
                    if (changed2 || content2 == empty2) {
                        // The trailing int is 0 here; case 3 builds the same class with 1 and the
                        // search states.
                        content2 = new TripleStateListContent(state5, state6, state7, 0);
                        composer2.h0(content2);
                    }
                    composer2.p(false);
                    BottomSheetHost.show(modifier2, null, paddingValues2, null, null, null, false, null, (UnaryFunction) content2, composer2, (intValue2 << 6) & 896, 506);
                    composer2.W(-1329221329);
                    if (((Boolean) state5.getValue()).booleanValue()) {
                        composer2.W(-1329218365);
                        boolean stateChanged = composer2.f(state5);
                        Object cachedDismiss = composer2.K();
                        if (stateChanged || cachedDismiss == empty2) {
                            // Dismiss callbacks in this case are DialogStateProvider objects, with
                            // 4 and 5, where case 0 used DismissAction.
                            cachedDismiss = new DialogStateProvider(state5, 4);
                            composer2.h0(cachedDismiss);
                        }
                        ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                        composer2.p(false);
                        // Starting value for the title slider; AppearanceDefaults(29) supplies its
                        // default thunk and ConfirmAction 6 its confirm callback.
                        float floatValue5 = ((Number) FeedTitleSizePreference.INSTANCE.current(composer2)).floatValue();
                        composer2.W(-1329213657);
                        Object cachedDefault = composer2.K();
                        if (cachedDefault == empty2) {
                            cachedDefault = new AppearanceDefaults(29);
                            composer2.h0(cachedDefault);
                        }
                        ThunkFunction defaultValue = (ThunkFunction) cachedDefault;
                        boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer2, false, -1329211123, viewModel) | composer2.f(state5);
                        Object cachedConfirm = composer2.K();
                        if (confirmChanged || cachedConfirm == empty2) {
                            cachedConfirm = new ConfirmAction(6, viewModel, state5);
                            composer2.h0(cachedConfirm);
                        }
                        composer2.p(false);
                        AppUtilsKt.sliderDialog(onDismiss, floatValue5, defaultValue, (UnaryFunction) cachedConfirm, composer2, 384);
                    }
                    composer2.p(false);
                    // Second and last dialog here, for FeedDescriptionSizePreference; state7
                    // reaches the list content but has no dialog block in this case.
                    if (((Boolean) state6.getValue()).booleanValue()) {
                        composer2.W(-1329201914);
                        boolean stateChanged = composer2.f(state6);
                        Object cachedDismiss = composer2.K();
                        if (stateChanged || cachedDismiss == empty2) {
                            cachedDismiss = new DialogStateProvider(state6, 5);
                            composer2.h0(cachedDismiss);
                        }
                        ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                        composer2.p(false);
                        float floatValue6 = ((Number) FeedDescriptionSizePreference.INSTANCE.current(composer2)).floatValue();
                        composer2.W(-1329197179);
                        Object cachedDefault = composer2.K();
                        if (cachedDefault == empty2) {
                            // This dialog's default thunk is StyleDefaults(0), while the title
                            // dialog above uses AppearanceDefaults(29).
                            cachedDefault = new StyleDefaults(0);
                            composer2.h0(cachedDefault);
                        }
                        ThunkFunction defaultValue = (ThunkFunction) cachedDefault;
                        boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer2, false, -1329194706, viewModel) | composer2.f(state6);
                        Object cachedConfirm = composer2.K();
                        if (confirmChanged || cachedConfirm == empty2) {
                            cachedConfirm = new ConfirmAction(7, viewModel, state6);
                            composer2.h0(cachedConfirm);
                        }
                        composer2.p(false);
                        AppUtilsKt.sliderDialog(onDismiss, floatValue6, defaultValue, (UnaryFunction) cachedConfirm, composer2, 384);
                    }
                    // Pairs with the q_2.l(...) call at the start of case 1.
                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    // Skip path for case 1: none of the states or dialogs above are touched.
                    composer2.Q();
                }
                return Unit.INSTANCE;
            // Read branch: two states from StyleDefaults 13 and 14 are listed through
            // TwoStateListContent, and each one is tied to a slider dialog.
            case 2:
                u0_2 paddingValues3 = (u0_2) paddingArg;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter(paddingValues3, "paddingValues");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(paddingValues3) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.z()) {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.read.ReadStyleScreen.<anonymous> (ReadStyleScreen.kt:52)");
                    }
                    Object[] keys8 = new Object[0];
                    composer3.W(2012918514);
                    Object initial8 = composer3.K();
                    androidx.compose.runtime.S empty3 = androidx.compose.runtime.k.a;
                    if (initial8 == empty3) {
                        initial8 = new StyleDefaults(13);
                        composer3.h0(initial8);
                    }
                    composer3.p(false);
                    X_2 state8 = (X_2) SaveableRemember.rememberSaveable(keys8, null, (ThunkFunction) initial8, composer3, 3072, 6);
                    Object[] keys9 = new Object[0];
                    composer3.W(2012921522);
                    Object initial9 = composer3.K();
                    if (initial9 == empty3) {
                        initial9 = new StyleDefaults(14);
                        composer3.h0(initial9);
                    }
                    composer3.p(false);
                    X_2 state9 = (X_2) SaveableRemember.rememberSaveable(keys9, null, (ThunkFunction) initial9, composer3, 3072, 6);
                    LayoutModifier modifier3 = androidx.compose.ui.input.nestedscroll.a_2.a(H0_2.c, scrollBehavior.nestedScrollConnection, null);
                    composer3.W(2012930224);
                    // Two state checks joined with |; the view model is left out because the list
                    // content is not given it.
                    boolean changedPair = composer3.f(state8) | composer3.f(state9);
                    Object content3 = composer3.K();
                    if (changedPair || content3 == empty3) {
                        // The third argument, 2, is passed to TwoStateListContent unchanged.
                        content3 = new TwoStateListContent(state8, state9, 2);
                        composer3.h0(content3);
                    }
                    composer3.p(false);
                    BottomSheetHost.show(modifier3, null, paddingValues3, null, null, null, false, null, (UnaryFunction) content3, composer3, (intValue3 << 6) & 896, 506);
                    composer3.W(2012969455);
                    if (((Boolean) state8.getValue()).booleanValue()) {
                        composer3.W(2012972419);
                        boolean stateChanged = composer3.f(state8);
                        Object cachedDismiss = composer3.K();
                        if (stateChanged || cachedDismiss == empty3) {
                            // DialogStateProvider 21 and 22 bind the dismiss callbacks to state8
                            // and state9.
                            cachedDismiss = new DialogStateProvider(state8, 21);
                            composer3.h0(cachedDismiss);
                        }
                        ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                        composer3.p(false);
                        // ReadTitleSizePreference gives the slider's starting value,
                        // StyleDefaults(15) the default thunk, and ConfirmAction 11 the confirm
                        // callback.
                        float floatValue7 = ((Number) ReadTitleSizePreference.INSTANCE.current(composer3)).floatValue();
                        composer3.W(2012977127);
                        Object cachedDefault = composer3.K();
                        if (cachedDefault == empty3) {
                            cachedDefault = new StyleDefaults(15);
                            composer3.h0(cachedDefault);
                        }
                        ThunkFunction defaultValue = (ThunkFunction) cachedDefault;
                        boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer3, false, 2012979661, viewModel) | composer3.f(state8);
                        Object cachedConfirm = composer3.K();
                        if (confirmChanged || cachedConfirm == empty3) {
                            cachedConfirm = new ConfirmAction(11, viewModel, state8);
                            composer3.h0(cachedConfirm);
                        }
                        composer3.p(false);
                        AppUtilsKt.sliderDialog(onDismiss, floatValue7, defaultValue, (UnaryFunction) cachedConfirm, composer3, 384);
                    }
                    composer3.p(false);
                    // Content size dialog, built from ReadContentSizePreference, StyleDefaults(16)
                    // and ConfirmAction 12; this block has no outer composer.W/p pair.
                    if (((Boolean) state9.getValue()).booleanValue()) {
                        composer3.W(2012988936);
                        boolean stateChanged = composer3.f(state9);
                        Object cachedDismiss = composer3.K();
                        if (stateChanged || cachedDismiss == empty3) {
                            cachedDismiss = new DialogStateProvider(state9, 22);
                            composer3.h0(cachedDismiss);
                        }
                        ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                        composer3.p(false);
                        float floatValue8 = ((Number) ReadContentSizePreference.INSTANCE.current(composer3)).floatValue();
                        composer3.W(2012993832);
                        Object cachedDefault = composer3.K();
                        if (cachedDefault == empty3) {
                            cachedDefault = new StyleDefaults(16);
                            composer3.h0(cachedDefault);
                        }
                        ThunkFunction defaultValue = (ThunkFunction) cachedDefault;
                        boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer3, false, 2012996403, viewModel) | composer3.f(state9);
                        Object cachedConfirm = composer3.K();
                        if (confirmChanged || cachedConfirm == empty3) {
                            cachedConfirm = new ConfirmAction(12, viewModel, state9);
                            composer3.h0(cachedConfirm);
                        }
                        composer3.p(false);
                        AppUtilsKt.sliderDialog(onDismiss, floatValue8, defaultValue, (UnaryFunction) cachedConfirm, composer3, 384);
                    }
                    // Pairs with the q_2.l(...) call at the start of case 2.
                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            // Search branch: three states from StyleDefaults 18, 21 and 22, each with a dialog;
            // the last one is a slider input like case 0's item scale.
            case 3:
                u0_2 paddingValues4 = (u0_2) paddingArg;
                p_2 composer4 = (p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter(paddingValues4, "paddingValues");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(paddingValues4) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.z()) {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.search.SearchStyleScreen.<anonymous> (SearchStyleScreen.kt:57)");
                    }
                    Object[] keys10 = new Object[0];
                    composer4.W(2084921906);
                    Object initial10 = composer4.K();
                    androidx.compose.runtime.S empty4 = androidx.compose.runtime.k.a;
                    if (initial10 == empty4) {
                        initial10 = new StyleDefaults(18);
                        composer4.h0(initial10);
                    }
                    composer4.p(false);
                    X_2 state10 = (X_2) SaveableRemember.rememberSaveable(keys10, null, (ThunkFunction) initial10, composer4, 3072, 6);
                    Object[] keys11 = new Object[0];
                    composer4.W(2084924882);
                    Object initial11 = composer4.K();
                    if (initial11 == empty4) {
                        initial11 = new StyleDefaults(21);
                        composer4.h0(initial11);
                    }
                    composer4.p(false);
                    X_2 state11 = (X_2) SaveableRemember.rememberSaveable(keys11, null, (ThunkFunction) initial11, composer4, 3072, 6);
                    Object[] keys12 = new Object[0];
                    composer4.W(2084927666);
                    Object initial12 = composer4.K();
                    if (initial12 == empty4) {
                        initial12 = new StyleDefaults(22);
                        composer4.h0(initial12);
                    }
                    composer4.p(false);
                    X_2 state12 = (X_2) SaveableRemember.rememberSaveable(keys12, null, (ThunkFunction) initial12, composer4, 3072, 6);
                    LayoutModifier modifier4 = androidx.compose.ui.input.nestedscroll.a_2.a(H0_2.c, scrollBehavior.nestedScrollConnection, null);
                    composer4.W(2084936922);
                    boolean changed3 = composer4.f(state10) | composer4.f(state11) | composer4.f(state12);
                    Object content4 = composer4.K();
                    if (changed3 || content4 == empty4) {
                        // Same TripleStateListContent class as case 1, built with trailing int 1
                        // and the search states.
                        content4 = new TripleStateListContent(state10, state11, state12, 1);
                        composer4.h0(content4);
                    }
                    composer4.p(false);
                    BottomSheetHost.show(modifier4, null, paddingValues4, null, null, null, false, null, (UnaryFunction) content4, composer4, (intValue4 << 6) & 896, 506);
                    composer4.W(2084993333);
                    if (((Boolean) state10.getValue()).booleanValue()) {
                        composer4.W(2084996291);
                        boolean stateChanged = composer4.f(state10);
                        Object cachedDismiss = composer4.K();
                        if (stateChanged || cachedDismiss == empty4) {
                            // The DialogStateProvider ints here are 27, 25 and 26, and the
                            // ConfirmAction ints are 15, 13 and 14, for state10, state11 and
                            // state12. They are not in ascending order, so keep each int with its
                            // state.
                            cachedDismiss = new DialogStateProvider(state10, 27);
                            composer4.h0(cachedDismiss);
                        }
                        ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                        composer4.p(false);
                        float floatValue9 = ((Number) SearchTitleSizePreference.INSTANCE.current(composer4)).floatValue();
                        composer4.W(2085001065);
                        Object cachedDefault = composer4.K();
                        if (cachedDefault == empty4) {
                            cachedDefault = new StyleDefaults(23);
                            composer4.h0(cachedDefault);
                        }
                        ThunkFunction defaultValue = (ThunkFunction) cachedDefault;
                        boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer4, false, 2085003663, viewModel) | composer4.f(state10);
                        Object cachedConfirm = composer4.K();
                        if (confirmChanged || cachedConfirm == empty4) {
                            cachedConfirm = new ConfirmAction(15, viewModel, state10);
                            composer4.h0(cachedConfirm);
                        }
                        composer4.p(false);
                        AppUtilsKt.sliderDialog(onDismiss, floatValue9, defaultValue, (UnaryFunction) cachedConfirm, composer4, 384);
                    }
                    composer4.p(false);
                    composer4.W(2085009883);
                    // Description size dialog, with StyleDefaults(19) as the default and
                    // ConfirmAction 13; it is wrapped in an outer pair opened with 2085009883.
                    if (((Boolean) state11.getValue()).booleanValue()) {
                        composer4.W(2085012967);
                        boolean stateChanged = composer4.f(state11);
                        Object cachedDismiss = composer4.K();
                        if (stateChanged || cachedDismiss == empty4) {
                            cachedDismiss = new DialogStateProvider(state11, 25);
                            composer4.h0(cachedDismiss);
                        }
                        ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                        composer4.p(false);
                        float floatValue10 = ((Number) SearchDescriptionSizePreference.INSTANCE.current(composer4)).floatValue();
                        composer4.W(2085017799);
                        Object cachedDefault = composer4.K();
                        if (cachedDefault == empty4) {
                            cachedDefault = new StyleDefaults(19);
                            composer4.h0(cachedDefault);
                        }
                        ThunkFunction defaultValue = (ThunkFunction) cachedDefault;
                        boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer4, false, 2085020337, viewModel) | composer4.f(state11);
                        Object cachedConfirm = composer4.K();
                        if (confirmChanged || cachedConfirm == empty4) {
                            cachedConfirm = new ConfirmAction(13, viewModel, state11);
                            composer4.h0(cachedConfirm);
                        }
                        composer4.p(false);
                        AppUtilsKt.sliderDialog(onDismiss, floatValue10, defaultValue, (UnaryFunction) cachedConfirm, composer4, 384);
                    }
                    composer4.p(false);
                    // The item scale dialog uses ShapeFactory.sliderInputDialog with an extra null
                    // and flag int 8, as in case 0's fourth dialog.
                    if (((Boolean) state12.getValue()).booleanValue()) {
                        composer4.W(2085029441);
                        boolean stateChanged = composer4.f(state12);
                        Object cachedDismiss = composer4.K();
                        if (stateChanged || cachedDismiss == empty4) {
                            cachedDismiss = new DialogStateProvider(state12, 26);
                            composer4.h0(cachedDismiss);
                        }
                        ThunkFunction onDismiss = (ThunkFunction) cachedDismiss;
                        composer4.p(false);
                        float floatValue11 = ((Number) SearchItemScalePreference.INSTANCE.current(composer4)).floatValue();
                        composer4.W(2085033889);
                        Object cachedDefault = composer4.K();
                        if (cachedDefault == empty4) {
                            cachedDefault = new StyleDefaults(20);
                            composer4.h0(cachedDefault);
                        }
                        ThunkFunction defaultValue = (ThunkFunction) cachedDefault;
                        boolean confirmChanged = ComposerGroups.nextGroupChangedInstance(composer4, false, 2085036229, viewModel) | composer4.f(state12);
                        Object cachedConfirm = composer4.K();
                        if (confirmChanged || cachedConfirm == empty4) {
                            cachedConfirm = new ConfirmAction(14, viewModel, state12);
                            composer4.h0(cachedConfirm);
                        }
                        composer4.p(false);
                        ShapeFactory.sliderInputDialog(onDismiss, floatValue11, defaultValue, null, (UnaryFunction) cachedConfirm, composer4, 384, 8);
                    }
                    // Pairs with the q_2.l(...) call at the start of case 3.
                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            // Kind 4 is handled in autoDeleteContent, which returns Unit.INSTANCE itself.
            case 4:
                return autoDeleteContent(paddingArg, composerArg, changedArg);
            // Any kind other than 0 to 4 lands here: a ConstraintListContent list with no saveable
            // states and no dialogs.
            default:
                u0_2 paddingValues5 = (u0_2) paddingArg;
                p_2 composer5 = (p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter(paddingValues5, "paddingValues");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(paddingValues5) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !composer5.z()) {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.data.deleteconstraint.DeleteConstraintScreen.<anonymous> (DeleteConstraintScreen.kt:55)");
                    }
                    LayoutModifier modifier5 = androidx.compose.ui.input.nestedscroll.a_2.a(H0_2.c, scrollBehavior.nestedScrollConnection, null);
                    composer5.W(1918275317);
                    // The list content captures only the view model, so composer.h(viewModel)
                    // alone decides whether a new ConstraintListContent is built.
                    boolean viewModelChanged = composer5.h(viewModel);
                    Object content5 = composer5.K();
                    // The empty value is read directly from androidx.compose.runtime.k.a, because
                    // this branch keeps no local copy of it.
                    if (viewModelChanged || content5 == androidx.compose.runtime.k.a) {
                        // The int 15 is passed to ConstraintListContent unchanged.
                        content5 = new ConstraintListContent(viewModel, 15);
                        composer5.h0(content5);
                    }
                    composer5.p(false);
                    // Shown with the same arguments as the other branches, including the flag int
                    // (intValue5 << 6) & 896.
                    BottomSheetHost.show(modifier5, null, paddingValues5, null, null, null, false, null, (UnaryFunction) content5, composer5, (intValue5 << 6) & 896, 506);
                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    composer5.Q();
                }
                // Returned on both paths; this branch creates no dialog state, so nothing else is
                // left to emit.
                return Unit.INSTANCE;
        }
    }
}
