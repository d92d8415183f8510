/*
 * Maps a fixed integer index to one of thirty different calls through a single four-argument
 * invoke, which the thirty shared static instances send through a switch. Every branch does the
 * same steps. It casts its arguments to PageListing, PageState, p_2 and Number, and runs
 * Preconditions.checkNotNullParameter on the first two. It wraps one Screen-style call in a
 * q_2.h()-guarded q_2.l / q_2.k pair with a per-branch label, then returns Unit.INSTANCE. Branches
 * differ only in the callee, in whether they forward the PageState, and in the int flags they
 * pass, some built from the fourth argument's bits. Instances hold only a final index, so one can
 * be shared and invoked repeatedly.
 */
package app.activity;

import app.download.core.PageState;

import app.paging.PageListing;

import app.ui.compose.ComposeEffects;

import app.settings.SettingsRoute;

import app.settings.SettingsHostScreen;

import app.article.ArticleDetailRoute;

import app.compose2.ScreenUtils;

import app.loadstate.PageRepository;

import app.loadstate.LoadStateRoute;

import app.media.ui.BadgeHost;

import app.media.ui.ErrorUtils;

import app.media.ui.MediaComposeUtils;

import app.ui.main.MainScaffold;

import app.ui.main.MainScreenComposables;

import app.ui2.BehaviorComponents;

import app.ui.util.ShapeFactory;

import app.ui.util.ComposeUtils;

import app.ui.tab.TabBar;

import app.ui.support.ViewHelpers;

import app.ui.sheet.BottomSheetHost;

import app.ui.box.BoxHost;

import app.ui.util.RenameRoute;

import app.flow.FlowScreenRoute;

import flow.FlowRoute;

import app.loader2.LoaderHelper;

import app.compose.util.AppHelpers;

import app.route.MiscRoute;

import app.buffer.Buffers;

import app.util.Preconditions;

import app.base.QuaternaryFunction;

import playlist.medialist.MediaListRoute;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import com.lanbedex.podaura.ui.screen.article.ArticleRoute;

import kotlin.Unit;

/**
 * Composable destinations of the main navigation graph; {@code index} selects the destination.
 */
public final class ComposableLambdas implements QuaternaryFunction {
    /**
     * Field suffixes follow text order (1, 10, 11, …, 19, 2, 20, …) while indexes count up from 0,
     * so a suffix is not its index: composableLambda1 is 0, composableLambda10 is 1 and
     * composableLambda19 is 10.
     */
    public static final ComposableLambdas composableLambda1 = new ComposableLambdas(0);
    public static final ComposableLambdas composableLambda10 = new ComposableLambdas(1);
    public static final ComposableLambdas composableLambda11 = new ComposableLambdas(2);
    public static final ComposableLambdas composableLambda12 = new ComposableLambdas(3);
    public static final ComposableLambdas composableLambda13 = new ComposableLambdas(4);
    public static final ComposableLambdas composableLambda14 = new ComposableLambdas(5);
    public static final ComposableLambdas composableLambda15 = new ComposableLambdas(6);
    public static final ComposableLambdas composableLambda16 = new ComposableLambdas(7);
    public static final ComposableLambdas composableLambda17 = new ComposableLambdas(8);
    public static final ComposableLambdas composableLambda18 = new ComposableLambdas(9);
    public static final ComposableLambdas composableLambda19 = new ComposableLambdas(10);
    /**
     * composableLambda2 gets index 11 because it sorts after composableLambda19; its branch is the
     * one whose trace label ends in lambda-2, and that suffix-to-label match holds for every field
     * here.
     */
    public static final ComposableLambdas composableLambda2 = new ComposableLambdas(11);
    public static final ComposableLambdas composableLambda20 = new ComposableLambdas(12);
    public static final ComposableLambdas composableLambda21 = new ComposableLambdas(13);
    public static final ComposableLambdas composableLambda22 = new ComposableLambdas(14);
    public static final ComposableLambdas composableLambda23 = new ComposableLambdas(15);
    public static final ComposableLambdas composableLambda24 = new ComposableLambdas(16);
    public static final ComposableLambdas composableLambda25 = new ComposableLambdas(17);
    public static final ComposableLambdas composableLambda26 = new ComposableLambdas(18);
    public static final ComposableLambdas composableLambda27 = new ComposableLambdas(19);
    public static final ComposableLambdas composableLambda28 = new ComposableLambdas(20);
    public static final ComposableLambdas composableLambda29 = new ComposableLambdas(21);
    /**
     * composableLambda3 likewise sits at index 22, between composableLambda29 (21) and
     * composableLambda30 (23).
     */
    public static final ComposableLambdas composableLambda3 = new ComposableLambdas(22);
    public static final ComposableLambdas composableLambda30 = new ComposableLambdas(23);
    public static final ComposableLambdas composableLambda31 = new ComposableLambdas(24);
    public static final ComposableLambdas composableLambda32 = new ComposableLambdas(25);
    public static final ComposableLambdas composableLambda33 = new ComposableLambdas(26);
    public static final ComposableLambdas composableLambda34 = new ComposableLambdas(27);
    public static final ComposableLambdas composableLambda35 = new ComposableLambdas(28);
    /**
     * composableLambda36 takes index 29, which has no case label of its own and is served by the
     * default branch.
     */
    public static final ComposableLambdas composableLambda36 = new ComposableLambdas(29);
    /**
     * Final and set once by the constructor; the switch in invoke reads it on each call to pick a
     * branch, and the thirty fields above use exactly 0 through 29.
     */
    public final int index;

