/*
 * Deletes the stored articles of the feed named by pageKey, with the deletion shaped by three user
 * preferences, and emits the query's Int result. The number passed as the first query argument is
 * fixed here.
 */
package app.sync2

import androidx.room.util.performSuspending
import app.article.query.DeleteArticlesByFeedQuery
import app.article.query.ArticleDao
import app.player.ui.getPreferenceOnce
import app.preference.ServiceHolder
import kotlinx.coroutines.flow.FlowCollector
import settings.ExcludePlaylistsSetting
import settings.KeepFavoriteSetting
import settings.KeepUnreadSetting

class FetchPageAction(private val client: PageState, private val pageKey: String) {
    suspend operator fun invoke(channel: FlowCollector<Int>) {
        val context = ServiceHolder.getService()
        val relationLoader: ArticleDao = client.relationLoader
        // Each preference is read once per call and cast with as Boolean, so a missing or
        // non-Boolean stored value makes this throw before any query runs.
        val excludePlaylists: Boolean = getPreferenceOnce(context, ExcludePlaylistsSetting.key) as Boolean
        val keepUnread: Boolean = getPreferenceOnce(context, KeepUnreadSetting.key) as Boolean
        val keepFavorite: Boolean = getPreferenceOnce(context, KeepFavoriteSetting.key) as Boolean
        val query = DeleteArticlesByFeedQuery(0, this.pageKey, excludePlaylists, keepUnread, keepFavorite)
        // write query, run inside a transaction
        val suspendQuery = performSuspending(relationLoader.db, false, true, query) as Int
        channel.emit(suspendQuery)
    }
}
