/*
 * Puts eleven composable bodies behind one BinaryFunction, chosen by kind; each takes a composer
 * and a changed bitmask and returns Unit. Kinds 0 to 7 come in pairs that share the same alternate
 * sense: each even kind shows a Text label and the next odd kind an Icon, for the ArticleMenu
 * (0–3), FilterIcon (4–5) and MoreMenu (6–7) locations named in their strings. Kind 8 lays out an
 * extended floating action button with animated content, kind 9 hands alternate to g5_2, and any
 * other kind shows the SortDialog label. Some icons are built from path data on first use and
 * stored in static fields of other classes, and later calls reuse them while those fields stay
 * set.
 */
package app.article.action;

import X.V3_2;
import X.g5_2;
import app.base.BinaryFunction;
import app.composable.ComposableLambdaFactory;
import app.composable.ComposableLambdaHolder;
import app.data.query.ComposeUtils;
import app.dispatch5.FabContentLambda;
import app.dispatch5.FabDimens;
import app.dispatch5.IconHost;
import app.dispatch5.TextHost;
import app.download.core.LanguageQualifiers;
import app.graphics.ColorConstants;
import app.graphics.SolidColorBrush;
import app.icons.ColorHolder;
import app.lang.Preconditions;
import app.layout.AlignmentHolder;
import app.layout.ColumnMeasurer;
import app.layout.RowMeasurer;
import app.media.ui.ChannelUtils;
import app.media.ui.IconCache;
import app.media.ui.MediaComposeUtils;
import app.media.ui.PlatformUtils;
import app.node.ComposerConstants;
import app.node.NodeFactory;
import app.node.SetBlock;
import app.resources.LazyConstants;
import app.text.Coroutines;
import app.tokens.DimensionConstants;
import app.transition.AnimationSpecChain;
import app.transition.AnimationSpecFactory;
import app.transition.AnimationSpecHolder;
import app.ui.compose.ComposeUi;
import app.vector.IconDefaults;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorHolder;
import flow.FabAnimationHolder;

/**
 * Holds only two final fields set at construction, so one instance always renders the same body
 * with the same variant.
 */
public final class UiLambda implements BinaryFunction {
    /**
     * Selects the body invoke2 runs: 0 to 9 each have a case, and any other value, negatives
     * included, falls to the default sort label.
     */
    public final int kind;
    /**
     * Picks one of two strings or icons in each body; kind 8 also treats it as the expanded state
     * and uses it to choose paddings, and kind 9 passes it on unchanged.
     */
    public final boolean alternate;

