/*
 * Converts between the app's stored feeds and groups and an OPML 2.0 document using one shared XML
 * format. Export reads one snapshot of the ungrouped feeds and one of the grouped feeds, then
 * writes a single document to a sink. Import reads a whole source into text and decodes it into a
 * list of groups of page entries. The caller is left to store that list.
 */
package app.opml

import app.article.query.GroupDao
import app.article.query.FeedDao
import app.db.FeedWithCount
import app.db.GroupEntity
import app.feed.PageEntry
import app.generated.resources.Res
import app.generated.resources.app_name
import app.generated.resources.getString
import app.group.DefaultGroup
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.io.Sink
import kotlinx.io.Source
import kotlinx.io.readString
import kotlinx.io.writeString
import nl.adaptivity.xmlutil.serialization.XML

class OpmlRepository(val account: GroupDao, val client: FeedDao) {

    // Elements and attributes of OPML 2.0 that the model does not hold (ownerName, created, ...) are skipped.
    private val json = XML {
        indent = 2
        defaultPolicy { ignoreUnknownChildren() }
    }

    /**
     * Title and text both carry the feed title, and url and xmlUrl both carry the feed url, so
     * other readers find whichever attribute they expect.
     */
    private fun List<FeedWithCount>.toOpmlOutlines(): List<OpmlOutline> {
        return map {
            val feed = it.feed
            OpmlOutline(
                title = feed.title,
                text = feed.title,
                description = feed.description,
                url = feed.url,
                xmlUrl = feed.url,
                // Only web addresses are exported
                htmlUrl = feed.link?.takeIf { url ->
                    url.startsWith("http://") || url.startsWith("https://")
                }
            )
        }
    }

    suspend fun writeOpml(outputStream: Sink) {
        // Ungrouped feeds come first as flat outlines, followed by one outline per group that
        // nests that group's feeds. first() takes only the current value of each flow.
        val item = OpmlExport(
            head =
            ExportHeader(
                title = getString(Res.string.app_name),
                dateCreated = Instant.now().toString()
            ),
            version = "2.0",
            body = OpmlBody(
                listOf(
                    *client.getUngroupedFeeds().flowOn(Dispatchers.IO).first()
                        .toOpmlOutlines().toTypedArray(),
                    *client.getGroupsWithFeeds().flowOn(Dispatchers.IO).first().map { group ->
                        OpmlOutline(
                            title = group.group.name,
                            text = group.group.name,
                            outlines = group.feeds.toOpmlOutlines()
                        )
                    }.toTypedArray()
                )
            )
        )
        outputStream.writeString(json.encodeToString(OpmlExport.serializer(), item))
    }

    /**
     * For a body holding feed A, group G containing B and C, and a bare outline E, the result is
     * [DefaultGroup{A}, G{B, C}, E{}].
     */
    fun parseOpml(inputStream: Source): List<FeedGroup> {
        val item = json.decodeFromString(OpmlExport.serializer(), inputStream.readString())
        // The first entry collects the feeds that are not inside a group
        val feeds =
            mutableListOf(FeedGroup(group = DefaultGroup, sources = mutableListOf()))

        for (outline in item.body.outlines) {
            val children = outline.outlines
            // The title is preferred, and the text is used when no title is present.
            val groupName = outline.title ?: outline.text.toString()
            // Only one level of nesting is read. The children's own nested outlines are not
            // visited.
            if (!children.isNullOrEmpty()) {
                feeds.add(
                    FeedGroup(
                        group = GroupEntity("", groupName, true, 0.0),
                        sources = mutableListOf()
                    )
                )
                for (child in children) {
                    // The group just appended is always last, so each child lands in it.
                    feeds.last().sources.add(child.toFeedItem(""))
                }
                continue
            }
            // An outline without a feed address is an empty group
            if (outline.xmlUrl == null) {
                feeds.add(
                    FeedGroup(
                        group = GroupEntity("", groupName, true, 0.0),
                        sources = mutableListOf()
                    )
                )
                continue
            }
            // Top-level feeds go to the leading bucket under DefaultGroup.groupId.
            feeds.first().sources.add(outline.toFeedItem(DefaultGroup.groupId))
        }
        // The leading DefaultGroup bucket is always present, even when it has no entries.
        return feeds
    }

    companion object {
        /**
         * Requires xmlUrl to be non-null. The caller passes the group id the entry should carry.
         */
        fun OpmlOutline.toFeedItem(group: String): PageEntry {
            return PageEntry(
                url = this.xmlUrl!!,
                title = this.title ?: this.text.toString(),
                description = this.description,
                type = this.type,
                language = this.language,
                group = group,
                version = this.version,
                category = this.category,
                htmlUrl = this.htmlUrl?.takeIf { url ->
                    url.startsWith("http://") || url.startsWith("https://")
                }
            )
        }
    }
}
