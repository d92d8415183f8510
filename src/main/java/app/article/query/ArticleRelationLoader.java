/*
 * Loads a batch of articles with their Room @Relation data into maps the caller owns. loadArticles
 * reads Article rows for the map's keys and collects the feed URLs and article ids they reference
 * into four placeholder maps. It fills those through loadFeeds, loadEnclosures,
 * loadArticleCategories and loadRssMedia, then replaces each article key's value with an
 * ArticleWithFeed. Each loader uses its map as both input and output: the keys are the ids to
 * query, and the values are replaced or appended in place. All five share one shape: return on an
 * empty map, defer to i3.a_2.N when the map's h exceeds 999, otherwise bind every key into one IN
 * (...) query and close the statement even when reading throws.
 */
package app.article.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.db.schema.SizedCache;

import converter.HeaderParser;

import entity.ArticleCategory;
import entity.ArticleEntity;
import entity.ArticleExtra;
import entity.ArticleWithFeed;
import entity.ArticleWithRelations;
import entity.EnclosureEntity;

import feed.FeedEntity;
import feed.RequestHeaders;

import p.X_2;

import sql.StatementHelper;

import text.SqlBuilder;

public final class ArticleRelationLoader {
    public final RoomDatabase database;
    public final SizedCache cache;

    public ArticleRelationLoader(RoomDatabase database) {
        this.database = database;
        cache = new SizedCache(8);
    }

