/*
 * A function object that captures four arguments and a changed mask, and on each call sends them,
 * chosen by variant, to one of nine composable targets along with the composer it receives. The
 * general constructor takes the variant as an argument, while the two five-argument constructors
 * fix it at 7 or 8 and put the menu state or entries in second and the callback in first. invoke2
 * ignores the value of its second argument, builds the mask it passes on from the captured changed
 * field, and always returns Unit.
 */
package compose.lambda;

import dispatch.CoroutineScope;

import app.render.RenderPanel;
import app.render.RenderState;

import app.dispatch5.DispatchCard;
import app.dispatch5.DispatchConfig;
import app.dispatch5.DispatchItem;
import app.dispatch5.DispatchModel;
import app.dispatch5.DispatchOptions;
import app.dispatch5.DispatchState;
import app.dispatch5.SheetState;

import app.pane.PaneScope;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;

import app.host.DispatchHost;

import app.ui.util.TitleBar;

import app.di.modules.PlaylistViewModel;

import app.animation.spec.AnimationSpec;
import app.media.ui.BadgeHost;
import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.composable.ComposableLambdaHolder;
import app.data.query.NavHostComponents;
import app.expression.collections.AppUtilsKt;

import java.util.List;

import kotlin.Unit;

import app.article.ArticleWithFeed;

import app.layout.LayoutNode;
import app.layout.LayoutModifier;

import app.menu.MenuEntries;
import app.menu.MenuState;
import app.menu.MenuHost;
import app.menu.MenuStyle;

public final class ComposableContentLambda implements BinaryFunction {
    // Selects which composable call this lambda forwards to.
    public final int variant;
    /**
     * Untyped captured arguments: each case casts them to the parameter types of its own target,
     * so a variant paired with fields of other types fails with ClassCastException only when
     * invoke2 runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Mask captured at construction; every case derives the forwarded mask from this field, not
     * from invoke2's second argument.
     */
    public final int changed;

    /**
     * There is no range check on variant: any value outside 0 to 7 reaches the default branch and
     * is handled like 8.
     */
    public ComposableContentLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is set before b_2.H is applied, so a captured mask of 6 goes in as 7;
                // cases 0 to 5, 7 and the default all do this.
                int updatedChanged = b_2.H(this.changed | 1);
                List list = (List) this.third;
                ArticleWithFeed articleWithFeed = (ArticleWithFeed) this.fourth;
                BadgeHost.ArticleList((ThunkFunction) this.first, (SheetState) this.second, list, articleWithFeed, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = b_2.H(this.changed | 1);
                RenderPanel.Render((LayoutModifier) this.first, (RenderState) this.second, (UnaryFunction) this.third, (ComposableLambdaHolder) this.fourth, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = b_2.H(this.changed | 1);
                DispatchCard.Show((DispatchItem) this.first, (DispatchState) this.second, (DispatchConfig) this.third, (ComposableLambdaHolder) this.fourth, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = b_2.H(this.changed | 1);
                DispatchHost.Show((DispatchModel) this.first, (DispatchOptions) this.second, (CoroutineScope) this.third, (ComposableLambdaHolder) this.fourth, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = b_2.H(this.changed | 1);
                List list = (List) this.third;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.fourth;
                TitleBar.Show((ThunkFunction) this.first, (String) this.second, list, playlistViewModel, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = b_2.H(this.changed | 1);
                NavHostComponents.animatedPane((PaneScope) this.first, (LayoutNode) this.second, (AnimationSpec) this.third, (ComposableLambdaHolder) this.fourth, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here bit 1 is OR-ed onto the result of b_2.H rather than its argument; first is
                // itself the holder being invoked, with the other three fields as its arguments.
                int updatedChanged = b_2.H(this.changed) | 1;
                ((ComposableLambdaHolder) this.first).invoke(this.second, this.third, this.fourth, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = b_2.H(this.changed | 1);
                UnaryFunction unaryFunction = (UnaryFunction) this.fourth;
                // ContextMenuPopup takes the menu state from second ahead of the callback from
                // first, matching how the variant-7 constructor fills the fields.
                AppUtilsKt.ContextMenuPopup((MenuState) this.second, (ThunkFunction) this.first, (LayoutModifier) this.third, unaryFunction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = b_2.H(this.changed | 1);
                UnaryFunction unaryFunction = (UnaryFunction) this.fourth;
                MenuHost.Show((MenuEntries) this.second, (ThunkFunction) this.first, (MenuStyle) this.third, unaryFunction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 7 and stores the menu state in second and the callback in first, so case 7
     * casts each field back to the type stored here.
     */
    public ComposableContentLambda(MenuState menuState, ThunkFunction thunkFunction, LayoutModifier layoutModifier, UnaryFunction unaryFunction, int i) {
        this.variant = 7;
        this.second = menuState;
        this.first = thunkFunction;
        this.third = layoutModifier;
        this.fourth = unaryFunction;
        this.changed = i;
    }

    /**
     * Same field layout for variant 8, which the default branch handles: entries in second,
     * callback in first, style in third.
     */
    public ComposableContentLambda(MenuEntries menuEntries, ThunkFunction thunkFunction, MenuStyle menuStyle, UnaryFunction unaryFunction, int i) {
        this.variant = 8;
        this.second = menuEntries;
        this.first = thunkFunction;
        this.third = menuStyle;
        this.fourth = unaryFunction;
        this.changed = i;
    }
}
