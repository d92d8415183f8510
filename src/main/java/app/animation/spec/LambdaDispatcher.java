/*
 * Packs many small callbacks into one UnaryFunction. The constructor fixes an integer kind and two
 * captured arguments, and invoke switches on kind to decide how to cast them and what to do with
 * the per-call input obj. The branches register animation groups, filter text and picker results,
 * draw and place content, write to a SqlConnection or run two-pass relation queries on it, and
 * forward scroll deltas. Branches that produce nothing return Unit.INSTANCE, and the query
 * branches return the lists they build. Callers must pair each kind with the argument types its
 * branch casts to.
 */
package app.animation.spec;

import android.content.Context;
import android.database.SQLException;
import android.net.Uri;
import app.article.query.ArticleCacheHolder;
import app.article.query.ArticleRelationLoader;
import app.article.query.CacheHolder;
import app.article.query.DownloadDao;
import app.article.query.FeedCacheHolder;
import app.article.query.FeedDao;
import app.article.query.GroupDao;
import app.article.query.ListDao;
import app.article.query.PlaylistCacheHolder;
import app.article.query.ReadingDao;
import app.article.query.RecordDao;
import app.article.query.RelationLoader;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.database.BoundQuery;
import app.dispatch2.DrawScope;
import app.expression.collections.AppUtilsKt;
import app.layout.coordinates.DrawStyle;
import app.layout.coordinates.PlacementScope;
import app.media.ui.IconCache;
import app.media.ui.MediaComposeUtils;
import app.pipeline.CachedSource;
import app.pipeline.PipelineCache;
import app.pipeline.PipelineSource;
import app.ui.CompositeHelper;
import article.ArticleEntity;
import article.ArticleExtra;
import article.ArticleWithFeed;
import article.ArticleWithRelations;
import collection.KeyedMap;
import column.OptionalAdditionalKeyImpl;
import download.CachedDownload;
import download.DownloadEntity;
import download.DownloadPart;
import effect.DisposeCallback;
import feed.FeedEntity;
import feed.FeedReference;
import feed.RequestHeaders;
import geometry.DrawContext;
import graphics.PathOutline;
import graphics.ShapePath;
import graphics.SolidColorBrush;
import group.GroupEntity;
import insets.ComposeInsets;
import interaction.Interaction;
import interaction.InteractionSource;
import kotlin.Unit;
import math.ImageLoader;
import node.NodeDrawScope;
import picker.DocumentResultHandler;
import picker.PickResultHandler;
import press.PressPosition;
import press.PressState;
import reading.ReadingEntry;
import reading.ReadingPosition;
import record.RecordEntity;
import relation.GroupKeys;
import relation.GroupWithRelations;
import scroll.Orientation;
import scroll.ScrollConfig;
import scroll.ScrollDelta;
import scroll.ScrollDispatcher;
import scroll.ScrollNode;
import scroll.ScrollReceiver;
import scroll.ScrollRequest;
import serialization.HeaderConverter;
import sql.SqlConnection;
import sql.SqlStatement;
import text.TextPattern;
import torrent.TorrentFileBinder;
import util.CloseUtils;
import util.MapUtils;

import java.util.ArrayList;
import java.util.List;

