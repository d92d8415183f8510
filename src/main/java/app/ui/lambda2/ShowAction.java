/*
 * Click handler that opens an article. Action 0 navigates the render host to an ArticleRoute for
 * the item's article id; any other action hands the whole item to ChannelUtils.openItem.
 */
package app.ui.lambda2;

import app.article.ArticleRoute;
import app.base.ThunkFunction;
import app.download.core.Renderable;
import app.media.ui.ChannelUtils;

import kotlin.Unit;

import model.ArticleWithRelations;

public final class ShowAction implements ThunkFunction {
	public final int $action;
	public final Renderable $articleRenderHost;
	public final ArticleWithRelations $item;

	public ShowAction(Renderable renderable, ArticleWithRelations articleWithRelations, int i) {
		this.$action = i;
		this.$articleRenderHost = renderable;
		this.$item = articleWithRelations;
	}

	@Override
	public final Object invoke() {
		// Any non-zero action takes the generic open path, which does not read the article id
		// itself.
		if (this.$action != 0) {
			Renderable renderable = this.$articleRenderHost;
			ChannelUtils.openItem(renderable, this.$item);
		} else {
			Renderable renderable2 = this.$articleRenderHost;
			// On this path both the item and its article must be non-null, otherwise the field
			// access throws NullPointerException.
			ArticleRoute route = new ArticleRoute(this.$item.article.articleId);
			Renderable.open(renderable2, route);
		}
		return Unit.INSTANCE;
	}
}
