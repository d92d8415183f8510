/*
 * Turns stored articles into PlayItem lists, either from one article ID or from playlist entries;
 * each media URL becomes a MediaTrack with an empty uuid, a list-index position and the current
 * time, paired with its article.
 */
package com.lanbedex.podaura.model.repository.player

import app.media.ui.O_2
import article.ArticleWithFeed
import base.BottomSheetHost
import dao.ArticleQueryBlock
import dao.PageRepository
import dao.PlaylistStore
import app.article.query.RelationLoader
import player.PlayerSource
import playlist.MediaTrack
import playlist.PlayItem

class PlaylistRepository(
    private val provider: PageRepository,
    private val client: RelationLoader,
    private val store: PlaylistStore,
) : BottomSheetHost(), PlayerSource {

    /**
     * 给定单篇 articleId：读取其文章，并为每个附件构建 PlayItem。
     */
    suspend fun loadArticleTracks(articleId: String): List<PlayItem> {
        val dto: List<ArticleWithFeed> = O_2.P(
            client.database,
            ArticleQueryBlock(articleId, client, 0),
            true,
            true,
        )
        // Enclosure positions restart at 0 for each article, and flatten keeps article order: two
        // articles with 2 and 1 enclosures give positions 0, 1, 0.
        return dto.map { article ->
            article.articleWithEnclosure.enclosures.mapIndexed { index, enclosure ->
                val mt = MediaTrack(
                    uuid = "",
                    path = enclosure.url,
                    articleId = article.articleWithEnclosure.article.articleId,
                    position = index.toDouble(),
                    createTime = System.currentTimeMillis(),
                )
                PlayItem(mt, article)
            }
        }.flatten()
    }

    /**
     * 播放列表的 articleIds 解析成本地 DTO，构建 PlayItem。
     */
    suspend fun resolvePlayItems(playlist: List<PlayDataMode.MediaLibraryList.PlayMediaListItem>): List<PlayItem> {
        // batch-load articles by articleId
        val articleIds = playlist.mapNotNull { it.articleId }
        // Entries with a null articleId are left out of the query, and associateBy keeps the last
        // article for a repeated ID.
        val map = client.getArticlesWithFeed(articleIds)
            .associateBy { article -> article.articleWithEnclosure.article.articleId }
        // Every entry yields an item even when its article isn't loaded; in that case the track's
        // articleId and the PlayItem's article are both null, even if the entry had an ID.
        return playlist.mapIndexed { i, t ->
            val mt = MediaTrack(
                uuid = "",
                path = t.path,
                articleId = map[t.articleId]?.articleWithEnclosure?.article?.articleId,
                position = i.toDouble(),
                createTime = System.currentTimeMillis(),
            )
            e9.b_2.F(mt)
            PlayItem(mt, map[t.articleId])
        }
    }

}