    /**
     * Replaces each key's value with an ArticleWithFeed. Each one is built from the key's Article
     * row plus the feed, enclosure list, category list and RssMedia extra loaded for it. Keys with
     * no Article row keep their old value. If the articleId column check gives -1, the map is left
     * untouched.
     */
    public final void loadArticles(SQLiteConnection connection, p.e_2 map) {
        p.b_2 keySet = (p.b_2) map.keySet();
        X_2 keys = keySet.a;
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks to stay under SQLite's bind-variable limit.
        if (map.h > 999) {
            // Each loader passes its own ChunkLoader tag, 0 here and 1 to 4 in the others. Only
            // the two loaders whose map values are lists, enclosures and categories, pass true.
            i3.a_2.N(map, false, new ChunkLoader(this, connection, 0));
            return;
        }
        // Columns are selected in entity order, so indexes 0 to 12 below mean articleId through
        // isFavorite. Adding or moving a column means shifting every index read in the second
        // pass.
        SQLiteStatement statement = StatementHelper.prepareWithPlaceholders(
                SqlBuilder.start("SELECT `articleId`,`feedUrl`,`title`,`date`,`author`,`description`,`content`,`image`,`link`,`guid`,`updateAt`,`isRead`,`isFavorite` FROM `Article` WHERE `articleId` IN ("),
                keys.h, ")", "toString(...)", connection);
        Iterator it = keySet.iterator();
        int i = 1;
        // One loop both binds and runs the query. While keys remain, each key is bound to the next
        // 1-based parameter in key-set order, so for keys a, b, c, a goes to 1 and c to 3. Once
        // the iterator is exhausted, the query runs once and the method returns.
        while (true) {
            p.a_2 keyIterator = (p.a_2) it;
            if (!keyIterator.hasNext()) {
                try {
                    // A result of -1 here ends the load: the statement is closed and no relation
                    // maps are built.
                    int columnIndex = t3.r_2.X(statement, "articleId");
                    if (columnIndex == -1) {
                        statement.close();
                        return;
                    }
                    // First pass: these maps get one entry per referenced feed URL or article id,
                    // so the child loaders know which keys to query. Feed and RssMedia entries
                    // start as null; enclosure and category entries start as empty lists.
                    p.e_2 childrenByFeedUrl = new p.e_2(0);
                    p.e_2 childrenByArticleId = new p.e_2(0);
                    p.e_2 categoriesMap = new p.e_2(0);
                    p.e_2 rssMediaMap = new p.e_2(0);
                    while (statement.step()) {
                        String urlStr = statement.getText(1);
                        // Repeated feed URLs collapse into one key, so a feed shared by many
                        // articles is queried only once.
                        childrenByFeedUrl.put(urlStr, null);
                        String articleId = statement.getText(0);
                        // The containsKey check keeps an existing list when an id appears in more
                        // than one row, instead of replacing it with a fresh empty one.
                        if (!childrenByArticleId.containsKey(articleId)) {
                            ArrayList sizedArray = new ArrayList();
                            childrenByArticleId.put(articleId, sizedArray);
                        }
                        String articleIdObj = statement.getText(0);
                        if (!categoriesMap.containsKey(articleIdObj)) {
                            ArrayList categoryList = new ArrayList();
                            categoriesMap.put(articleIdObj, categoryList);
                        }
                        String articleIdObj2 = statement.getText(0);
                        // A null value marks the id as wanted; loadRssMedia replaces it only when
                        // a row exists.
                        rssMediaMap.put(articleIdObj2, null);
                    }
                    // reset rewinds the statement so the same rows can be stepped again below;
                    // SQLite keeps the bound keys across a reset.
                    statement.reset();
                    // The child loaders must run after the first pass and before the second. They
                    // only fill keys already present: loadFeeds and loadRssMedia check
                    // containsKey, and the list loaders append to existing lists. Without the
                    // first pass they would see empty maps and fetch nothing.
                    this.loadFeeds(connection, childrenByFeedUrl);
                    this.loadEnclosures(connection, childrenByArticleId);
                    this.loadArticleCategories(connection, categoriesMap);
                    this.loadRssMedia(connection, rssMediaMap);
                    // Second pass: each row is turned into a finished article, and rows whose id
                    // is not a key of the caller's map are skipped.
                    while (statement.step()) {
                        String articleId2 = statement.getText(columnIndex);
                        if (map.containsKey(articleId2)) {
                            // Nullable columns are checked with isNull first. Columns 0 and 1 and
                            // the two flags are read directly, with a stored 1 giving true and 0
                            // giving false.
                            ArticleEntity article = new ArticleEntity(
                                statement.getText(0),
                                statement.getText(1),
                                statement.isNull(2) ? null : statement.getText(2),
                                statement.isNull(3) ? null : Long.valueOf(statement.getLong(3)),
                                statement.isNull(4) ? null : statement.getText(4),
                                statement.isNull(5) ? null : statement.getText(5),
                                statement.isNull(6) ? null : statement.getText(6),
                                statement.isNull(7) ? null : statement.getText(7),
                                statement.isNull(8) ? null : statement.getText(8),
                                statement.isNull(9) ? null : statement.getText(9),
                                statement.isNull(10) ? null : Long.valueOf(statement.getLong(10)),
                                ((int) statement.getLong(11)) != 0,
                                ((int) statement.getLong(12)) != 0
                            );
                            // The enclosure and category lists come from the maps the child
                            // loaders filled, so an article with none gets the empty list made in
                            // the first pass.
                            List nonNullValue = (List) app.compose2.B_2.r(statement.getText(0), childrenByArticleId);
                            List list2 = (List) app.compose2.B_2.r(statement.getText(0), categoriesMap);
                            // Plain get is used, so an article with no RssMedia row gets a null
                            // extra.
                            ArticleExtra entityCollection = (ArticleExtra) rssMediaMap.get(statement.getText(0));
                            ArticleWithRelations item = new ArticleWithRelations(article, nonNullValue, list2, entityCollection);
                            String parentColumn = statement.getText(1);
                            FeedEntity relationship = (FeedEntity) childrenByFeedUrl.get(parentColumn);
                            // The feed is required. If an article's feedUrl had no Feed row, its
                            // entry is still null, and the whole load aborts here; the catch below
                            // closes the statement first.
                            if (relationship == null) {
                                throw new IllegalStateException("Relationship item 'feed' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'feedUrl' and entityColumn named 'url'.");
                            }
                            ArticleWithFeed pair = new ArticleWithFeed();
                            pair.article = item;
                            pair.feed = relationship;
                            // Overwrites the caller's value for this id with the finished pair.
                            map.put(articleId2, pair);
                        }
                    }
                    statement.close();
                    return;
                } catch (Throwable e) {
                    statement.close();
                    throw e;
                }
            }
            String str = (String) keyIterator.next();
            statement.bindText(i, str);
            i++;
        }
    }

