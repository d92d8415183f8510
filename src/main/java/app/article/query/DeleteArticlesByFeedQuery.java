/*
 * Deletes articles in one of three scopes chosen by kind, each with the same three filter flags.
 * Every branch prepares its own DELETE, binds the key and flags, steps once, and returns the count
 * from SQLiteConnectionUtil.getTotalChangedRows. The statement is closed in a finally block.
 */
package app.article.query;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.base.UnaryFunction;
import androidx.room.util.SQLiteConnectionUtil;

/**
 * Deletes articles by article id (kind 0), by feed group (kind 1) or by feed url (other kinds)
 * and returns the number of deleted rows.
 */
public final class DeleteArticlesByFeedQuery implements UnaryFunction {
  /**
   * Bound as 1 or 0; with 1, articles that have any PlaylistMedia row are not deleted.
   */
  public final boolean keepInPlaylists;

  /**
   * Bound as 1 or 0; with 1 only rows whose isRead is 1 are deleted.
   */
  public final boolean onlyRead;

  /**
   * Bound as 1 or 0; with 1 rows whose isFavorite is 1 are kept.
   */
  public final boolean excludeFavorites;

  public final int kind;

  /**
   * Holds an article id in kind 0, a group id (possibly null) in kind 1, and a feed url
   * otherwise.
   */
  public final String feedUrl;


  public DeleteArticlesByFeedQuery(int kind, String feedUrl, boolean keepInPlaylists,
      boolean onlyRead, boolean excludeFavorites) {
    this.kind = kind;
    this.keepInPlaylists = keepInPlaylists;
    this.onlyRead = onlyRead;
    this.excludeFavorites = excludeFavorites;
    this.feedUrl = feedUrl;
  }

  @Override
  public final Object invoke(final Object p) {
    switch (kind) {
        case 0: {
          final SQLiteConnection _connection = (SQLiteConnection) p;
          final String _sql = "DELETE FROM Article WHERE articleId = ? AND NOT (? AND EXISTS(SELECT 1 FROM PlaylistMedia pl     WHERE pl.articleId = `Article`.articleId)) AND (? = 0 OR isRead = 1) AND (? = 0 OR isFavorite = 0)";
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, feedUrl);
            _argIndex = 2;
            // The int is widened to long by bindLong; SQLite reads 1 as true and 0 as false in the
            // "? AND EXISTS" test.
            final int _tmp = keepInPlaylists ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp);
            _argIndex = 3;
            final int _tmp_1 = onlyRead ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp_1);
            _argIndex = 4;
            final int _tmp_2 = excludeFavorites ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp_2);
            _stmt.step();
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
          } finally {
            _stmt.close();
          }
        }
      case 1: {
          final SQLiteConnection _connection = (SQLiteConnection) p;
          // AND binds tighter than OR, so the subquery means (groupId IS NULL AND ? IS NULL) OR
          // groupId = ?. With a null value it selects ungrouped feeds, since groupId = NULL is
          // never true. With "g" it selects only feeds whose groupId is "g".
          final String _sql = "DELETE FROM Article WHERE feedUrl IN (    SELECT url FROM Feed     WHERE groupId IS NULL AND ? IS NULL OR     groupId = ?) AND NOT (? AND EXISTS(SELECT 1 FROM PlaylistMedia pl     WHERE pl.articleId = `Article`.articleId)) AND (? = 0 OR isRead = 1) AND (? = 0 OR isFavorite = 0)";
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            // The same value fills both placeholders, and each is bound separately because SQLite
            // numbers every ? on its own.
            if (feedUrl == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, feedUrl);
            }
            _argIndex = 2;
            if (feedUrl == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, feedUrl);
            }
            _argIndex = 3;
            final int _tmp = keepInPlaylists ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp);
            _argIndex = 4;
            final int _tmp_1 = onlyRead ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp_1);
            _argIndex = 5;
            final int _tmp_2 = excludeFavorites ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp_2);
            _stmt.step();
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
          } finally {
            _stmt.close();
          }
        }
      default: {
          final SQLiteConnection _connection = (SQLiteConnection) p;
          // Matches the exact feed url; unlike kind 1, the value is bound with bindText without a
          // null check.
          final String _sql = "DELETE FROM Article WHERE feedUrl = ? AND NOT (? AND EXISTS(SELECT 1 FROM PlaylistMedia pl     WHERE pl.articleId = `Article`.articleId)) AND (? = 0 OR isRead = 1) AND (? = 0 OR isFavorite = 0)";
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, feedUrl);
            _argIndex = 2;
            final int _tmp = keepInPlaylists ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp);
            _argIndex = 3;
            final int _tmp_1 = onlyRead ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp_1);
            _argIndex = 4;
            final int _tmp_2 = excludeFavorites ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp_2);
            _stmt.step();
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
          } finally {
            _stmt.close();
          }
        }
    }
  }
}