public final class LambdaDispatcher implements UnaryFunction {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Nothing is checked here: a kind whose branch casts arg1, arg2 or obj to another type fails
     * with ClassCastException only when invoke runs. Any kind above 28 falls into the default
     * scroll-dispatch branch.
     */
    public LambdaDispatcher(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Always yields kind 19, the Feed request-headers UPDATE, with the headers in arg1 and the
     * feed url in arg2 for its two bound parameters.
     */
    public LambdaDispatcher(FeedDao feedDao, RequestHeaders requestHeaders, String url) {
        this.kind = 19;
        this.arg1 = requestHeaders;
        this.arg2 = url;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kind never changes after construction, so a given instance always takes the same
        // branch.
        switch (this.kind) {
            // Adds the child to the parent's childGroups before returning a kind 13
            // DisposeCallback that holds both groups; obj is not read.
            case 0: {
                AnimationGroup group = (AnimationGroup) this.arg1;
                AnimationGroup child = (AnimationGroup) this.arg2;
                group.childGroups.add(child);
                return new DisposeCallback(13, group, child);
            }
            case 1:
                // Unlike cases 0 and 2, this adds nothing to the group and only builds the kind 14
                // callback.
                return new DisposeCallback(14, (AnimationGroup) this.arg1, (ChildAnimation) this.arg2);
            case 2: {
                AnimationGroup group = (AnimationGroup) this.arg1;
                GroupAnimation animation = (GroupAnimation) this.arg2;
                // Same shape as case 0, but the animation goes into the group's animations list
                // and the callback has kind 15.
                group.animations.add(animation);
                return new DisposeCallback(15, group, animation);
            }
            case 3: {
                String it = (String) obj;
                // The empty string is always accepted so the field can be cleared. Any other text
                // is stored only if the pattern matches; otherwise the state keeps its old value.
                if (it.length() == 0 || ((TextPattern) this.arg1).matches(it)) {
                    ((androidx.compose.runtime.X_2) this.arg2).setValue(it);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Uri uri = (Uri) obj;
                // A null URI, or one the context cannot resolve to a path, is dropped without
                // calling the handler.
                if (uri != null) {
                    String path = AppUtilsKt.resolveUriPath((Context) this.arg1, uri);
                    if (path != null) {
                        ((PickResultHandler) this.arg2).onResult.invoke(path);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PipelineCache cache = (PipelineCache) obj;
                // Wraps the captured source with the incoming cache and returns whatever the
                // function in arg1 produces for it.
                CachedSource source = new CachedSource((PipelineSource) this.arg2, cache);
                return ((UnaryFunction) this.arg1).invoke(source);
            }
            case 6: {
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                // Content is drawn first so the shape lands on top of it; the trailing 0.0f, null
                // and 60 go to drawShape unchanged.
                drawScope.drawContent();
                DrawScope.drawShape(drawScope, (ShapePath) this.arg1, (SolidColorBrush) this.arg2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 7: {
                NodeDrawScope drawScope2 = (NodeDrawScope) obj;
                drawScope2.drawContent();
                // Same as case 6, except the path is taken from the PathOutline.
                DrawScope.drawShape(drawScope2, ((PathOutline) this.arg1).path, (SolidColorBrush) this.arg2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 8: {
                // obj is ignored; the interaction fixed at construction is emitted each time this
                // runs.
                Interaction interaction = (Interaction) this.arg2;
                ((InteractionSource) this.arg1).emit(interaction);
                return Unit.INSTANCE;
            }
            case 9: {
                PlacementScope placementScope = (PlacementScope) obj;
                ComposeInsets insets = (ComposeInsets) this.arg2;
                // The offset state is negated, scaled and rounded: an offset of 10 with scale 2.5
                // gives 2.5 * -10 = -25, which is passed to place with the draw style.
                float offset = -((Number) insets.offsetState.value()).floatValue();
                int insetVertical = ImageLoader.roundToInt(insets.scale() * offset);
                DrawStyle drawStyle = (DrawStyle) this.arg1;
                PlacementScope.place(placementScope, drawStyle, insetVertical, null, 12);
                return Unit.INSTANCE;
            }
            case 10: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    // Same null handling as case 4, but the resolved path goes to the document
                    // handler.
                    String path2 = AppUtilsKt.resolveUriPath((Context) this.arg1, uri2);
                    if (path2 != null) {
                        ((DocumentResultHandler) this.arg2).onResult.invoke(path2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                DrawContext position = (DrawContext) obj;
                ((ThunkFunction) this.arg1).invoke();
                // The thunk has already run by this point, and the new PressPosition is built from
                // the draw context's packed value.
                PressPosition pressPosition = new PressPosition(position.packedValue);
                ((PressState) this.arg2).position.setValue(pressPosition);
                return Unit.INSTANCE;
            }
            case 12: {
                // Writes the whole captured list through the playlist cache in one call on the
                // given connection.
                SqlConnection _connection = (SqlConnection) obj;
                ((PlaylistCacheHolder) this.arg1).cache.writeAllToConnection(_connection, (ArrayList) this.arg2);
                return Unit.INSTANCE;
            }
            case 13: {
                SqlConnection _connection = (SqlConnection) obj;
                CompositeHelper compositeHelper = ((RelationLoader) this.arg1).cache;
                ArticleEntity entity = (ArticleEntity) this.arg2;
                // The primary write runs first. An SQLException goes to handleConflict, and if
                // that returns, the same entity is written again through the secondary helper's
                // update.
                try {
                    ((MediaComposeUtils) compositeHelper.primary).writeToConnection(_connection, entity);
                } catch (SQLException e) {
                    CompositeHelper.handleConflict(e);
                    ((IconCache) compositeHelper.secondary).updateInConnection(_connection, entity);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RelationLoader relationLoader = (RelationLoader) this.arg2;
                SqlConnection _connection = (SqlConnection) obj;
                BoundQuery query = (BoundQuery) this.arg1;
                // The query's binder fills the statement's parameters before any step, so both
                // passes below read the same bound result.
                SqlStatement STMT = _connection.prepare(query.sql);
                query.binder.invoke(STMT);
                ArrayList arrayList;
                try {
                    // articleId must exist among the result columns. Every other column is looked
                    // up optionally and gives -1 when absent.
                    int columnIndex = OptionalAdditionalKeyImpl.getColumnIndexOrThrow(STMT, "articleId");
                    int columnIndex2 = OptionalAdditionalKeyImpl.getColumnIndex(STMT, "feedUrl");
                    int columnIndex3 = OptionalAdditionalKeyImpl.getColumnIndex(STMT, "title");
                    int columnIndex4 = OptionalAdditionalKeyImpl.getColumnIndex(STMT, "date");
                    int columnIndex5 = OptionalAdditionalKeyImpl.getColumnIndex(STMT, "author");
                    int columnIndex6 = OptionalAdditionalKeyImpl.getColumnIndex(STMT, "description");
                    int columnIndex7 = OptionalAdditionalKeyImpl.getColumnIndex(STMT, "content");
                    int columnIndex8 = OptionalAdditionalKeyImpl.getColumnIndex(STMT, "image");
                    int columnIndex9 = OptionalAdditionalKeyImpl.getColumnIndex(STMT, "link");
                    int columnIndex10 = OptionalAdditionalKeyImpl.getColumnIndex(STMT, "guid");
                    int columnIndex11 = OptionalAdditionalKeyImpl.getColumnIndex(STMT, "updateAt");
                    int columnIndex12 = OptionalAdditionalKeyImpl.getColumnIndex(STMT, "isRead");
                    int columnIndex13 = OptionalAdditionalKeyImpl.getColumnIndex(STMT, "isFavorite");
                    // The feed map is keyed by feedUrl; the two list maps and the extra map are
                    // all keyed by articleId.
                    KeyedMap feedMap = new KeyedMap(0);
                    KeyedMap primaryListMap = new KeyedMap(0);
                    KeyedMap secondaryListMap = new KeyedMap(0);
                    KeyedMap extraMap = new KeyedMap(0);
                    // First pass collects the keys of all related rows, second pass builds the results.
                    while (STMT.step()) {
                        String feedKey = STMT.getText(columnIndex2);
                        feedMap.put(feedKey, null);
                        String primaryKey = STMT.getText(columnIndex);
                        // A list is created only for the first row with a given articleId, so
                        // repeated ids share one list instead of replacing it.
                        if (!primaryListMap.containsKey(primaryKey)) {
                            primaryListMap.put(primaryKey, new ArrayList());
                        }
                        String secondaryKey = STMT.getText(columnIndex);
                        if (!secondaryListMap.containsKey(secondaryKey)) {
                            secondaryListMap.put(secondaryKey, new ArrayList());
                        }
                        String extraKey = STMT.getText(columnIndex);
                        extraMap.put(extraKey, null);
                    }
                    // Rewinds the statement so the second pass re-reads the same rows after the
                    // fetch calls have received the key maps.
                    STMT.reset();
                    // Each fetch gets the connection and one key map, and the second pass reads
                    // the related feeds, lists and extras out of these same maps.
                    relationLoader.fetchFeeds(_connection, feedMap);
                    relationLoader.fetchPrimaryLists(_connection, primaryListMap);
                    relationLoader.fetchSecondaryLists(_connection, secondaryListMap);
                    relationLoader.fetchExtras(_connection, extraMap);
                    arrayList = new ArrayList();
                    while (STMT.step()) {
                        // A required column missing from the result raises IllegalStateException
                        // instead of producing a half-built row.
                        if (columnIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'articleId', found NULL value instead.");
                        }
                        String articleId = STMT.getText(columnIndex);
                        if (columnIndex2 == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'feedUrl', found NULL value instead.");
                        }
                        String feedUrl = STMT.getText(columnIndex2);
                        String image = null;
                        // Each optional value is null when its column is absent or the row holds
                        // SQL NULL; date and updateAt are read as longs.
                        String title = (columnIndex3 == -1 || STMT.isNull(columnIndex3)) ? null : STMT.getText(columnIndex3);
                        Long date = (columnIndex4 == -1 || STMT.isNull(columnIndex4)) ? null : Long.valueOf(STMT.getLong(columnIndex4));
                        String author = (columnIndex5 == -1 || STMT.isNull(columnIndex5)) ? null : STMT.getText(columnIndex5);
                        String description = (columnIndex6 == -1 || STMT.isNull(columnIndex6)) ? null : STMT.getText(columnIndex6);
                        String content = (columnIndex7 == -1 || STMT.isNull(columnIndex7)) ? null : STMT.getText(columnIndex7);
                        if (columnIndex8 != -1 && !STMT.isNull(columnIndex8)) {
                            image = STMT.getText(columnIndex8);
                        }
                        // The last two flags are false when their column is absent and otherwise
                        // true for any nonzero stored integer, so 1 gives true and 0 gives false.
                        ArticleEntity articleEntity = new ArticleEntity(articleId, feedUrl, title, date, author, description, content, image, (columnIndex9 == -1 || STMT.isNull(columnIndex9)) ? null : STMT.getText(columnIndex9), (columnIndex10 == -1 || STMT.isNull(columnIndex10)) ? null : STMT.getText(columnIndex10), (columnIndex11 == -1 || STMT.isNull(columnIndex11)) ? null : Long.valueOf(STMT.getLong(columnIndex11)), columnIndex12 == -1 ? false : ((int) STMT.getLong(columnIndex12)) != 0, columnIndex13 == -1 ? false : ((int) STMT.getLong(columnIndex13)) != 0);
                        List list2 = (List) MapUtils.getValue(STMT.getText(columnIndex), primaryListMap);
                        List list4 = (List) MapUtils.getValue(STMT.getText(columnIndex), secondaryListMap);
                        // The lists are read through MapUtils.getValue, while the extra is a plain
                        // lookup, so articleExtra may be null.
                        ArticleExtra articleExtra = (ArticleExtra) extraMap.get(STMT.getText(columnIndex));
                        ArticleWithRelations articleWithRelations = new ArticleWithRelations(articleEntity, list2, list4, articleExtra);
                        FeedEntity feedEntity = (FeedEntity) feedMap.get(STMT.getText(columnIndex2));
                        // Every article must have its feed: a feedUrl left without a FeedEntity in
                        // the map fails the whole query.
                        if (feedEntity == null) {
                            throw new IllegalStateException("Relationship item 'feed' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'feedUrl' and entityColumn named 'url'.");
                        }
                        ArticleWithFeed articleWithFeed = new ArticleWithFeed();
                        articleWithFeed.article = articleWithRelations;
                        articleWithFeed.feed = feedEntity;
                        arrayList.add(articleWithFeed);
                    }
                } finally {
                    // The statement is closed whether the passes finish or throw, and the list is
                    // returned only after that.
                    STMT.close();
                }
                return arrayList;
            }
            case 15: {
                // This case and cases 16, 17, 18, 20, 22, 23 and 25 just pass the connection and
                // the captured entity or list to a holder's cache writer.
                SqlConnection _connection = (SqlConnection) obj;
                ((RecordDao) this.arg1).cache.writeToConnection(_connection, (RecordEntity) this.arg2);
                return Unit.INSTANCE;
            }
            case 16: {
                SqlConnection _connection = (SqlConnection) obj;
                ((DownloadDao) this.arg1).cache.writeToConnection(_connection, (DownloadEntity) this.arg2);
                return Unit.INSTANCE;
            }
            case 17: {
                SqlConnection _connection = (SqlConnection) obj;
                ((DownloadDao) this.arg1).secondaryCache.writeToConnection(_connection, (DownloadPart) this.arg2);
                return Unit.INSTANCE;
            }
            case 18: {
                SqlConnection _connection = (SqlConnection) obj;
                ((ListDao) this.arg1).cache.writeAllToConnection(_connection, (ArrayList) this.arg2);
                return Unit.INSTANCE;
            }
            case 19: {
                RequestHeaders headers = (RequestHeaders) this.arg1;
                String url = (String) this.arg2;
                SqlConnection _connection = (SqlConnection) obj;
                SqlStatement statement = _connection.prepare("\n        UPDATE Feed\n        SET requestHeaders = ?\n        WHERE url = ?\n        ");
                try {
                    String serializedHeaders = HeaderConverter.serialize(headers);
                    // Parameter 1 becomes SQL NULL when the serializer returns null for the
                    // headers and holds their text otherwise; parameter 2 selects the feed by url.
                    if (serializedHeaders == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, serializedHeaders);
                    }
                    statement.bindText(2, url);
                    // One step runs the UPDATE, and the statement is closed in finally even if
                    // binding or stepping throws.
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SqlConnection _connection2 = (SqlConnection) obj;
                ((GroupDao) this.arg1).cache.writeToConnection(_connection2, (GroupEntity) this.arg2);
                return Unit.INSTANCE;
            }
            case 21: {
                GroupDao groupDao = (GroupDao) this.arg2;
                SqlConnection _connection3 = (SqlConnection) obj;
                BoundQuery query3 = (BoundQuery) this.arg1;
                // Same two-pass pattern as case 14, but the two keys are read by position and null
                // keys are never added to the maps.
                SqlStatement STMT2 = _connection3.prepare(query3.sql);
                query3.binder.invoke(STMT2);
                ArrayList arrayList2;
                try {
                    KeyedMap groupMap = new KeyedMap(0);
                    KeyedMap referenceMap = new KeyedMap(0);
                    while (STMT2.step()) {
                        // Column 0 feeds the group map and column 1 the reference map, and the
                        // second pass reads them in the same order.
                        String groupKey = STMT2.isNull(0) ? null : STMT2.getText(0);
                        if (groupKey != null) {
                            groupMap.put(groupKey, null);
                        }
                        String referenceKey = STMT2.isNull(1) ? null : STMT2.getText(1);
                        if (referenceKey != null) {
                            referenceMap.put(referenceKey, null);
                        }
                    }
                    STMT2.reset();
                    groupDao.fetchGroups(_connection3, groupMap);
                    groupDao.fetchFeedReferences(_connection3, referenceMap);
                    arrayList2 = new ArrayList();
                    while (STMT2.step()) {
                        // A null key, or one absent from its map, yields a null relation here
                        // rather than an exception, unlike the feed check in case 14.
                        GroupKeys groupKeys = new GroupKeys(STMT2.isNull(0) ? null : STMT2.getText(0), STMT2.isNull(1) ? null : STMT2.getText(1));
                        String groupKey = STMT2.isNull(0) ? null : STMT2.getText(0);
                        GroupEntity relation1 = groupMap.containsKey(groupKey) ? (GroupEntity) groupMap.get(groupKey) : null;
                        String referenceKey = STMT2.isNull(1) ? null : STMT2.getText(1);
                        arrayList2.add(new GroupWithRelations(groupKeys, relation1, referenceMap.containsKey(referenceKey) ? (FeedReference) referenceMap.get(referenceKey) : null));
                    }
                } finally {
                    STMT2.close();
                }
                return arrayList2;
            }
            case 22: {
                SqlConnection _connection = (SqlConnection) obj;
                ((ReadingDao) this.arg1).cache.writeToConnection(_connection, (ReadingEntry) this.arg2);
                return Unit.INSTANCE;
            }
            case 23: {
                SqlConnection _connection = (SqlConnection) obj;
                ((ArticleRelationLoader) this.arg1).cache.writeToConnection(_connection, (ReadingPosition) this.arg2);
                return Unit.INSTANCE;
            }
            case 24: {
                SqlConnection _connection = (SqlConnection) obj;
                CompositeHelper holder = ((CacheHolder) this.arg1).cache;
                ArticleExtra entity2 = (ArticleExtra) this.arg2;
                // Same primary-then-secondary fallback as case 13, applied to an ArticleExtra.
                try {
                    ((MediaComposeUtils) holder.primary).writeToConnection(_connection, entity2);
                } catch (SQLException e2) {
                    CompositeHelper.handleConflict(e2);
                    ((IconCache) holder.secondary).updateInConnection(_connection, entity2);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SqlConnection _connection = (SqlConnection) obj;
                ((ArticleCacheHolder) this.arg1).cache.writeToConnection(_connection, (CachedDownload) this.arg2);
                return Unit.INSTANCE;
            }
            case 26: {
                SqlConnection _connection = (SqlConnection) obj;
                TorrentFileBinder binder = ((FeedCacheHolder) this.arg1).cache;
                ArrayList items = (ArrayList) this.arg2;
                // With INSERT OR REPLACE, a row that conflicts with an existing key overwrites it
                // instead of failing the batch.
                SqlStatement statement2 = _connection.prepare("INSERT OR REPLACE INTO `TorrentFile` (`link`,`path`,`size`) VALUES (?,?,?)");
                try {
                    for (Object item : items) {
                        // Null items are skipped. Each other item is bound, stepped and then
                        // reset, so the one prepared statement is reused for the next item.
                        if (item != null) {
                            binder.bind(statement2, item);
                            statement2.step();
                            statement2.reset();
                        }
                    }
                } catch (Throwable th) {
                    // On any failure the statement is closed with the throwable passed along and
                    // the throwable is rethrown; the normal path closes it with null below.
                    try {
                        throw th;
                    } finally {
                        CloseUtils.closeFinally(statement2, th);
                    }
                }
                CloseUtils.closeFinally(statement2, null);
                return Unit.INSTANCE;
            }
            // obj is ignored; the captured scroll request is handed on.
            case 27:
                ((androidx.compose.foundation.lazy.layout.m_2) this.arg1).a.j((ScrollRequest) this.arg2);
                return Unit.INSTANCE;
            case 28: {
                long delta = ((ScrollDelta) obj).value;
                ScrollNode scrollNode = (ScrollNode) this.arg2;
                // The packed delta is multiplied by -1 when reverseDirection is set and by 1
                // otherwise.
                long scaledDelta = DrawContext.times(scrollNode.reverseDirection ? -1.0f : 1.0f, delta);
                Orientation orientation = scrollNode.orientation;
                // Vertical scrolling takes the low 32 bits of the packed value and horizontal the
                // high 32 bits, each reinterpreted as a float: with x 3.0f high and y 5.0f low, a
                // reversed vertical node passes -5.0f to scrollBy.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaledDelta & 4294967295L : scaledDelta >> 32));
                ((ScrollReceiver) this.arg1).scrollBy(fIntBitsToFloat);
                return Unit.INSTANCE;
            }
            default: {
                long delta2 = ((ScrollDelta) obj).value;
                // Orientation picks which copyComponent selector is applied to the packed delta
                // before it is dispatched with the constant 1.
                long axisDelta = ((ScrollConfig) this.arg2).orientation == Orientation.Horizontal ? DrawContext.copyComponent(0.0f, 1, delta2) : DrawContext.copyComponent(0.0f, 2, delta2);
                ((ScrollDispatcher) this.arg1).dispatch(1, axisDelta);
                return Unit.INSTANCE;
            }
        }
    }
}