    /**
     * Appends one ArticleCategory per matching row to the list already stored under its articleId.
     * Keys must be pre-seeded with lists; an article without categories keeps its empty list.
     */
    public final void loadArticleCategories(SQLiteConnection connection, p.e_2 map) {
        p.b_2 keySet = (p.b_2) map.keySet();
        X_2 keys = keySet.a;
        if (keys.isEmpty()) {
            return;
        }
        if (map.h > 999) {
            i3.a_2.N(map, true, new ChunkLoader(this, connection, 2));
            return;
        }
        // Column 0 is the articleId and column 1 the category text, the order ArticleCategory
        // takes them in.
        SQLiteStatement statement = StatementHelper.prepareWithPlaceholders(
                SqlBuilder.start("SELECT `articleId`,`category` FROM `ArticleCategory` WHERE `articleId` IN ("),
                keys.h, ")", "toString(...)", connection);
        Iterator it = keySet.iterator();
        int i = 1;
        while (true) {
            p.a_2 keyIterator = (p.a_2) it;
            if (!keyIterator.hasNext()) {
                try {
                    int columnIndex = t3.r_2.X(statement, "articleId");
                    if (columnIndex == -1) {
                        statement.close();
                        return;
                    }
                    while (statement.step()) {
                        String articleId = statement.getText(columnIndex);
                        // A null list means the id has no list to add to, so the row is dropped
                        // rather than creating a new entry.
                        List list = (List) map.get(articleId);
                        if (list != null) {
                            ArticleCategory category = new ArticleCategory(
                                statement.getText(0),
                                statement.getText(1)
                            );
                            list.add(category);
                        }
                    }
                    statement.close();
                    return;
                } catch (Throwable e) {
                    statement.close();
                    throw e;
                }
            }
            String str = (String) keyIterator.next();
            statement.bindText(i, str);
            i++;
        }
    }

    /**
     * Replaces each URL key's value with a FeedEntity built from its Feed row. URLs with no row
     * keep their current value, which is null when this is called from loadArticles.
     */
    public final void loadFeeds(SQLiteConnection connection, p.e_2 map) {
        p.b_2 keySet = (p.b_2) map.keySet();
        X_2 keys = keySet.a;
        if (keys.isEmpty()) {
            return;
        }
        if (map.h > 999) {
            i3.a_2.N(map, false, new ChunkLoader(this, connection, 3));
            return;
        }
        // The selected column order fixes the indexes read below, from 0 for url through 11 for
        // mute.
        SQLiteStatement statement = StatementHelper.prepareWithPlaceholders(
                SqlBuilder.start("SELECT `url`,`title`,`description`,`link`,`icon`,`groupId`,`nickname`,`customDescription`,`customIcon`,`sortXmlArticlesOnUpdate`,`requestHeaders`,`mute` FROM `Feed` WHERE `url` IN ("),
                keys.h, ")", "toString(...)", connection);
        Iterator it = keySet.iterator();
        int i = 1;
        while (true) {
            p.a_2 keyIterator = (p.a_2) it;
            if (!keyIterator.hasNext()) {
                try {
                    int columnIndex = t3.r_2.X(statement, "url");
                    if (columnIndex == -1) {
                        statement.close();
                        return;
                    }
                    while (statement.step()) {
                        String url = statement.getText(columnIndex);
                        // Only URLs the caller asked for are built; any other row is ignored.
                        if (map.containsKey(url)) {
                            String feedUrl = statement.getText(0);
                            String title = statement.isNull(1) ? null : statement.getText(1);
                            String description = statement.isNull(2) ? null : statement.getText(2);
                            String link = statement.isNull(3) ? null : statement.getText(3);
                            String icon = statement.isNull(4) ? null : statement.getText(4);
                            String groupId = statement.isNull(5) ? null : statement.getText(5);
                            String nickname = statement.isNull(6) ? null : statement.getText(6);
                            String customDescription = statement.isNull(7) ? null : statement.getText(7);
                            String customIcon = statement.isNull(8) ? null : statement.getText(8);
                            // sortXmlArticlesOnUpdate and mute have no null check; any nonzero
                            // stored value becomes true.
                            boolean sortOnUpdate = ((int) statement.getLong(9)) != 0;
                            String requestHeaderString = statement.isNull(10) ? null : statement.getText(10);
                            // The requestHeaders column is stored as text and turned into a
                            // RequestHeaders by HeaderParser.parse; a NULL column passes null to
                            // it.
                            RequestHeaders requestHeaders = HeaderParser.parse(requestHeaderString);
                            boolean mute = ((int) statement.getLong(11)) != 0;
                            FeedEntity feed = new FeedEntity(
                                feedUrl,
                                title,
                                description,
                                link,
                                icon,
                                groupId,
                                nickname,
                                customDescription,
                                customIcon,
                                sortOnUpdate,
                                requestHeaders,
                                mute
                            );
                            // put on an existing key replaces the placeholder without adding an
                            // entry.
                            map.put(url, feed);
                        }
                    }
                    statement.close();
                    return;
                } catch (Throwable e) {
                    statement.close();
                    throw e;
                }
            }
            String str = (String) keyIterator.next();
            statement.bindText(i, str);
            i++;
        }
    }

