/*
 * Trims each feed to its most recently updated articles. One DELETE compares every row with the
 * newer rows of the same feed, subject to the three flags. It returns the changed-row count after
 * a single step.
 */
package app.article.query;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.base.UnaryFunction;
import androidx.room.util.SQLiteConnectionUtil;

/**
 * Deletes articles that have at least the given number of newer articles in their feed
 * and returns the number of deleted rows.
 */
public final class DeleteOldArticlesQuery implements UnaryFunction {
  public final boolean keepInPlaylists;

  public final boolean onlyRead;

  public final boolean excludeFavorites;

  /**
   * Bound as the last placeholder; 0 makes every row qualify, since any count is at least 0.
   */
  public final int keepLatest;


  public DeleteOldArticlesQuery(int keepLatest, boolean keepInPlaylists, boolean onlyRead,
      boolean excludeFavorites) {
    this.keepInPlaylists = keepInPlaylists;
    this.onlyRead = onlyRead;
    this.excludeFavorites = excludeFavorites;
    this.keepLatest = keepLatest;
  }

  @Override
  public final Object invoke(final Object p) {
    final SQLiteConnection _connection = (SQLiteConnection) p;
    // A row is deleted when at least keepLatest same-feed rows have a strictly greater updateAt.
    // With keepLatest 2 and updateAt values 30, 20 and 10, only 10 goes, because it has two newer
    // rows. Equal values do not count against each other. Rows with NULL updateAt are always
    // eligible and are never counted as newer.
    final String _sql = "DELETE FROM Article WHERE NOT (? AND EXISTS(SELECT 1 FROM PlaylistMedia pl     WHERE pl.articleId = `Article`.articleId)) AND (? = 0 OR isRead = 1) AND (? = 0 OR isFavorite = 0) AND (  updateAt IS NULL OR (    SELECT COUNT(*)     FROM Article AS a2     WHERE       a2.feedUrl = `Article`.feedUrl AND       a2.updateAt > `Article`.updateAt  ) >= ?)";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      long _tmp = keepInPlaylists ? 1L : 0L;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 2;
      _tmp = onlyRead ? 1L : 0L;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 3;
      _tmp = excludeFavorites ? 1L : 0L;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 4;
      // The int keepLatest is widened into the shared long temporary before binding.
      _tmp = keepLatest;
      _stmt.bindLong(_argIndex, _tmp);
      _stmt.step();
      return SQLiteConnectionUtil.getTotalChangedRows(_connection);
    } finally {
      _stmt.close();
    }
  }
}
