/*
 * Keeps a playlist item's article link current and copies feed data onto its media bean.
 * resolveItem relinks a stale entry by url, then finish writes the feed extra value and summary
 * onto the bean.
 */
package app.playlist

import G2.J0_2
import H9.u0_2
import app.media.ui.O_2
import app.data.query.UpdateAction
import l5.ArticleWithFeed
import s5.PlaylistItem
import app.article.query.ArticleIdFinder
import app.article.query.RelationLoader
import w5.PlaylistMediaDaoImpl

class PlaylistResolver(
    val client: RelationLoader,
    val cacheStore: ArticleIdFinder,
    val settings: PlaylistMediaDaoImpl,
    val dispatcher: J0_2,
) : Wa.BottomSheetHost(), ItemResolver {

    suspend fun resolveItem(item: PlaylistItem): PlaylistItem {
        val info = item.playlistMediaBean
        val currentId = info.articleId
        if (currentId != null) {
            // A count of zero means the linked article no longer exists.
            val isWarp = client.countById(currentId) == 0
            if (!isWarp) return finish(item, item.articleWithFeed)
            // The linked article is gone: look it up again by the entry's url and relink the entry
            val next = cacheStore.findArticleId(info.url)
            if (next != null) {
                O_2.P(settings.database, UpdateAction(next, info.id, info.url, 17), false, true)
            }
            // When no article matches the url, feed stays null and finish clears the extra value
            // and summary.
            val feed = if (next == null) null else u0_2.s(client.observeArticleWithFeed(next)) as ArticleWithFeed?
            return finish(PlaylistItem(info, feed), feed)
        }
        // Entries without an article id are returned as given and never pass through finish.
        if (info.hasArticle) app.compose2.RangeUtils.handleMissingArticle(info)
        return item
    }

    private fun finish(item: PlaylistItem, record: ArticleWithFeed?): PlaylistItem {
        val info = item.playlistMediaBean
        info.extraValue = record?.feed?.extra?.value
        info.summary = record?.summary()
        return item
    }
}
