/*
 * Click handler that starts playback only when autoPlay is set. It resolves the item's article id,
 * then either plays that single article or plays a one-entry media list built around
 * currentMediaId. In both cases the activity is found from the captured Context.
 */
package app.ui.lambda2;

import android.content.Context;

import app.base.ThunkFunction;
import app.compose2.UiUtils;
import app.player.PlayLauncher;
import app.util.ContextUtils;

import com.lanbedex.podaura.model.repository.player.PlayDataMode;
import com.lanbedex.podaura.ui.activity.player.PlayActivity;

import kotlin.Unit;

import model.ArticleEntity;
import model.ArticleWithRelations;

public final class PlayMediaListAction implements ThunkFunction {
	public final boolean $autoPlay;
	public final ArticleWithRelations $item;
	public final boolean $isCurrentlyPlaying;
	public final Context $context;
	public final String $currentMediaId;

	public PlayMediaListAction(boolean autoPlay, ArticleWithRelations self, boolean isCurrentlyPlaying, Context context,
			String currentMediaId) {
		this.$autoPlay = autoPlay;
		this.$item = self;
		this.$isCurrentlyPlaying = isCurrentlyPlaying;
		this.$context = context;
		this.$currentMediaId = currentMediaId;
	}

	@Override
	public final Object invoke() {
		// When autoPlay is false the handler does nothing and just returns Unit.
		if (this.$autoPlay) {
			ArticleWithRelations item = this.$item;
			ArticleEntity article;
			String articleId;
			// A null item, or an item with a null article, leaves the id null.
			if (item != null && (article = item.article) != null) {
				articleId = article.articleId;
			} else {
				articleId = null;
			}
			// Playing the article directly requires both that nothing is currently playing and
			// that an id was found. If either check fails, for example when the item is already
			// playing, playback goes through a single-item list instead.
			if (!this.$isCurrentlyPlaying && articleId != null) {
				int token = PlayActivity.launchToken;
				PlayLauncher.playArticle(ContextUtils.findActivity(this.$context), articleId, this.$currentMediaId);
			} else {
				int token = PlayActivity.launchToken;
				// The list holds one PlayMediaListItem built from currentMediaId and the article
				// id, which may be null here, with its last two fields left null.
				PlayLauncher.playMediaList(ContextUtils.findActivity(this.$context), this.$currentMediaId,
						UiUtils.singletonList(
								new PlayDataMode.MediaLibraryList.PlayMediaListItem(
										this.$currentMediaId, articleId, null, null)));
			}
		}
		return Unit.INSTANCE;
	}
}
