/*
 * Runs one of twelve fixed operations chosen by the type code, each using the two captured
 * strings. Type 0 writes a semantics label. Types 1 through 10 and the default each prepare one
 * SQL statement on the DbConnection passed to invoke, bind the strings as parameters, step it and
 * close it. Reads return a mapped Article, a Boolean or an int, and writes return the value of
 * ComposeHelpers.getChangedRowCount for the connection. Any throwable raised in a case leaves
 * invoke through rethrowUnchecked with its original type.
 */
package app.dispatch5;

import app.base.UnaryFunction;
import app.ui.helpers.ComposeHelpers;
import buffers.Buffers;
import kotlin.Unit;
import model.Article;
import semantics.PropertyMap;
import semantics.PropertySetters;
import storage.DbConnection;
import storage.DbStatement;

public final class DatabaseQueryAction implements UnaryFunction {
    /**
     * Selects the case in invoke. Values 0 to 10 pick a case, and every other value, including
     * negatives, falls through to the PlaylistMedia delete.
     */
    public final int type;
    /**
     * Per case this is the label head, guid, link, download request id, name, description, new
     * group id, table name or playlist id.
     */
    public final String first;
    /**
     * Per case this is the label tail in 0, the feed URL in 1 and 2, the link in 3 to 5, the
     * current group id in 6, the group id in 7, the column name in 8, the playlist id in 9, and
     * the media URL in 10 and the default.
     */
    public final String second;

