/*
 * Runs one of two article reads on the SQLite connection passed to invoke and turns the rows into
 * ArticleWithFeed objects. Both branches step the same statement twice. The first pass gathers
 * feed urls and article ids as keys of four ArrayMaps. The relation loader is then called once per
 * map. The second pass builds each ArticleEntity and attaches the related values looked up by the
 * same keys. The prepared statement is closed in a finally block whichever branch runs.
 */
package app.article.query;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.article.model.ArticleEntity;
import app.article.model.ArticleExtra;
import app.article.model.ArticleWithFeed;
import app.article.model.ArticleWithRelations;
import app.base.UnaryFunction;
import app.collections.MapLookups;
import app.feed.model.FeedEntity;
import app.util.Buffers;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads articles together with their feed and relations.
 * Kind 0 returns the enclosure-bearing neighbours of an article in the same feed,
 * any other kind returns the single article matching the id.
 */
public final class ArticleRelationQuery implements UnaryFunction {
  /**
   * Receives the four key maps between the two passes over the rows; the second pass reads its
   * results back by key.
   */
  public final RelationLoader relationLoader;

  /**
   * Bound as text into every placeholder that takes an id: five of them in kind 0, one LIKE
   * pattern in the other kinds.
   */
  public final String articleId;

  /**
   * Chooses the branch in invoke: 0 reads the neighbour window, any other value reads a single
   * article.
   */
  public final int kind;


  /**
   * Only stores the three values; nothing runs until invoke is called with a connection.
   */
  public ArticleRelationQuery(String articleId, RelationLoader relationLoader, int kind) {
    this.kind = kind;
    this.articleId = articleId;
    this.relationLoader = relationLoader;
  }

