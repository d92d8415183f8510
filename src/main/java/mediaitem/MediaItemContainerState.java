/*
 * Bundles one media item with its title, subtitle, an Android Context, an X_2 value and seven
 * callbacks, and builds layout modifiers from them. withClickHandling attaches an ActionRunner
 * built from onItemSelect and a BackgroundTask built from the click callbacks. withHeightLimit
 * applies a height of 60 in one of two ways, chosen by the sign of the float it receives.
 */
package mediaitem;

import app.dispatch.ActionRunner;
import work.progress.BackgroundTask;
import android.content.Context;
import androidx.compose.foundation.layout.H0_2;
import androidx.compose.runtime.X_2;
import layout.HeightLimitLayout;
import model.MediaItemData;
import units.FixedSize;
import modifier.LayoutModifier;
import app.base.UnaryFunction;
import intrinsics.Preconditions;

public final class MediaItemContainerState {
    public final X_2 contextValue;
    public final Context context;
    public final MediaItemData navigator;
    /**
     * navigator and data are assigned the same constructor argument, so both fields always refer
     * to one object.
     */
    public final MediaItemData data;
    public final UnaryFunction onBadge;
    public final UnaryFunction onCover;
    public final UnaryFunction onItemClick;
    public final UnaryFunction onItemLongClick;
    public final UnaryFunction onItemSelect;
    public final UnaryFunction onMore;
    public final UnaryFunction onPreview;
    public final String subtitle;
    public final String title;

    public MediaItemContainerState(MediaItemData navigatorHandle, UnaryFunction onItemClick, UnaryFunction onItemLongClick, UnaryFunction onPreview, UnaryFunction onCover, UnaryFunction onBadge, UnaryFunction onMore, UnaryFunction onItemSelect, String title, String subtitle, X_2 contextValue, Context context) {
        this.navigator = navigatorHandle;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.contextValue = contextValue;
        this.context = context;
        this.data = navigatorHandle;
        this.onPreview = onPreview;
        this.onCover = onCover;
        this.onBadge = onBadge;
        this.onMore = onMore;
        this.onItemSelect = onItemSelect;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final LayoutModifier withClickHandling(LayoutModifier layoutNode) {
        Preconditions.checkNotNullParameter(layoutNode, "<this>");
        MediaItemData navigator = this.navigator;
        X_2 contextValue = this.contextValue;
        UnaryFunction onItemSelect = this.onItemSelect;
        Context context = this.context;
        // onItemSelect goes into an ActionRunner together with the item and contextValue.
        // onItemLongClick and onItemClick go into a BackgroundTask together with the item and the
        // Context. The trailing literals 27, 10 and 239 are passed through unchanged.
        return androidx.compose.foundation.a_2.g(layoutNode, new ActionRunner(onItemSelect, navigator, contextValue, 27), new BackgroundTask(navigator, this.onItemLongClick, this.onItemClick, context, 10), 239);
    }

    public final LayoutModifier withHeightLimit(LayoutModifier layoutNode, float scrollAnimator) {
        Preconditions.checkNotNullParameter(layoutNode, "<this>");
        // Only a strictly positive value takes the HeightLimitLayout path: 0.5f, for example,
        // gives HeightLimitLayout(FixedSize(60), 0.5f). Zero, negative values and NaN fall to the
        // else branch, because NaN > 0 is false.
        if (scrollAnimator > 0.0f) {
            FixedSize size = new FixedSize(60);
            return androidx.compose.ui.layout.b_2.b(layoutNode, new HeightLimitLayout(size, scrollAnimator));
        } else {
            // The fixed branch ignores scrollAnimator and passes the node with 60 and 0.0f to
            // H0_2.f.
            return H0_2.f(layoutNode, 60, 0.0f, 2);
        }
    }
}
