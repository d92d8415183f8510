/*
 * Deletes articles by update time in one DELETE statement. It binds the cutoff and three flags,
 * steps once, and returns the row count from SQLiteConnectionUtil.getTotalChangedRows.
 */
package app.article.query;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.base.UnaryFunction;
import androidx.room.util.SQLiteConnectionUtil;

/**
 * Deletes articles updated at or before the given time (or never updated)
 * and returns the number of deleted rows.
 */
public final class DeleteArticlesBeforeQuery implements UnaryFunction {
  /**
   * Inclusive cutoff: with 1000, rows with updateAt 1000 or NULL are deleted and 1001 is kept.
   */
  public final long updatedBefore;

  public final boolean keepInPlaylists;

  public final boolean onlyRead;

  public final boolean excludeFavorites;


  public DeleteArticlesBeforeQuery(long updatedBefore, boolean keepInPlaylists, boolean onlyRead,
      boolean excludeFavorites) {
    this.updatedBefore = updatedBefore;
    this.keepInPlaylists = keepInPlaylists;
    this.onlyRead = onlyRead;
    this.excludeFavorites = excludeFavorites;
  }

  @Override
  public final Object invoke(final Object p) {
    final SQLiteConnection _connection = (SQLiteConnection) p;
    // Each flag is bound as 1 or 0. keepInPlaylists = 1 spares rows with any PlaylistMedia entry.
    // onlyRead = 1 limits deletion to isRead = 1. excludeFavorites = 1 spares isFavorite = 1. With
    // 0 each condition is a no-op.
    final String _sql = "DELETE FROM Article WHERE (updateAt IS NULL OR updateAt <= ?) AND NOT (? AND EXISTS(SELECT 1 FROM PlaylistMedia pl     WHERE pl.articleId = `Article`.articleId)) AND (? = 0 OR isRead = 1) AND (? = 0 OR isFavorite = 0)";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      long _tmp = updatedBefore;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 2;
      _tmp = keepInPlaylists ? 1L : 0L;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 3;
      _tmp = onlyRead ? 1L : 0L;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 4;
      _tmp = excludeFavorites ? 1L : 0L;
      _stmt.bindLong(_argIndex, _tmp);
      // The single step runs the whole DELETE; the count is read only after it completes.
      _stmt.step();
      return SQLiteConnectionUtil.getTotalChangedRows(_connection);
    } finally {
      _stmt.close();
    }
  }
}