    /**
     * No range check is made on kind; out-of-range values are handled by the default branch.
     */
    public UiLambda(int kind, boolean alternate) {
        this.kind = kind;
        this.alternate = alternate;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = alternate;
        // Each kind is a separate composable lambda body sharing this class.
        switch (kind) {
            case 0: {
                androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                // The body is skipped only when the low two bits of changed equal 2 and z()
                // returns true, and Q() then runs in its place. For example changed = 6 gives 6 &
                // 3 = 2, so z() decides, while changed = 5 gives 1 and the body always runs.
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.z()) {
                    currentComposer.Q();
                } else {
                    // The same h() test is made before and after the body, around the l(...) call
                    // carrying this body's location string and the closing k() call.
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.article.ArticleMenu.<anonymous>.<anonymous> (Article1Item.kt:468)");
                    }
                    // Kind 0: alternate true resolves articleMenuEnabledLabel and false
                    // articleMenuDisabledLabel, each read through getValue() before stringResource
                    // gets the composer. Only the string and composer carry data; the other
                    // arguments are zero, null or false.
                    TextHost.Text(
                            Coroutines.stringResource(
                                    flag ? (Wa.J_2) LazyConstants.articleMenuEnabledLabel.getValue() : (Wa.J_2) LazyConstants.articleMenuDisabledLabel.getValue(),
                                    currentComposer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.z()) {
                    currentComposer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.article.ArticleMenu.<anonymous>.<anonymous> (Article1Item.kt:476)");
                    }
                    // Kind 1 uses the same sense as kind 0: true draws ColorHolder.getIcon() and
                    // false the icon from IconCache.getCachedIcon().
                    IconHost.Icon(
                            flag ? ColorHolder.getIcon() : IconCache.getCachedIcon(),
                            null, null, 0L, currentComposer, 48, 12);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.z()) {
                    currentComposer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.article.ArticleMenu.<anonymous>.<anonymous> (Article1Item.kt:489)");
                    }
                    // Kind 2: true shows markUnreadLabel and false markReadLabel, matching the
                    // icon choice in kind 3.
                    TextHost.Text(
                            Coroutines.stringResource(
                                    flag ? (Wa.J_2) LazyConstants.markUnreadLabel.getValue() : (Wa.J_2) LazyConstants.markReadLabel.getValue(),
                                    currentComposer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.z()) {
                    currentComposer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.article.ArticleMenu.<anonymous>.<anonymous> (Article1Item.kt:497)");
                    }
                    ImageVectorHolder icon;
                    // The true branch takes the unread icon from MediaComposeUtils; only the false
                    // branch builds a vector of its own.
                    if (flag) {
                        icon = MediaComposeUtils.getMarkEmailUnreadIcon();
                    } else {
                        // IconCache.markEmailReadIcon is a static field outside this class, so
                        // whichever caller fills it first decides the instance that is reused; a
                        // null value here starts the build below.
                        icon = IconCache.markEmailReadIcon;
                        // Build the vector once and cache it.
                        if (icon == null) {
                            // The four 24.0F values size the icon; all the path numbers that
                            // follow are fixed data for this one shape and must be kept together
                            // if it changes.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MarkEmailRead", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int i = IconDefaults.defaultFlags;
                            long j = ColorConstants.defaultColor;
                            // One brush using ColorConstants.defaultColor fills the whole path.
                            SolidColorBrush solidColorBrush = new SolidColorBrush(j);
                            F0.g_2 pathBuilder = new F0.g_2(0);
                            pathBuilder.q(20.0F, 4.0F);
                            pathBuilder.m(4.0F);
                            pathBuilder.k(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                            pathBuilder.o(2.0F, 18.0F);
                            pathBuilder.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.n(8.0F);
                            pathBuilder.p(0.0F, -2.0F);
                            pathBuilder.m(4.0F);
                            pathBuilder.w(8.0F);
                            pathBuilder.p(8.0F, 5.0F);
                            pathBuilder.p(8.0F, -5.0F);
                            pathBuilder.x(5.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.w(6.0F);
                            pathBuilder.k(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                            // The LanguageQualifiers helpers take the same builder and append to
                            // it, so they must run at exactly this point in the command order.
                            LanguageQualifiers.arcTo(pathBuilder, 12.0F, 11.0F, 4.0F, 6.0F);
                            pathBuilder.n(16.0F);
                            pathBuilder.o(12.0F, 11.0F);
                            pathBuilder.j();
                            // After j(), the builder receives a second run of commands, so both
                            // shapes end up in the single path added below.
                            pathBuilder.q(17.34F, 22.0F);
                            pathBuilder.p(-3.54F, -3.54F);
                            pathBuilder.p(1.41F, -1.41F);
                            pathBuilder.p(2.12F, 2.12F);
                            pathBuilder.p(4.24F, -4.24F);
                            LanguageQualifiers.finishPath(pathBuilder, 23.0F, 16.34F, 17.34F, 22.0F);
                            // Only the builder's b field and the brush are handed over; the path
                            // must be complete before build() runs on the next line.
                            ImageVectorBuilder.addPath(builder, pathBuilder.b, solidColorBrush);
                            icon = builder.build();
                            // Storing the result lets later calls with alternate false skip the
                            // build while the field stays non-null.
                            IconCache.markEmailReadIcon = icon;
                        }
                    }
                    // Both variants reach this one Icon call with identical arguments.
                    IconHost.Icon(icon, null, null, 0L, currentComposer, 48, 12);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.z()) {
                    currentComposer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.article.FilterIcon.<anonymous>.<anonymous> (Filter.kt:117)");
                    }
                    // Kind 4: alternate true gives filterOffLabel and false filterOnLabel, paired
                    // with the FilterAltOff and FilterAlt icons of kind 5.
                    TextHost.Text(
                            Coroutines.stringResource(
                                    flag ? (Wa.J_2) LazyConstants.filterOffLabel.getValue() : (Wa.J_2) LazyConstants.filterOnLabel.getValue(),
                                    currentComposer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.z()) {
                    currentComposer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.article.FilterIcon.<anonymous>.<anonymous> (Filter.kt:125)");
                    }
                    ImageVectorHolder icon;
                    if (flag) {
                        // Here the true branch is the one built locally and stored in
                        // PlatformUtils.filterAltOffIcon; the false branch uses
                        // ChannelUtils.getFilterAltIcon().
                        icon = PlatformUtils.filterAltOffIcon;
                        // Build the vector once and cache it.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FilterAltOff", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int i = IconDefaults.defaultFlags;
                            long j = ColorConstants.defaultColor;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(j);
                            // The first path starts from pathStartArc and is ended by j() before
                            // it is added.
                            F0.g_2 pathBuilder = LanguageQualifiers.pathStartArc(16.95F, 6.0F, -3.57F, 4.55F);
                            pathBuilder.p(1.43F, 1.43F);
                            pathBuilder.l(1.03F, -1.31F, 4.98F, -6.37F, 4.98F, -6.37F);
                            pathBuilder.k(20.3F, 4.95F, 19.83F, 4.0F, 19.0F, 4.0F);
                            pathBuilder.m(6.83F);
                            pathBuilder.p(2.0F, 2.0F);
                            pathBuilder.m(16.95F);
                            pathBuilder.j();
                            ImageVectorBuilder.addPath(builder, pathBuilder.b, solidColorBrush);
                            // A second brush of the same color j is made, so this icon holds two
                            // separate paths added to one builder.
                            SolidColorBrush solidColorBrush2 = new SolidColorBrush(j);
                            // The second path starts with pathStartCurve and is ended through
                            // arcToDiagonal rather than a j() call.
                            F0.g_2 secondPathBuilder = LanguageQualifiers.pathStartCurve(2.81F, 2.81F, 1.39F, 4.22F);
                            secondPathBuilder.o(10.0F, 13.0F);
                            secondPathBuilder.x(6.0F);
                            secondPathBuilder.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            secondPathBuilder.n(2.0F);
                            secondPathBuilder.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            secondPathBuilder.x(-2.17F);
                            secondPathBuilder.p(5.78F, 5.78F);
                            LanguageQualifiers.arcToDiagonal(secondPathBuilder, 1.41F, -1.41F, 2.81F, 2.81F);
                            ImageVectorBuilder.addPath(builder, secondPathBuilder.b, solidColorBrush2);
                            icon = builder.build();
                            PlatformUtils.filterAltOffIcon = icon;
                        }
                    } else {
                        icon = ChannelUtils.getFilterAltIcon();
                    }
                    IconHost.Icon(icon, null, null, 0L, currentComposer, 48, 12);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.z()) {
                    currentComposer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.feed.MoreMenu.<anonymous>.<anonymous> (FeedScreen.kt:581)");
                    }
                    // Kind 6: true shows unfoldMoreLabel and false unfoldLessLabel, matching the
                    // icons of kind 7.
                    TextHost.Text(
                            Coroutines.stringResource(
                                    flag ? (Wa.J_2) LazyConstants.unfoldMoreLabel.getValue() : (Wa.J_2) LazyConstants.unfoldLessLabel.getValue(),
                                    currentComposer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.z()) {
                    currentComposer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.feed.MoreMenu.<anonymous>.<anonymous> (FeedScreen.kt:589)");
                    }
                    ImageVectorHolder icon;
                    // Unlike kinds 3 and 5, both variants are built here and cached in different
                    // classes: UnfoldMore in ComposeUi.unfoldMoreIcon and UnfoldLess in
                    // Coroutines.unfoldLessIcon.
                    if (flag) {
                        icon = ComposeUi.unfoldMoreIcon;
                        // Build the vector once and cache it.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.UnfoldMore", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int i = IconDefaults.defaultFlags;
                            long j = ColorConstants.defaultColor;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(j);
                            // Both halves of UnfoldMore go into one path, and each is ended
                            // through finishPath.
                            F0.g_2 pathBuilder = LanguageQualifiers.pathStartCurve(12.0F, 5.83F, 15.17F, 9.0F);
                            pathBuilder.p(1.41F, -1.41F);
                            pathBuilder.o(12.0F, 3.0F);
                            pathBuilder.o(7.41F, 7.59F);
                            LanguageQualifiers.finishPath(pathBuilder, 8.83F, 9.0F, 12.0F, 5.83F);
                            pathBuilder.q(12.0F, 18.17F);
                            pathBuilder.o(8.83F, 15.0F);
                            pathBuilder.p(-1.41F, 1.41F);
                            pathBuilder.o(12.0F, 21.0F);
                            pathBuilder.p(4.59F, -4.59F);
                            LanguageQualifiers.finishPath(pathBuilder, 15.17F, 15.0F, 12.0F, 18.17F);
                            ImageVectorBuilder.addPath(builder, pathBuilder.b, solidColorBrush);
                            icon = builder.build();
                            ComposeUi.unfoldMoreIcon = icon;
                        }
                    } else {
                        icon = Coroutines.unfoldLessIcon;
                        // Build the vector once and cache it.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.UnfoldLess", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int i = IconDefaults.defaultFlags;
                            long j = ColorConstants.defaultColor;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(j);
                            // UnfoldLess also uses a single path, with each of its two runs ended
                            // by j().
                            F0.g_2 pathBuilder = LanguageQualifiers.pathStartCurve(7.41F, 18.59F, 8.83F, 20.0F);
                            pathBuilder.o(12.0F, 16.83F);
                            pathBuilder.o(15.17F, 20.0F);
                            pathBuilder.p(1.41F, -1.41F);
                            pathBuilder.o(12.0F, 14.0F);
                            pathBuilder.p(-4.59F, 4.59F);
                            pathBuilder.j();
                            pathBuilder.q(16.59F, 5.41F);
                            pathBuilder.o(15.17F, 4.0F);
                            pathBuilder.o(12.0F, 7.17F);
                            pathBuilder.o(8.83F, 4.0F);
                            pathBuilder.o(7.41F, 5.41F);
                            pathBuilder.o(12.0F, 10.0F);
                            pathBuilder.p(4.59F, -4.59F);
                            pathBuilder.j();
                            ImageVectorBuilder.addPath(builder, pathBuilder.b, solidColorBrush);
                            // The chained assignment stores the new vector in the shared field and
                            // in icon in one step.
                            icon = Coroutines.unfoldLessIcon = builder.build();
                        }
                    }
                    IconHost.Icon(icon, null, null, 0L, currentComposer, 48, 12);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                // N gets bit 0 of changed and whether its low two bits differ from 2: changed = 2
                // passes 0 and false, changed = 3 passes 1 and true. A false result sends control
                // to Q() in the else branch.
                int intValue = ((Number) changed).intValue();
                if (currentComposer.N(intValue & 1, (intValue & 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.ExtendedFloatingActionButton.<anonymous> (FloatingActionButton.kt:889)");
                    }
                    // With alternate false both side paddings are 0 and the vertical value is
                    // DimensionConstants.defaultSpacing; with true the three FabDimens values are
                    // used.
                    float startPadding = flag ? FabDimens.startPadding : 0;
                    float endPadding = flag ? FabDimens.endPadding : 0;
                    s0.r_2 modifierPadding = androidx.compose.foundation.layout.e_2.C(androidx.compose.foundation.layout.H0_2.o(s0.o_2.b,
                            flag ? FabDimens.verticalPadding : DimensionConstants.defaultSpacing, 0.0F, 0.0F, 0.0F, 14),
                            startPadding, 0.0F, endPadding, 0.0F, 10);
                    ColumnMeasurer verticalAlignment = AlignmentHolder.columnMeasurer;
                    // expanded reads the same field as flag, so padding, arrangement and the
                    // animated content below all switch together.
                    boolean expanded = this.alternate;
                    // The arrangement is k.a when expanded and k.e otherwise, combined with the
                    // column measurer from AlignmentHolder.
                    androidx.compose.foundation.layout.D0_2 measurePolicy = androidx.compose.foundation.layout.B0_2.a(expanded
                            ? androidx.compose.foundation.layout.k.a : androidx.compose.foundation.layout.k.e, verticalAlignment,
                            currentComposer, 48);
                    // The key hash, composition locals and materialized modifier are all read from
                    // the composer before a0() and the node step below.
                    int compositeKeyHash = androidx.compose.runtime.b_2.q(currentComposer);
                    androidx.compose.runtime.l0_2 compositionLocalMap = currentComposer.l();
                    s0.r_2 materializedModifier = s0.a_2.c(currentComposer, modifierPadding);
                    NodeFactory constructor = ComposerConstants.constructor;
                    currentComposer.a0();
                    // When R is set, a node is made through ComposerConstants.constructor;
                    // otherwise k0() is called instead.
                    if (currentComposer.R) {
                        currentComposer.k(constructor);
                    } else {
                        currentComposer.k0();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier.
                    androidx.compose.runtime.b_2.E(currentComposer, measurePolicy, ComposerConstants.setMeasurePolicy);
                    androidx.compose.runtime.b_2.E(currentComposer, compositionLocalMap, ComposerConstants.setCompositionLocals);
                    SetBlock setBlock = ComposerConstants.setBlock;
                    // The key hash is written only when R is set or K() differs from
                    // compositeKeyHash; for example, a stored 42 and a new 42 with R unset skip
                    // the write.
                    if (currentComposer.R || !Preconditions.areEqual(currentComposer.K(), compositeKeyHash)) {
                        ComposeUtils.applyIntUpdate(compositeKeyHash, currentComposer, compositeKeyHash, setBlock);
                    }
                    androidx.compose.runtime.b_2.E(currentComposer, materializedModifier, ComposerConstants.setModifier);
                    Integer integer = 0;
                    // FabAnimationHolder.animatorFunction is called with this composer and 0
                    // before the transitions are built.
                    FabAnimationHolder.animatorFunction.invoke2(currentComposer, integer);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.extendedFabExpandAnimation (FloatingActionButton.kt:1472)");
                    }
                    // Expand pairs the DefaultEffects spec with a FastSpatial size spec aligned by
                    // the row measurer.
                    AnimationSpecHolder effectsTransition = AnimationSpecFactory.holderFor(V3_2.b(e0.P_2.DefaultEffects, currentComposer), 2);
                    s.m0_2 fastSpatialSpec = V3_2.b(e0.P_2.FastSpatial, currentComposer);
                    RowMeasurer horizontalAlignment = AlignmentHolder.rowMeasurer;
                    AnimationSpecHolder expandAnimation = effectsTransition.plus(
                            AnimationSpecFactory.sizeSpec(fastSpatialSpec, horizontalAlignment, 12));
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.extendedFabCollapseAnimation (FloatingActionButton.kt:1461)");
                    }
                    // Collapse swaps the pairing: FastEffects first, then a DefaultSpatial size
                    // spec with the same row alignment.
                    AnimationSpecChain collapseAnimation = AnimationSpecFactory.chainFor(V3_2.b(e0.P_2.FastEffects, currentComposer), 2)
                            .then(AnimationSpecFactory.sizeSpecWith(V3_2.b(e0.P_2.DefaultSpatial, currentComposer), horizontalAlignment, 12));
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                    ComposableLambdaHolder contentLambda = FabAnimationHolder.lambdaCache;
                    // expanded drives b_2.c with both transitions; the inner content is a
                    // FabContentLambda of kind 6, remembered under a fixed key through
                    // ComposableLambdaFactory.
                    androidx.compose.animation.b_2.c(expanded, null, expandAnimation, collapseAnimation, null,
                            ComposableLambdaFactory.rememberLambda(-660008666, new FabContentLambda(6), currentComposer),
                            currentComposer, 1572870);
                    currentComposer.p(true);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                } else {
                    currentComposer.Q();
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                int intValue = ((Number) changed).intValue();
                // Kind 9 uses the same N-based guard as kind 8.
                if (currentComposer.N(intValue & 1, (intValue & 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.SegmentedButton.<anonymous> (SegmentedButton.kt:220)");
                    }
                    // Kind 9 draws nothing itself; alternate goes straight to g5_2.a.b with this
                    // composer.
                    g5_2.a.b(flag, null, currentComposer, 3072);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                } else {
                    currentComposer.Q();
                }
                return unit;
            }
            // Any kind outside 0 to 9 ends here, so a wrong kind shows the sort label rather than
            // failing.
            default: {
                androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.z()) {
                    currentComposer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.component.dialog.SortDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SortDialog.kt:72)");
                    }
                    // alternate true shows sortEnabledLabel and false sortDisabledLabel.
                    TextHost.Text(
                            Coroutines.stringResource(
                                    flag ? (Wa.J_2) LazyConstants.sortEnabledLabel.getValue() : (Wa.J_2) LazyConstants.sortDisabledLabel.getValue(),
                                    currentComposer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 8, so instances from this constructor always take the extended floating action
     * button body, where alternate is the expanded state.
     */
    public UiLambda(boolean alternate) {
        kind = 8;
        ComposableLambdaHolder contentLambda = FabAnimationHolder.lambdaCache;
        ComposableLambdaHolder sameContentLambda = FabAnimationHolder.lambdaCache;
        this.alternate = alternate;
    }
}