    /**
     * Accepts any int with no range check; an index outside 0 to 28, including negatives and
     * values above 29, runs the default branch, the same as 29.
     */
    public ComposableLambdas(int i) {
        this.index = i;
    }

    /**
     * Takes, in order, a PageListing, a PageState, a p_2 and a boxed int; each branch casts them,
     * so an argument of another type ends in ClassCastException, and a null fourth argument ends
     * in NullPointerException when intValue is called. Every branch returns Unit.INSTANCE.
     */
    @Override // app.base.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case is self-contained with its own locals, numbered by branch, and ends in a
        // return, so nothing falls through and no value passes between branches.
        switch (this.index) {
            // Index 0 (composableLambda1) calls Buffers.Screen with a literal 0 and the p_2,
            // ignoring the flags in obj4 and not forwarding the PageState.
            case 0:
                PageListing $this$composable = (PageListing) obj;
                PageState it = (PageState) obj2;
                p_2 $composer = (p_2) obj3;
                // Unboxed through Number rather than Integer, so any Number subclass is accepted
                // and narrowed by intValue, e.g. a Long 86 becomes the int 86.
                int $changed = ((Number) obj4).intValue();
                // The strings are the parameter names as the branch uses them, $this$composable
                // and it, so the check can report which one it rejected; every branch passes the
                // same pair.
                Preconditions.checkNotNullParameter($this$composable, "$this$composable");
                Preconditions.checkNotNullParameter(it, "it");
                // The label call and the q_2.k call after the callee are guarded by separate
                // q_2.h() tests, so they pair up only when h gives the same answer before and
                // after the callee runs.
                if (q_2.h()) {
                    // The label text is fixed per branch, and its lambda suffix matches the field
                    // name of the instance, here composableLambda1.
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:171)");
                }
                Buffers.Screen(0, $composer);
                // Closes the section opened above; it runs only after the callee returns, so an
                // exception thrown by the callee skips q_2.k.
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 1 (composableLambda10) calls ScreenUtils.MediaStyleScreen, a class it shares
            // with the DeleteConstraintScreen call at index 19.
            case 1:
                PageListing $this$composable2 = (PageListing) obj;
                PageState it2 = (PageState) obj2;
                p_2 $composer2 = (p_2) obj3;
                // Every branch repeats the same four casts and two checks, so a change to the
                // argument order or types has to be made in all thirty branches.
                int $changed2 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable2, "$this$composable");
                Preconditions.checkNotNullParameter(it2, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-10.<anonymous> (MainActivity.kt:185)");
                }
                ScreenUtils.MediaStyleScreen(0, $composer2);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 2 (composableLambda11) passes null as the first argument to BadgeHost.Screen,
            // then the p_2 and 0.
            case 2:
                PageListing $this$composable3 = (PageListing) obj;
                PageState it3 = (PageState) obj2;
                p_2 $composer3 = (p_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable3, "$this$composable");
                Preconditions.checkNotNullParameter(it3, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-11.<anonymous> (MainActivity.kt:186)");
                }
                BadgeHost.Screen(null, $composer3, 0);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 3 (composableLambda12) has the same (0, p_2) shape as index 0, calling
            // MainScaffold.Screen.
            case 3:
                PageListing $this$composable4 = (PageListing) obj;
                PageState it4 = (PageState) obj2;
                p_2 $composer4 = (p_2) obj3;
                int $changed4 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable4, "$this$composable");
                Preconditions.checkNotNullParameter(it4, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-12.<anonymous> (MainActivity.kt:187)");
                }
                MainScaffold.Screen(0, $composer4);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 4 (composableLambda13) calls BehaviorComponents.behaviorScreen with four
            // arguments: null, the p_2, 0 and 1.
            case 4:
                PageListing $this$composable5 = (PageListing) obj;
                PageState it5 = (PageState) obj2;
                p_2 $composer5 = (p_2) obj3;
                int $changed5 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable5, "$this$composable");
                Preconditions.checkNotNullParameter(it5, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-13.<anonymous> (MainActivity.kt:188)");
                }
                BehaviorComponents.behaviorScreen(null, $composer5, 0, 1);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 5 (composableLambda14) uses the (0, p_2) form with ShapeFactory.Screen.
            case 5:
                PageListing $this$composable6 = (PageListing) obj;
                PageState it6 = (PageState) obj2;
                p_2 $composer6 = (p_2) obj3;
                int $changed6 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable6, "$this$composable");
                Preconditions.checkNotNullParameter(it6, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-14.<anonymous> (MainActivity.kt:189)");
                }
                ShapeFactory.Screen(0, $composer6);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 6 (composableLambda15) uses the (null, p_2, 0) form with TabBar.Screen.
            case 6:
                PageListing $this$composable7 = (PageListing) obj;
                PageState it7 = (PageState) obj2;
                p_2 $composer7 = (p_2) obj3;
                int $changed7 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable7, "$this$composable");
                Preconditions.checkNotNullParameter(it7, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-15.<anonymous> (MainActivity.kt:190)");
                }
                TabBar.Screen(null, $composer7, 0);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 7 (composableLambda16) is the first branch that forwards the PageState to its
            // callee and derives the flags from obj4.
            case 7:
                PageListing $this$composable8 = (PageListing) obj;
                PageState it8 = (PageState) obj2;
                p_2 $composer8 = (p_2) obj3;
                int $changed8 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable8, "$this$composable");
                Preconditions.checkNotNullParameter(it8, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-16.<anonymous> (MainActivity.kt:191)");
                }
                // The flags shift $changed right by 3, bringing bits 4 to 6 (counting from bit 0)
                // down to bits 1 to 3. Masking with 14 (binary 1110) keeps only those three, and
                // OR-ing 48 sets bits 4 and 5. For $changed 86 (binary 1010110): 86 >> 3 is 10, 10
                // & 14 is 10, and 10 | 48 is 58; for $changed 0 the result is just 48.
                FlowRoute.Companion.Screen(it8, $composer8, (($changed8 >> 3) & 14) | 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 8 (composableLambda17) forwards the PageState to
            // MainScreenComposables.ImportOpmlDeepLinkLauncher and, unlike index 7, passes the
            // shifted and masked bits without OR-ing 48.
            case 8:
                PageListing $this$composable9 = (PageListing) obj;
                PageState it9 = (PageState) obj2;
                p_2 $composer9 = (p_2) obj3;
                int $changed9 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable9, "$this$composable");
                Preconditions.checkNotNullParameter(it9, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-17.<anonymous> (MainActivity.kt:193)");
                }
                // With $changed 86 this yields 10; with any $changed below 16 it yields 0, since
                // bits 4 to 6 are then clear.
                MainScreenComposables.ImportOpmlDeepLinkLauncher(it9, $composer9, ($changed9 >> 3) & 14);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 9 (composableLambda18) calls LoaderHelper.Screen with null, the p_2 and 0;
            // index 12 calls a different LoaderHelper method.
            case 9:
                PageListing $this$composable10 = (PageListing) obj;
                PageState it10 = (PageState) obj2;
                p_2 $composer10 = (p_2) obj3;
                int $changed10 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable10, "$this$composable");
                Preconditions.checkNotNullParameter(it10, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-18.<anonymous> (MainActivity.kt:195)");
                }
                LoaderHelper.Screen(null, $composer10, 0);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 10 (composableLambda19) calls ComposeUtils.Screen with two nulls, the p_2, 0
            // and 3.
            case 10:
                PageListing $this$composable11 = (PageListing) obj;
                PageState it11 = (PageState) obj2;
                p_2 $composer11 = (p_2) obj3;
                int $changed11 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable11, "$this$composable");
                Preconditions.checkNotNullParameter(it11, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-19.<anonymous> (MainActivity.kt:196)");
                }
                ComposeUtils.Screen(null, null, $composer11, 0, 3);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 11 (composableLambda2) forwards the PageState and a null second argument to
            // ArticleRoute.Companion.Screen.
            case 11:
                PageListing $this$composable12 = (PageListing) obj;
                PageState it12 = (PageState) obj2;
                p_2 $composer12 = (p_2) obj3;
                int $changed12 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable12, "$this$composable");
                Preconditions.checkNotNullParameter(it12, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:176)");
                }
                // Here 384 (bits 7 and 8) takes the place of the 48 used in other branches, and
                // the callee gets an extra null before the p_2; with $changed 86 the flags are 10
                // | 384 = 394.
                ArticleRoute.Companion.Screen(it12, null, $composer12, (($changed12 >> 3) & 14) | 384);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 12 (composableLambda20) calls LoaderHelper.ScreenWithDefaults with null, the
            // p_2, 0 and 1, the same four-argument form used at indexes 4, 14 and 16.
            case 12:
                PageListing $this$composable13 = (PageListing) obj;
                PageState it13 = (PageState) obj2;
                p_2 $composer13 = (p_2) obj3;
                int $changed13 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable13, "$this$composable");
                Preconditions.checkNotNullParameter(it13, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-20.<anonymous> (MainActivity.kt:197)");
                }
                LoaderHelper.ScreenWithDefaults(null, $composer13, 0, 1);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 13 (composableLambda21) uses the (0, p_2) form with
            // ViewHelpers.PlayerConfigAdvancedScreen.
            case 13:
                PageListing $this$composable14 = (PageListing) obj;
                PageState it14 = (PageState) obj2;
                p_2 $composer14 = (p_2) obj3;
                int $changed14 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable14, "$this$composable");
                Preconditions.checkNotNullParameter(it14, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-21.<anonymous> (MainActivity.kt:198)");
                }
                ViewHelpers.PlayerConfigAdvancedScreen(0, $composer14);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 14 (composableLambda22) calls ComposeEffects.Screen with null, the p_2, 0 and
            // 1.
            case 14:
                PageListing $this$composable15 = (PageListing) obj;
                PageState it15 = (PageState) obj2;
                p_2 $composer15 = (p_2) obj3;
                int $changed15 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable15, "$this$composable");
                Preconditions.checkNotNullParameter(it15, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-22.<anonymous> (MainActivity.kt:199)");
                }
                ComposeEffects.Screen(null, $composer15, 0, 1);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 15 (composableLambda23) uses the (0, p_2) form with AppHelpers.proxyScreen.
            case 15:
                PageListing $this$composable16 = (PageListing) obj;
                PageState it16 = (PageState) obj2;
                p_2 $composer16 = (p_2) obj3;
                int $changed16 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable16, "$this$composable");
                Preconditions.checkNotNullParameter(it16, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-23.<anonymous> (MainActivity.kt:200)");
                }
                AppHelpers.proxyScreen(0, $composer16);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 16 (composableLambda24) calls ErrorUtils.Screen with null, the p_2, 0 and 1.
            case 16:
                PageListing $this$composable17 = (PageListing) obj;
                PageState it17 = (PageState) obj2;
                p_2 $composer17 = (p_2) obj3;
                int $changed17 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable17, "$this$composable");
                Preconditions.checkNotNullParameter(it17, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-24.<anonymous> (MainActivity.kt:201)");
                }
                ErrorUtils.Screen(null, $composer17, 0, 1);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 17 (composableLambda25) uses the (null, p_2, 0) form with
            // BottomSheetHost.Screen.
            case 17:
                PageListing $this$composable18 = (PageListing) obj;
                PageState it18 = (PageState) obj2;
                p_2 $composer18 = (p_2) obj3;
                int $changed18 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable18, "$this$composable");
                Preconditions.checkNotNullParameter(it18, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-25.<anonymous> (MainActivity.kt:202)");
                }
                BottomSheetHost.Screen(null, $composer18, 0);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 18 (composableLambda26) uses the same (null, p_2, 0) form with BoxHost.Screen.
            case 18:
                PageListing $this$composable19 = (PageListing) obj;
                PageState it19 = (PageState) obj2;
                p_2 $composer19 = (p_2) obj3;
                int $changed19 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable19, "$this$composable");
                Preconditions.checkNotNullParameter(it19, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-26.<anonymous> (MainActivity.kt:203)");
                }
                BoxHost.Screen(null, $composer19, 0);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 19 (composableLambda27) calls ScreenUtils.DeleteConstraintScreen with 0 and
            // the p_2, without the PageState.
            case 19:
                PageListing $this$composable20 = (PageListing) obj;
                PageState it20 = (PageState) obj2;
                p_2 $composer20 = (p_2) obj3;
                int $changed20 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable20, "$this$composable");
                Preconditions.checkNotNullParameter(it20, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-27.<anonymous> (MainActivity.kt:204)");
                }
                ScreenUtils.DeleteConstraintScreen(0, $composer20);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 20 (composableLambda28) forwards the PageState to
            // MediaListRoute.Companion.Screen with the same 48-based flags as index 7.
            case 20:
                PageListing $this$composable21 = (PageListing) obj;
                PageState it21 = (PageState) obj2;
                p_2 $composer21 = (p_2) obj3;
                int $changed21 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable21, "$this$composable");
                Preconditions.checkNotNullParameter(it21, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-28.<anonymous> (MainActivity.kt:205)");
                }
                MediaListRoute.Companion.Screen(it21, $composer21, (($changed21 >> 3) & 14) | 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 21 (composableLambda29) does the same for FlowScreenRoute.Companion.Screen.
            case 21:
                PageListing $this$composable22 = (PageListing) obj;
                PageState it22 = (PageState) obj2;
                p_2 $composer22 = (p_2) obj3;
                int $changed22 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable22, "$this$composable");
                Preconditions.checkNotNullParameter(it22, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-29.<anonymous> (MainActivity.kt:206)");
                }
                FlowScreenRoute.Companion.Screen(it22, $composer22, (($changed22 >> 3) & 14) | 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 22 (composableLambda3) returns to the (0, p_2) form, calling
            // MediaComposeUtils.LicenseScreen without the PageState.
            case 22:
                PageListing $this$composable23 = (PageListing) obj;
                PageState it23 = (PageState) obj2;
                p_2 $composer23 = (p_2) obj3;
                int $changed23 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable23, "$this$composable");
                Preconditions.checkNotNullParameter(it23, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-3.<anonymous> (MainActivity.kt:178)");
                }
                MediaComposeUtils.LicenseScreen(0, $composer23);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 23 (composableLambda30) forwards the PageState to RenameRoute.Companion.Screen
            // with 48-based flags.
            case 23:
                PageListing $this$composable24 = (PageListing) obj;
                PageState it24 = (PageState) obj2;
                p_2 $composer24 = (p_2) obj3;
                int $changed24 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable24, "$this$composable");
                Preconditions.checkNotNullParameter(it24, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-30.<anonymous> (MainActivity.kt:207)");
                }
                RenameRoute.Companion.Screen(it24, $composer24, (($changed24 >> 3) & 14) | 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 24 (composableLambda31) does the same with SettingsRoute.Companion.Screen.
            case 24:
                PageListing $this$composable25 = (PageListing) obj;
                PageState it25 = (PageState) obj2;
                p_2 $composer25 = (p_2) obj3;
                int $changed25 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable25, "$this$composable");
                Preconditions.checkNotNullParameter(it25, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-31.<anonymous> (MainActivity.kt:208)");
                }
                SettingsRoute.Companion.Screen(it25, $composer25, (($changed25 >> 3) & 14) | 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 25 (composableLambda32) reaches its callee through SettingsHostScreen.INSTANCE
            // rather than a Companion, and passes only the shifted and masked bits, as index 8
            // does.
            case 25:
                PageListing $this$composable26 = (PageListing) obj;
                PageState it26 = (PageState) obj2;
                p_2 $composer26 = (p_2) obj3;
                int $changed26 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable26, "$this$composable");
                Preconditions.checkNotNullParameter(it26, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-32.<anonymous> (MainActivity.kt:210)");
                }
                // With $changed 86 the third argument is 10, without the 48 that the Companion
                // calls receive.
                SettingsHostScreen.INSTANCE.Screen(it26, $composer26, ($changed26 >> 3) & 14);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 26 (composableLambda33) forwards the PageState to
            // ArticleDetailRoute.Companion.Screen with 48-based flags.
            case 26:
                PageListing $this$composable27 = (PageListing) obj;
                PageState it27 = (PageState) obj2;
                p_2 $composer27 = (p_2) obj3;
                int $changed27 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable27, "$this$composable");
                Preconditions.checkNotNullParameter(it27, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-33.<anonymous> (MainActivity.kt:212)");
                }
                ArticleDetailRoute.Companion.Screen(it27, $composer27, (($changed27 >> 3) & 14) | 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 27 (composableLambda34) follows the pattern of index 25:
            // PageRepository.INSTANCE is called, the PageState is forwarded, and the flags are
            // masked without 48.
            case 27:
                PageListing $this$composable28 = (PageListing) obj;
                PageState it28 = (PageState) obj2;
                p_2 $composer28 = (p_2) obj3;
                int $changed28 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable28, "$this$composable");
                Preconditions.checkNotNullParameter(it28, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-34.<anonymous> (MainActivity.kt:214)");
                }
                PageRepository.INSTANCE.Screen(it28, $composer28, ($changed28 >> 3) & 14);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Index 28 (composableLambda35) forwards the PageState to
            // LoadStateRoute.Companion.Screen with 48-based flags.
            case 28:
                PageListing $this$composable29 = (PageListing) obj;
                PageState it29 = (PageState) obj2;
                p_2 $composer29 = (p_2) obj3;
                int $changed29 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable29, "$this$composable");
                Preconditions.checkNotNullParameter(it29, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-35.<anonymous> (MainActivity.kt:217)");
                }
                LoadStateRoute.Companion.Screen(it29, $composer29, (($changed29 >> 3) & 14) | 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            // Serves index 29 (composableLambda36) and any other index without a case label, since
            // the constructor does not limit its argument. A new index needs its own case above
            // this one, or it lands here and runs MiscRoute.
            default:
                PageListing $this$composable30 = (PageListing) obj;
                PageState it30 = (PageState) obj2;
                p_2 $composer30 = (p_2) obj3;
                int $changed30 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable30, "$this$composable");
                Preconditions.checkNotNullParameter(it30, "it");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.activity.ComposableSingletons$MainActivityKt.lambda-36.<anonymous> (MainActivity.kt:219)");
                }
                // Like index 28, this forwards the PageState and ORs 48 into the masked bits, e.g.
                // 58 for $changed 86.
                MiscRoute.Companion.Screen(it30, $composer30, (($changed30 >> 3) & 14) | 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
        }
    }
}