    /**
     * Replaces each article id's value with an ArticleExtra from its RssMedia row; ids without a
     * row keep their value.
     */
    public final void loadRssMedia(SQLiteConnection connection, p.e_2 map) {
        p.b_2 keySet = (p.b_2) map.keySet();
        X_2 keys = keySet.a;
        if (keys.isEmpty()) {
            return;
        }
        if (map.h > 999) {
            i3.a_2.N(map, false, new ChunkLoader(this, connection, 4));
            return;
        }
        // Columns 0 to 4 are articleId, duration, adult, image and episode, in the order
        // ArticleExtra takes them.
        SQLiteStatement statement = StatementHelper.prepareWithPlaceholders(
                SqlBuilder.start("SELECT `articleId`,`duration`,`adult`,`image`,`episode` FROM `RssMedia` WHERE `articleId` IN ("),
                keys.h, ")", "toString(...)", connection);
        Iterator it = keySet.iterator();
        int i = 1;
        while (true) {
            p.a_2 keyIterator = (p.a_2) it;
            if (!keyIterator.hasNext()) {
                try {
                    int columnIndex = t3.r_2.X(statement, "articleId");
                    if (columnIndex == -1) {
                        statement.close();
                        return;
                    }
                    while (statement.step()) {
                        String articleId = statement.getText(columnIndex);
                        if (map.containsKey(articleId)) {
                            String articleIdText = statement.getText(0);
                            // duration stays null when the column is NULL. adult on the next line
                            // has no null check, so 0 gives false and any nonzero value gives
                            // true.
                            Long duration = statement.isNull(1) ? null : Long.valueOf(statement.getLong(1));
                            boolean adult = ((int) statement.getLong(2)) != 0;
                            String image = statement.isNull(3) ? null : statement.getText(3);
                            String episode = statement.isNull(4) ? null : statement.getText(4);
                            ArticleExtra extra = new ArticleExtra(
                                articleIdText,
                                duration,
                                adult,
                                image,
                                episode
                            );
                            // A later row for the same id would overwrite this one, so each id
                            // ends with the last row read.
                            map.put(articleId, extra);
                        }
                    }
                    statement.close();
                    return;
                } catch (Throwable e) {
                    statement.close();
                    throw e;
                }
            }
            String str = (String) keyIterator.next();
            statement.bindText(i, str);
            i++;
        }
    }

    /**
     * Appends an EnclosureEntity for each enclosure row to the list stored under its articleId.
     * Like the category loader, it never creates lists, so callers must pre-seed one per id, as
     * loadArticles does.
     */
    public final void loadEnclosures(SQLiteConnection connection, p.e_2 map) {
        p.b_2 keySet = (p.b_2) map.keySet();
        X_2 keys = keySet.a;
        if (keys.isEmpty()) {
            return;
        }
        if (map.h > 999) {
            i3.a_2.N(map, true, new ChunkLoader(this, connection, 1));
            return;
        }
        SQLiteStatement statement = StatementHelper.prepareWithPlaceholders(
                SqlBuilder.start("SELECT `articleId`,`url`,`length`,`type` FROM `enclosure` WHERE `articleId` IN ("),
                keys.h, ")", "toString(...)", connection);
        Iterator it = keySet.iterator();
        int i = 1;
        while (true) {
            p.a_2 keyIterator = (p.a_2) it;
            if (!keyIterator.hasNext()) {
                try {
                    int columnIndex = t3.r_2.X(statement, "articleId");
                    if (columnIndex == -1) {
                        statement.close();
                        return;
                    }
                    while (statement.step()) {
                        String articleId = statement.getText(columnIndex);
                        List list = (List) map.get(articleId);
                        // A row whose id has no list is skipped, not added under a new key.
                        if (list != null) {
                            String articleIdText = statement.getText(0);
                            String url = statement.getText(1);
                            long length = statement.getLong(2);
                            // Only type is checked for NULL; url and length are read as required
                            // text and integer.
                            String type = statement.isNull(3) ? null : statement.getText(3);
                            EnclosureEntity enclosure = new EnclosureEntity(
                                articleIdText,
                                url,
                                length,
                                type
                            );
                            list.add(enclosure);
                        }
                    }
                    statement.close();
                    return;
                } catch (Throwable e) {
                    statement.close();
                    throw e;
                }
            }
            String str = (String) keyIterator.next();
            statement.bindText(i, str);
            i++;
        }
    }

}