    /**
     * The type code sits between the two strings, so passing the strings in the other order swaps
     * which one is bound to which SQL parameter.
     */
    public DatabaseQueryAction(String first, int type, String second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.type) {
                case 0: {
                    // Joins the strings with a comma and a space, e.g. "Inbox" and "12 unread"
                    // give "Inbox, 12 unread". A null part appears as the text null.
                    PropertySetters.setLabel((PropertyMap) object, this.first + ", " + this.second);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String feedUrl = this.second;
                    DbConnection _connection = (DbConnection) object;
                    // Because the query selects every column, positions are not fixed, so each
                    // column index is looked up by name before any value is read.
                    String _sql = "SELECT * from `Article` WHERE guid = ? AND feedUrl = ?";
                    DbStatement _stmt = _connection.prepare(_sql);
                    try {
                        String guid = this.first;
                        // A null guid is bound as SQL NULL rather than as text. feedUrl is always
                        // bound with bindText.
                        if (guid == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindText(1, guid);
                        }
                        _stmt.bindText(2, feedUrl);
                        int _columnIndexOfArticleId = Buffers.columnIndexOf(_stmt, "articleId");
                        int _columnIndexOfFeedUrl = Buffers.columnIndexOf(_stmt, "feedUrl");
                        int _columnIndexOfTitle = Buffers.columnIndexOf(_stmt, "title");
                        int _columnIndexOfDate = Buffers.columnIndexOf(_stmt, "date");
                        int _columnIndexOfAuthor = Buffers.columnIndexOf(_stmt, "author");
                        int _columnIndexOfDescription = Buffers.columnIndexOf(_stmt, "description");
                        int _columnIndexOfContent = Buffers.columnIndexOf(_stmt, "content");
                        int _columnIndexOfImage = Buffers.columnIndexOf(_stmt, "image");
                        int _columnIndexOfLink = Buffers.columnIndexOf(_stmt, "link");
                        int _columnIndexOfGuid = Buffers.columnIndexOf(_stmt, "guid");
                        int _columnIndexOfUpdateAt = Buffers.columnIndexOf(_stmt, "updateAt");
                        int _columnIndexOfIsRead = Buffers.columnIndexOf(_stmt, "isRead");
                        int _columnIndexOfIsFavorite = Buffers.columnIndexOf(_stmt, "isFavorite");
                        Article _result = null;
                        // Only the first row is read. If step finds no row, the result stays null,
                        // and any further matching rows are ignored.
                        if (_stmt.step()) {
                            String _tmpArticleId;
                            // articleId and feedUrl are read without a null check. The other text
                            // columns map SQL NULL to Java null.
                            _tmpArticleId = _stmt.getText(_columnIndexOfArticleId);
                            String _tmpFeedUrl;
                            _tmpFeedUrl = _stmt.getText(_columnIndexOfFeedUrl);
                            String _tmpTitle;
                            if (_stmt.isNull(_columnIndexOfTitle)) {
                                _tmpTitle = null;
                            } else {
                                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                            }
                            // date and updateAt are boxed Longs, so a NULL column stays null
                            // instead of becoming 0.
                            Long _tmpDate;
                            if (_stmt.isNull(_columnIndexOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                            }
                            String _tmpAuthor;
                            if (_stmt.isNull(_columnIndexOfAuthor)) {
                                _tmpAuthor = null;
                            } else {
                                _tmpAuthor = _stmt.getText(_columnIndexOfAuthor);
                            }
                            String _tmpDescription;
                            if (_stmt.isNull(_columnIndexOfDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                            }
                            String _tmpContent;
                            if (_stmt.isNull(_columnIndexOfContent)) {
                                _tmpContent = null;
                            } else {
                                _tmpContent = _stmt.getText(_columnIndexOfContent);
                            }
                            String _tmpImage;
                            if (_stmt.isNull(_columnIndexOfImage)) {
                                _tmpImage = null;
                            } else {
                                _tmpImage = _stmt.getText(_columnIndexOfImage);
                            }
                            String _tmpLink;
                            if (_stmt.isNull(_columnIndexOfLink)) {
                                _tmpLink = null;
                            } else {
                                _tmpLink = _stmt.getText(_columnIndexOfLink);
                            }
                            String _tmpGuid;
                            if (_stmt.isNull(_columnIndexOfGuid)) {
                                _tmpGuid = null;
                            } else {
                                _tmpGuid = _stmt.getText(_columnIndexOfGuid);
                            }
                            Long _tmpUpdateAt;
                            if (_stmt.isNull(_columnIndexOfUpdateAt)) {
                                _tmpUpdateAt = null;
                            } else {
                                _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt);
                            }
                            boolean _tmpIsRead;
                            int _tmp;
                            // isRead and isFavorite are stored as integers, and any nonzero value
                            // maps to true, e.g. 1 gives true and 0 gives false.
                            _tmp = (int) _stmt.getLong(_columnIndexOfIsRead);
                            _tmpIsRead = (_tmp != 0);
                            boolean _tmpIsFavorite;
                            int _tmp_1;
                            _tmp_1 = (int) _stmt.getLong(_columnIndexOfIsFavorite);
                            _tmpIsFavorite = (_tmp_1 != 0);
                            _result = new Article(_tmpArticleId, _tmpFeedUrl, _tmpTitle, _tmpDate, _tmpAuthor, _tmpDescription, _tmpContent, _tmpImage, _tmpLink, _tmpGuid, _tmpUpdateAt, _tmpIsRead, _tmpIsFavorite);
                        }
                        return _result;
                    } finally {
                        // Runs whether the mapping returns or throws, so the statement is closed
                        // on both paths.
                        _stmt.close();
                    }
                }
                case 2: {
                    String feedUrl = this.second;
                    DbConnection _connection = (DbConnection) object;
                    // Uses the same row mapping as the guid lookup, but matches on link and
                    // feedUrl. A null link is bound as SQL NULL.
                    String _sql = "SELECT * from `Article` WHERE link = ? AND feedUrl = ?";
                    DbStatement _stmt = _connection.prepare(_sql);
                    try {
                        String link = this.first;
                        if (link == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindText(1, link);
                        }
                        _stmt.bindText(2, feedUrl);
                        int _columnIndexOfArticleId = Buffers.columnIndexOf(_stmt, "articleId");
                        int _columnIndexOfFeedUrl = Buffers.columnIndexOf(_stmt, "feedUrl");
                        int _columnIndexOfTitle = Buffers.columnIndexOf(_stmt, "title");
                        int _columnIndexOfDate = Buffers.columnIndexOf(_stmt, "date");
                        int _columnIndexOfAuthor = Buffers.columnIndexOf(_stmt, "author");
                        int _columnIndexOfDescription = Buffers.columnIndexOf(_stmt, "description");
                        int _columnIndexOfContent = Buffers.columnIndexOf(_stmt, "content");
                        int _columnIndexOfImage = Buffers.columnIndexOf(_stmt, "image");
                        int _columnIndexOfLink = Buffers.columnIndexOf(_stmt, "link");
                        int _columnIndexOfGuid = Buffers.columnIndexOf(_stmt, "guid");
                        int _columnIndexOfUpdateAt = Buffers.columnIndexOf(_stmt, "updateAt");
                        int _columnIndexOfIsRead = Buffers.columnIndexOf(_stmt, "isRead");
                        int _columnIndexOfIsFavorite = Buffers.columnIndexOf(_stmt, "isFavorite");
                        Article _result = null;
                        if (_stmt.step()) {
                            String _tmpArticleId;
                            _tmpArticleId = _stmt.getText(_columnIndexOfArticleId);
                            String _tmpFeedUrl;
                            _tmpFeedUrl = _stmt.getText(_columnIndexOfFeedUrl);
                            String _tmpTitle;
                            if (_stmt.isNull(_columnIndexOfTitle)) {
                                _tmpTitle = null;
                            } else {
                                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                            }
                            Long _tmpDate;
                            if (_stmt.isNull(_columnIndexOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                            }
                            String _tmpAuthor;
                            if (_stmt.isNull(_columnIndexOfAuthor)) {
                                _tmpAuthor = null;
                            } else {
                                _tmpAuthor = _stmt.getText(_columnIndexOfAuthor);
                            }
                            String _tmpDescription;
                            if (_stmt.isNull(_columnIndexOfDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                            }
                            String _tmpContent;
                            if (_stmt.isNull(_columnIndexOfContent)) {
                                _tmpContent = null;
                            } else {
                                _tmpContent = _stmt.getText(_columnIndexOfContent);
                            }
                            String _tmpImage;
                            if (_stmt.isNull(_columnIndexOfImage)) {
                                _tmpImage = null;
                            } else {
                                _tmpImage = _stmt.getText(_columnIndexOfImage);
                            }
                            String _tmpLink;
                            if (_stmt.isNull(_columnIndexOfLink)) {
                                _tmpLink = null;
                            } else {
                                _tmpLink = _stmt.getText(_columnIndexOfLink);
                            }
                            String _tmpGuid;
                            if (_stmt.isNull(_columnIndexOfGuid)) {
                                _tmpGuid = null;
                            } else {
                                _tmpGuid = _stmt.getText(_columnIndexOfGuid);
                            }
                            Long _tmpUpdateAt;
                            if (_stmt.isNull(_columnIndexOfUpdateAt)) {
                                _tmpUpdateAt = null;
                            } else {
                                _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt);
                            }
                            boolean _tmpIsRead;
                            int _tmp;
                            _tmp = (int) _stmt.getLong(_columnIndexOfIsRead);
                            _tmpIsRead = (_tmp != 0);
                            boolean _tmpIsFavorite;
                            int _tmp_1;
                            _tmp_1 = (int) _stmt.getLong(_columnIndexOfIsFavorite);
                            _tmpIsFavorite = (_tmp_1 != 0);
                            _result = new Article(_tmpArticleId, _tmpFeedUrl, _tmpTitle, _tmpDate, _tmpAuthor, _tmpDescription, _tmpContent, _tmpImage, _tmpLink, _tmpGuid, _tmpUpdateAt, _tmpIsRead, _tmpIsFavorite);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 3: {
                    String downloadRequestId = this.first;
                    String link = this.second;
                    DbConnection _connection = (DbConnection) object;
                    // Parameter 1 is the new downloadRequestId and parameter 2 is the link. Every
                    // DownloadInfo row with that link is updated.
                    String _sql = "\n        UPDATE DownloadInfo\n        SET downloadRequestId = ?\n        WHERE link = ?\n        ";
                    DbStatement _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bindText(1, downloadRequestId);
                        _stmt.bindText(2, link);
                        // The boolean from step is not used. The returned count is read from the
                        // connection before the finally block closes the statement.
                        _stmt.step();
                        return ComposeHelpers.getChangedRowCount(_connection);
                    } finally {
                        _stmt.close();
                    }
                }
                case 4: {
                    String name = this.first;
                    String link = this.second;
                    DbConnection _connection = (DbConnection) object;
                    // Sets name from first on the DownloadInfo rows whose link equals second.
                    String _sql = "\n        UPDATE DownloadInfo\n        SET name = ?\n        WHERE link = ?\n        ";
                    DbStatement _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bindText(1, name);
                        _stmt.bindText(2, link);
                        _stmt.step();
                        return ComposeHelpers.getChangedRowCount(_connection);
                    } finally {
                        _stmt.close();
                    }
                }
                case 5: {
                    String link = this.second;
                    DbConnection _connection = (DbConnection) object;
                    // Sets description from first on the DownloadInfo rows whose link equals
                    // second.
                    String _sql = "\n        UPDATE DownloadInfo\n        SET description = ?\n        WHERE link = ?\n        ";
                    DbStatement _stmt = _connection.prepare(_sql);
                    try {
                        String description = this.first;
                        _stmt.bindText(1, description);
                        _stmt.bindText(2, link);
                        _stmt.step();
                        return ComposeHelpers.getChangedRowCount(_connection);
                    } finally {
                        _stmt.close();
                    }
                }
                case 6: {
                    String currentGroupId = this.second;
                    DbConnection _connection = (DbConnection) object;
                    // AND binds tighter than OR, so the condition reads (? IS NULL AND groupId IS
                    // NULL) OR groupId = ? OR (? IS NULL AND groupId NOT IN the Group ids). With
                    // currentGroupId "g1", only feeds in g1 move. With currentGroupId null, feeds
                    // with no group and feeds whose groupId matches no Group row move.
                    String _sql = "\n        UPDATE Feed\n        SET groupId = ?\n        WHERE ? IS NULL AND groupId IS NULL OR\n        groupId = ? OR\n        ? IS NULL AND groupId NOT IN (\n            SELECT DISTINCT groupId FROM `Group`\n        )\n        ";
                    DbStatement _stmt = _connection.prepare(_sql);
                    try {
                        String groupId = this.first;
                        if (groupId == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindText(1, groupId);
                        }
                        // currentGroupId fills parameters 2, 3 and 4, so one value drives all
                        // three OR branches. The new groupId alone fills parameter 1, and a null
                        // there sets the feeds' groupId to NULL.
                        if (currentGroupId == null) {
                            _stmt.bindNull(2);
                        } else {
                            _stmt.bindText(2, currentGroupId);
                        }
                        if (currentGroupId == null) {
                            _stmt.bindNull(3);
                        } else {
                            _stmt.bindText(3, currentGroupId);
                        }
                        if (currentGroupId == null) {
                            _stmt.bindNull(4);
                        } else {
                            _stmt.bindText(4, currentGroupId);
                        }
                        _stmt.step();
                        return ComposeHelpers.getChangedRowCount(_connection);
                    } finally {
                        _stmt.close();
                    }
                }
                case 7: {
                    String name = this.first;
                    String groupId = this.second;
                    DbConnection _connection = (DbConnection) object;
                    // Renames the Group row whose groupId equals second, using the name from
                    // first.
                    String _sql = "UPDATE `Group` SET name = ? WHERE groupId = ?";
                    DbStatement _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bindText(1, name);
                        _stmt.bindText(2, groupId);
                        _stmt.step();
                        return ComposeHelpers.getChangedRowCount(_connection);
                    } finally {
                        _stmt.close();
                    }
                }
                case 8: {
                    String tableName = this.first;
                    String columnName = this.second;
                    DbConnection _connection = (DbConnection) object;
                    // LIKE treats % and _ in the bound names as wildcards, so one pair of names
                    // can match several rows.
                    String _sql = "SELECT search FROM SearchDomain\n           WHERE tableName LIKE ? AND columnName LIKE ?";
                    DbStatement _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bindText(1, tableName);
                        _stmt.bindText(2, columnName);
                        Boolean _result = null;
                        // The result is a nullable Boolean: null when no row matches or the search
                        // column is NULL, otherwise true for any nonzero value and false for 0.
                        if (_stmt.step()) {
                            Integer _tmp;
                            if (_stmt.isNull(0)) {
                                _tmp = null;
                            } else {
                                _tmp = (int) _stmt.getLong(0);
                            }
                            Integer _tmpResult;
                            _tmpResult = _tmp;
                            if (_tmpResult != null) {
                                boolean _tmpResult_1;
                                _tmpResult_1 = (_tmpResult != 0);
                                _result = _tmpResult_1;
                            }
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 9: {
                    String name = this.first;
                    String id = this.second;
                    DbConnection _connection = (DbConnection) object;
                    String _sql = "UPDATE `Playlist` SET name = ? WHERE playlistId = ?";
                    DbStatement _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bindText(1, name);
                        _stmt.bindText(2, id);
                        _stmt.step();
                        return ComposeHelpers.getChangedRowCount(_connection);
                    } finally {
                        _stmt.close();
                    }
                }
                case 10: {
                    String playlistId = this.first;
                    String url = this.second;
                    DbConnection _connection = (DbConnection) object;
                    // EXISTS yields exactly one row holding 0 or 1. An Integer 1 therefore means
                    // the playlist already holds that URL.
                    String _sql = "SELECT EXISTS (SELECT 1 FROM PlaylistMedia WHERE playlistId = ? AND url = ?)";
                    DbStatement _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bindText(1, playlistId);
                        _stmt.bindText(2, url);
                        int _result = 0;
                        if (_stmt.step()) {
                            int _tmp;
                            _tmp = (int) _stmt.getLong(0);
                            _result = _tmp;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                default: {
                    String playlistId = this.first;
                    String url = this.second;
                    DbConnection _connection = (DbConnection) object;
                    // Deletes only the entries matching both playlistId and url. Entries for other
                    // playlists with the same url are kept.
                    String _sql = "DELETE FROM PlaylistMedia WHERE playlistId = ? AND url = ?";
                    DbStatement _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bindText(1, playlistId);
                        _stmt.bindText(2, url);
                        _stmt.step();
                        return ComposeHelpers.getChangedRowCount(_connection);
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable th) {
            // Throws the caught throwable itself rather than wrapping it, so checked exceptions
            // reach the caller with their own type. The throw keyword here only satisfies the
            // compiler.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable is
        // thrown. The method never returns normally.
        throw (T) th;
    }
}