  /**
   * Expects p to be a SQLiteConnection and throws ClassCastException otherwise; kind 0 returns a
   * List and the other kinds return one ArticleWithFeed or null.
   */
  @Override
  public final Object invoke(final Object p) {
    switch (kind) {
        case 0: {
          final SQLiteConnection _connection = (SQLiteConnection) p;
          // The first UNION arm takes up to 50 newer rows nearest the target. It sorts ascending
          // before the limit so the closest ones are kept. The middle arm adds the target itself
          // without the enclosure test, and the last arm takes up to 50 older rows. With equal
          // dates the articleId comparison puts a row on exactly one side, so the target is not
          // repeated. The outer ORDER BY returns all of them newest first, at most 101 rows. If
          // the id matches no row, temp_target is empty, feedUrl = NULL is never true, and the
          // result is empty.
          final String _sql = "WITH temp_target(feed_url, update_time) AS (SELECT feedUrl, date FROM Article WHERE articleId = ?), temp_enclosure(enclosure_count) AS (SELECT COUNT(1) FROM enclosure WHERE articleId = `Article`.articleId) SELECT * FROM (     SELECT * FROM Article     WHERE feedUrl = (SELECT feed_url FROM temp_target) AND        (SELECT enclosure_count FROM temp_enclosure) > 0 AND        (date > (SELECT update_time FROM temp_target)            OR (date = (SELECT update_time FROM temp_target) AND articleId > ?))     ORDER BY date ASC, articleId ASC     LIMIT ? ) UNION ALL SELECT * FROM Article WHERE articleId = ? UNION ALL SELECT * FROM (     SELECT * FROM Article     WHERE feedUrl = (SELECT feed_url FROM temp_target) AND        (SELECT enclosure_count FROM temp_enclosure) > 0 AND        (date < (SELECT update_time FROM temp_target)            OR (date = (SELECT update_time FROM temp_target) AND articleId < ?))     ORDER BY date DESC, articleId DESC     LIMIT ? ) ORDER BY date DESC, articleId DESC;";
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            // Placeholders are numbered in the order they appear in the SQL: the CTE id, the
            // newer-side tie id, its limit, the target id, the older-side tie id and its limit.
            // Reordering the SQL requires renumbering these binds.
            int _argIndex = 1;
            _stmt.bindText(_argIndex, articleId);
            _argIndex = 2;
            _stmt.bindText(_argIndex, articleId);
            _argIndex = 3;
            // Window size on each side of the target; it is bound twice, once per LIMIT, and
            // changing one leaves the other side at 50.
            long _tmp = 50;
            _stmt.bindLong(_argIndex, _tmp);
            _argIndex = 4;
            _stmt.bindText(_argIndex, articleId);
            _argIndex = 5;
            _stmt.bindText(_argIndex, articleId);
            _argIndex = 6;
            _tmp = 50;
            _stmt.bindLong(_argIndex, _tmp);
            // Column positions are resolved by name once before either pass; a missing column
            // throws here before any row is read.
            final int _columnIndexOfArticleId = Buffers.getColumnIndexOrThrow(_stmt, "articleId");
            final int _columnIndexOfFeedUrl = Buffers.getColumnIndexOrThrow(_stmt, "feedUrl");
            final int _columnIndexOfTitle = Buffers.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfDate = Buffers.getColumnIndexOrThrow(_stmt, "date");
            final int _columnIndexOfAuthor = Buffers.getColumnIndexOrThrow(_stmt, "author");
            final int _columnIndexOfDescription = Buffers.getColumnIndexOrThrow(_stmt, "description");
            final int _columnIndexOfContent = Buffers.getColumnIndexOrThrow(_stmt, "content");
            final int _columnIndexOfImage = Buffers.getColumnIndexOrThrow(_stmt, "image");
            final int _columnIndexOfLink = Buffers.getColumnIndexOrThrow(_stmt, "link");
            final int _columnIndexOfGuid = Buffers.getColumnIndexOrThrow(_stmt, "guid");
            final int _columnIndexOfUpdateAt = Buffers.getColumnIndexOrThrow(_stmt, "updateAt");
            final int _columnIndexOfIsRead = Buffers.getColumnIndexOrThrow(_stmt, "isRead");
            final int _columnIndexOfIsFavorite = Buffers.getColumnIndexOrThrow(_stmt, "isFavorite");
            // Keys only at this point; values are null or empty lists until the relation loader is
            // called after the first pass.
            final ArrayMap<String, FeedEntity> _collectionFeed = new ArrayMap<>(0);
            // Raw ArrayMaps whose values are per-article lists; the loader calls and
            // MapLookups.getValue work on them without element types.
            final ArrayMap _collectionEnclosures = new ArrayMap(0);
            final ArrayMap _collectionPlaylistMedia = new ArrayMap(0);
            final ArrayMap<String, ArticleExtra> _collectionExtra = new ArrayMap<>(0);
            // First pass collects the relation keys; the statement is then reset and read again.
            while (_stmt.step()) {
              // Putting a key twice only overwrites null with null, so duplicate feed urls across
              // rows collapse to one entry.
              final String _tmpKey = _stmt.getText(_columnIndexOfFeedUrl);
              _collectionFeed.put(_tmpKey, null);
              final String _tmpKey_1 = _stmt.getText(_columnIndexOfArticleId);
              // The containsKey check keeps the first list for an id, so a repeated article id
              // does not replace a list with a fresh one.
              if (!_collectionEnclosures.containsKey(_tmpKey_1)) {
                _collectionEnclosures.put(_tmpKey_1, new ArrayList());
              }
              final String _tmpKey_2 = _stmt.getText(_columnIndexOfArticleId);
              if (!_collectionPlaylistMedia.containsKey(_tmpKey_2)) {
                _collectionPlaylistMedia.put(_tmpKey_2, new ArrayList());
              }
              final String _tmpKey_3 = _stmt.getText(_columnIndexOfArticleId);
              // The value stays null unless fetchExtras stores one, so the article can end up with
              // a null extra.
              _collectionExtra.put(_tmpKey_3, null);
            }
            // Rewinds the statement so the second loop sees the same rows again; the binds are
            // kept, so the parameters need no re-binding.
            _stmt.reset();
            // All four loader calls must finish before the second loop, because that loop reads
            // the maps back. The statement remains open while they run on the same connection.
            relationLoader.fetchFeeds(_connection, _collectionFeed);
            relationLoader.fetchEnclosures(_connection, _collectionEnclosures);
            relationLoader.fetchPlaylistMedia(_connection, _collectionPlaylistMedia);
            relationLoader.fetchExtras(_connection, _collectionExtra);
            final List<ArticleWithFeed> _result = new ArrayList();
            // Second pass: builds one ArticleWithFeed per row in the SQL output order.
            while (_stmt.step()) {
              // articleId and feedUrl are read without an isNull check, unlike the nullable
              // columns below.
              final String _tmpArticleId;
              _tmpArticleId = _stmt.getText(_columnIndexOfArticleId);
              final String _tmpFeedUrl;
              _tmpFeedUrl = _stmt.getText(_columnIndexOfFeedUrl);
              final String _tmpTitle;
              // Each nullable column is tested with isNull first, so a SQL NULL becomes a Java
              // null rather than a default text or 0 value.
              if (_stmt.isNull(_columnIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
              }
              final Long _tmpDate;
              if (_stmt.isNull(_columnIndexOfDate)) {
                _tmpDate = null;
              } else {
                _tmpDate = _stmt.getLong(_columnIndexOfDate);
              }
              final String _tmpAuthor;
              if (_stmt.isNull(_columnIndexOfAuthor)) {
                _tmpAuthor = null;
              } else {
                _tmpAuthor = _stmt.getText(_columnIndexOfAuthor);
              }
              final String _tmpDescription;
              if (_stmt.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
              }
              final String _tmpContent;
              if (_stmt.isNull(_columnIndexOfContent)) {
                _tmpContent = null;
              } else {
                _tmpContent = _stmt.getText(_columnIndexOfContent);
              }
              final String _tmpImage;
              if (_stmt.isNull(_columnIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = _stmt.getText(_columnIndexOfImage);
              }
              final String _tmpLink;
              if (_stmt.isNull(_columnIndexOfLink)) {
                _tmpLink = null;
              } else {
                _tmpLink = _stmt.getText(_columnIndexOfLink);
              }
              final String _tmpGuid;
              if (_stmt.isNull(_columnIndexOfGuid)) {
                _tmpGuid = null;
              } else {
                _tmpGuid = _stmt.getText(_columnIndexOfGuid);
              }
              final Long _tmpUpdateAt;
              if (_stmt.isNull(_columnIndexOfUpdateAt)) {
                _tmpUpdateAt = null;
              } else {
                _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt);
              }
              // Booleans are stored as integers: 0 gives false and any other value, for example 1,
              // gives true.
              final boolean _tmpIsRead;
              final int _tmp_1;
              _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsRead));
              _tmpIsRead = _tmp_1 != 0;
              final boolean _tmpIsFavorite;
              final int _tmp_2;
              _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
              _tmpIsFavorite = _tmp_2 != 0;
              final ArticleEntity _tmpArticle;
              _tmpArticle = new ArticleEntity(_tmpArticleId,_tmpFeedUrl,_tmpTitle,_tmpDate,_tmpAuthor,_tmpDescription,_tmpContent,_tmpImage,_tmpLink,_tmpGuid,_tmpUpdateAt,_tmpIsRead,_tmpIsFavorite);
              final List _tmpEnclosuresCollection;
              final String _tmpKey_4 = _stmt.getText(_columnIndexOfArticleId);
              // The enclosure and playlist lists come from maps seeded in the first pass, keyed by
              // the same article id.
              _tmpEnclosuresCollection = (List) MapLookups.getValue(_tmpKey_4, _collectionEnclosures);
              final List _tmpPlaylistMediaCollection;
              final String _tmpKey_5 = _stmt.getText(_columnIndexOfArticleId);
              _tmpPlaylistMediaCollection = (List) MapLookups.getValue(_tmpKey_5, _collectionPlaylistMedia);
              final ArticleExtra _tmpExtraCollection;
              final String _tmpKey_6 = _stmt.getText(_columnIndexOfArticleId);
              // ArrayMap.get returns null for an absent key or a null value, and that null is
              // passed on as the article's extra.
              _tmpExtraCollection = _collectionExtra.get(_tmpKey_6);
              final ArticleWithRelations _tmpArticleWithRelations;
              _tmpArticleWithRelations = new ArticleWithRelations(_tmpArticle,_tmpEnclosuresCollection,_tmpPlaylistMediaCollection,_tmpExtraCollection);
              final FeedEntity _tmpFeed;
              final String _tmpKey_7 = _stmt.getText(_columnIndexOfFeedUrl);
              // A row whose feed url got no FeedEntity from fetchFeeds aborts the whole read with
              // IllegalStateException instead of yielding an item without a feed.
              final FeedEntity _tmpFeedCollection = _collectionFeed.get(_tmpKey_7);
              if (_tmpFeedCollection == null) {
                throw new IllegalStateException("Relationship item 'feed' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'feedUrl' and entityColumn named 'url'.");
              }
               _tmpFeed = _tmpFeedCollection;
              // Fields are assigned after construction rather than passed to a constructor.
              final ArticleWithFeed _item = new ArticleWithFeed();
              _item.article = _tmpArticleWithRelations;
              _item.feed = _tmpFeed;
              _result.add(_item);
            }
            // An empty list is returned when no row matched, never null.
            return _result;
          } finally {
            // Runs on both the normal return and the IllegalStateException path, so the prepared
            // statement is always released.
            _stmt.close();
          }
        }
      // Any kind other than 0 lands here, including negative values.
      default: {
          final SQLiteConnection _connection = (SQLiteConnection) p;
          // LIKE treats the id as a pattern, so % or _ inside it match as wildcards and several
          // rows can qualify. Only the first stepped row is converted.
          final String _sql = "\n        SELECT * FROM Article \n        WHERE articleId LIKE ?\n        ";
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, articleId);
            final int _columnIndexOfArticleId = Buffers.getColumnIndexOrThrow(_stmt, "articleId");
            final int _columnIndexOfFeedUrl = Buffers.getColumnIndexOrThrow(_stmt, "feedUrl");
            final int _columnIndexOfTitle = Buffers.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfDate = Buffers.getColumnIndexOrThrow(_stmt, "date");
            final int _columnIndexOfAuthor = Buffers.getColumnIndexOrThrow(_stmt, "author");
            final int _columnIndexOfDescription = Buffers.getColumnIndexOrThrow(_stmt, "description");
            final int _columnIndexOfContent = Buffers.getColumnIndexOrThrow(_stmt, "content");
            final int _columnIndexOfImage = Buffers.getColumnIndexOrThrow(_stmt, "image");
            final int _columnIndexOfLink = Buffers.getColumnIndexOrThrow(_stmt, "link");
            final int _columnIndexOfGuid = Buffers.getColumnIndexOrThrow(_stmt, "guid");
            final int _columnIndexOfUpdateAt = Buffers.getColumnIndexOrThrow(_stmt, "updateAt");
            final int _columnIndexOfIsRead = Buffers.getColumnIndexOrThrow(_stmt, "isRead");
            final int _columnIndexOfIsFavorite = Buffers.getColumnIndexOrThrow(_stmt, "isFavorite");
            final ArrayMap<String, FeedEntity> _collectionFeed = new ArrayMap<>(0);
            final ArrayMap _collectionEnclosures = new ArrayMap(0);
            final ArrayMap _collectionPlaylistMedia = new ArrayMap(0);
            final ArrayMap<String, ArticleExtra> _collectionExtra = new ArrayMap<>(0);
            // First pass collects the relation keys; the statement is then reset and read again.
            while (_stmt.step()) {
              final String _tmpKey = _stmt.getText(_columnIndexOfFeedUrl);
              _collectionFeed.put(_tmpKey, null);
              final String _tmpKey_1 = _stmt.getText(_columnIndexOfArticleId);
              if (!_collectionEnclosures.containsKey(_tmpKey_1)) {
                _collectionEnclosures.put(_tmpKey_1, new ArrayList());
              }
              final String _tmpKey_2 = _stmt.getText(_columnIndexOfArticleId);
              if (!_collectionPlaylistMedia.containsKey(_tmpKey_2)) {
                _collectionPlaylistMedia.put(_tmpKey_2, new ArrayList());
              }
              final String _tmpKey_3 = _stmt.getText(_columnIndexOfArticleId);
              _collectionExtra.put(_tmpKey_3, null);
            }
            // Same rewind as in kind 0; the key maps may hold entries for every matching row, even
            // though only the first one is converted below.
            _stmt.reset();
            relationLoader.fetchFeeds(_connection, _collectionFeed);
            relationLoader.fetchEnclosures(_connection, _collectionEnclosures);
            relationLoader.fetchPlaylistMedia(_connection, _collectionPlaylistMedia);
            relationLoader.fetchExtras(_connection, _collectionExtra);
            final ArticleWithFeed _result;
            // Only one step is taken, so any further rows are left unread before the statement is
            // closed.
            if (_stmt.step()) {
              final ArticleWithRelations _tmpArticleWithRelations;
              final String _tmpArticleId;
              _tmpArticleId = _stmt.getText(_columnIndexOfArticleId);
              final String _tmpFeedUrl;
              _tmpFeedUrl = _stmt.getText(_columnIndexOfFeedUrl);
              final String _tmpTitle;
              if (_stmt.isNull(_columnIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
              }
              final Long _tmpDate;
              if (_stmt.isNull(_columnIndexOfDate)) {
                _tmpDate = null;
              } else {
                _tmpDate = _stmt.getLong(_columnIndexOfDate);
              }
              final String _tmpAuthor;
              if (_stmt.isNull(_columnIndexOfAuthor)) {
                _tmpAuthor = null;
              } else {
                _tmpAuthor = _stmt.getText(_columnIndexOfAuthor);
              }
              final String _tmpDescription;
              if (_stmt.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
              }
              final String _tmpContent;
              if (_stmt.isNull(_columnIndexOfContent)) {
                _tmpContent = null;
              } else {
                _tmpContent = _stmt.getText(_columnIndexOfContent);
              }
              final String _tmpImage;
              if (_stmt.isNull(_columnIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = _stmt.getText(_columnIndexOfImage);
              }
              final String _tmpLink;
              if (_stmt.isNull(_columnIndexOfLink)) {
                _tmpLink = null;
              } else {
                _tmpLink = _stmt.getText(_columnIndexOfLink);
              }
              final String _tmpGuid;
              if (_stmt.isNull(_columnIndexOfGuid)) {
                _tmpGuid = null;
              } else {
                _tmpGuid = _stmt.getText(_columnIndexOfGuid);
              }
              final Long _tmpUpdateAt;
              if (_stmt.isNull(_columnIndexOfUpdateAt)) {
                _tmpUpdateAt = null;
              } else {
                _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt);
              }
              final boolean _tmpIsRead;
              final int _tmp;
              _tmp = (int) (_stmt.getLong(_columnIndexOfIsRead));
              _tmpIsRead = _tmp != 0;
              final boolean _tmpIsFavorite;
              final int _tmp_1;
              _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
              _tmpIsFavorite = _tmp_1 != 0;
              final ArticleEntity _tmpArticle;
              _tmpArticle = new ArticleEntity(_tmpArticleId,_tmpFeedUrl,_tmpTitle,_tmpDate,_tmpAuthor,_tmpDescription,_tmpContent,_tmpImage,_tmpLink,_tmpGuid,_tmpUpdateAt,_tmpIsRead,_tmpIsFavorite);
              final List _tmpEnclosuresCollection;
              final String _tmpKey_4 = _stmt.getText(_columnIndexOfArticleId);
              _tmpEnclosuresCollection = (List) MapLookups.getValue(_tmpKey_4, _collectionEnclosures);
              final List _tmpPlaylistMediaCollection;
              final String _tmpKey_5 = _stmt.getText(_columnIndexOfArticleId);
              _tmpPlaylistMediaCollection = (List) MapLookups.getValue(_tmpKey_5, _collectionPlaylistMedia);
              final ArticleExtra _tmpExtraCollection;
              final String _tmpKey_6 = _stmt.getText(_columnIndexOfArticleId);
              _tmpExtraCollection = _collectionExtra.get(_tmpKey_6);
              _tmpArticleWithRelations = new ArticleWithRelations(_tmpArticle,_tmpEnclosuresCollection,_tmpPlaylistMediaCollection,_tmpExtraCollection);
              final FeedEntity _tmpFeed;
              final String _tmpKey_7 = _stmt.getText(_columnIndexOfFeedUrl);
              final FeedEntity _tmpFeedCollection = _collectionFeed.get(_tmpKey_7);
              // As in kind 0, a missing feed throws instead of returning null, so null here means
              // only that no row matched.
              if (_tmpFeedCollection == null) {
                throw new IllegalStateException("Relationship item 'feed' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'feedUrl' and entityColumn named 'url'.");
              }
               _tmpFeed = _tmpFeedCollection;
              _result = new ArticleWithFeed();
              _result.article = _tmpArticleWithRelations;
              _result.feed = _tmpFeed;
            } else {
              // Returned when no row matched the pattern; callers must handle null.
              _result = null;
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }
    }
  }
}
