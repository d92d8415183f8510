/*
 * Bundles several small one-argument functions behind one class, choosing the behaviour from the
 * integer kind fixed at construction and using the stored integer argument as an operand, a row id
 * or an offset. Kinds 2, 3, 6, 7 and the default treat the input as a database connection. Each of
 * these prepares one SQL statement, binds the argument as its only parameter and steps it, then
 * closes the statement in a finally block so it is released even when reading a row throws. The
 * other kinds do small arithmetic or padding on the input, or check it and return a value built
 * only from the argument.
 */
package app.feed.ui;

import app.base.UnaryFunction;
import app.db.schema.PageInfo;
import app.ui.helpers.ComposeHelpers;
import dbutil.Buffers;
import groups.GroupEntity;
import kotlin.Unit;
import playlists.PlaylistEntity;
import runtime.Preconditions;
import sqlite.DbConnection;
import sqlite.DbStatement;
import strings.StringSearch;
import values.IntBox;

/**
 * Both fields are final, so an instance always takes the same branch of invoke with the same
 * operand.
 */
public final class DatabaseQueryFunction implements UnaryFunction {
    public final int kind;
    public final int argument;

    /**
     * The parameter order is argument then kind, the reverse of the field declarations, so callers
     * must pass the operand first.
     */
    public DatabaseQueryFunction(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object openingArgument) {
        // Any kind outside 0 to 7 falls through to the default branch and runs the Playlist query;
        // an unexpected kind is not rejected.
        switch (kind) {
            case 0: {
                GridLineIndex receiver = (GridLineIndex) openingArgument;
                // Subtracts the stored argument from the receiver's value, for example value 10
                // with argument 3 gives 7.
                return Integer.valueOf(receiver.value - argument);
            }
            case 1: {
                ((Integer) openingArgument).intValue();
                return Integer.valueOf(argument);
            }
            case 2: {
                int downloadId = argument;
                DbConnection connection = (DbConnection) openingArgument;
                Preconditions.checkNotNull(connection, "_connection");
                DbStatement statement = connection.prepare("DELETE FROM Download WHERE id = ?");
                try {
                    statement.bindLong(1, (long) downloadId);
                    // Deletes at most one row by id, reads no result and returns Unit whether or
                    // not a row matched.
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int downloadId = argument;
                DbConnection connection = (DbConnection) openingArgument;
                Preconditions.checkNotNull(connection, "_connection");
                DbStatement statement = connection.prepare("SELECT * FROM Download WHERE id = ?");
                PageInfo download = null;
                try {
                    statement.bindLong(1, (long) downloadId);
                    // Every column index is resolved by name before stepping, so a table missing
                    // any of these fourteen columns throws here instead of building a partial
                    // object.
                    int idIndex = Buffers.columnIndexOrThrow(statement, "id");
                    int urlIndex = Buffers.columnIndexOrThrow(statement, "url");
                    int pathIndex = Buffers.columnIndexOrThrow(statement, "path");
                    int fileNameIndex = Buffers.columnIndexOrThrow(statement, "fileName");
                    int timeQueuedIndex = Buffers.columnIndexOrThrow(statement, "timeQueued");
                    int statusIndex = Buffers.columnIndexOrThrow(statement, "status");
                    int totalBytesIndex = Buffers.columnIndexOrThrow(statement, "totalBytes");
                    int downloadedBytesIndex = Buffers.columnIndexOrThrow(statement, "downloadedBytes");
                    int speedIndex = Buffers.columnIndexOrThrow(statement, "speedInBytePerMs");
                    int eTagIndex = Buffers.columnIndexOrThrow(statement, "eTag");
                    int workerUuidIndex = Buffers.columnIndexOrThrow(statement, "workerUuid");
                    int createTimeIndex = Buffers.columnIndexOrThrow(statement, "createTime");
                    int userActionIndex = Buffers.columnIndexOrThrow(statement, "userAction");
                    int failureReasonIndex = Buffers.columnIndexOrThrow(statement, "failureReason");
                    // Only the first row is read; when no row has this id, download stays null and
                    // null is returned.
                    if (statement.step()) {
                        // The id is narrowed from long to int and the speed from double to float
                        // to fit the constructor's parameter types.
                        download = new PageInfo(
                            (int) statement.getLong(idIndex),
                            statement.getText(urlIndex),
                            statement.getText(pathIndex),
                            statement.getText(fileNameIndex),
                            statement.getLong(timeQueuedIndex),
                            statement.getText(statusIndex),
                            statement.getLong(totalBytesIndex),
                            statement.getLong(downloadedBytesIndex),
                            (float) statement.getDouble(speedIndex),
                            statement.getText(eTagIndex),
                            statement.getText(workerUuidIndex),
                            statement.getLong(createTimeIndex),
                            statement.getText(userActionIndex),
                            statement.getText(failureReasonIndex)
                        );
                    }
                } finally {
                    statement.close();
                }
                return download;
            }
            case 4: {
                // The string input is only checked for null; each call returns a new IntBox
                // holding the argument.
                Preconditions.checkNotNull((String) openingArgument, "it");
                return new IntBox(argument);
            }
            case 5: {
                // The two widths use integer division: with argument 4 the first width is 4 / 2 +
                // 4 + 1 = 7 and the second is 4 * 2 + 1 = 9.
                String text = String.valueOf(((Integer) openingArgument).intValue());
                return StringSearch.padEnd(StringSearch.padStart(
                    text,
                    (argument / 2) + argument + 1,
                    ' '
                ), (argument * 2) + 1, ' ');
            }
            case 6: {
                int ruleId = argument;
                DbConnection connection = (DbConnection) openingArgument;
                Preconditions.checkNotNull(connection, "_connection");
                DbStatement statement = connection.prepare("DELETE FROM ArticleNotificationRule WHERE id = ?");
                int changedRows;
                try {
                    statement.bindLong(1, (long) ruleId);
                    statement.step();
                    // The changed-row count is read after step and before close, so it reports how
                    // many rules this delete removed, 0 when the id was absent.
                    changedRows = ComposeHelpers.getChangedRowCount(connection);
                } finally {
                    statement.close();
                }
                return changedRows;
            }
            case 7: {
                int offset = argument;
                DbConnection connection = (DbConnection) openingArgument;
                Preconditions.checkNotNull(connection, "_connection");
                // Group is backquoted because GROUP is an SQL keyword; LIMIT 1 OFFSET selects the
                // single row at the zero-based position given by the argument in orderPosition
                // order, so offset 0 is the first group.
                DbStatement statement = connection.prepare("SELECT * FROM `Group` ORDER BY orderPosition LIMIT 1 OFFSET ?");
                GroupEntity group = null;
                try {
                    statement.bindLong(1, (long) offset);
                    int groupIdIndex = Buffers.columnIndexOrThrow(statement, "groupId");
                    int nameIndex = Buffers.columnIndexOrThrow(statement, "name");
                    int isExpandedIndex = Buffers.columnIndexOrThrow(statement, "isExpanded");
                    int orderPositionIndex = Buffers.columnIndexOrThrow(statement, "orderPosition");
                    if (statement.step()) {
                        group = new GroupEntity(
                            statement.getText(groupIdIndex),
                            statement.getText(nameIndex),
                            ((int) statement.getLong(isExpandedIndex)) != 0,
                            statement.getDouble(orderPositionIndex)
                        );
                    }
                } finally {
                    statement.close();
                }
                // Null when the offset is at or past the number of groups.
                return group;
            }
            default: {
                int offset = argument;
                DbConnection connection = (DbConnection) openingArgument;
                Preconditions.checkNotNull(connection, "_connection");
                // Same offset scheme as the group query, selecting the playlist at this zero-based
                // position in orderPosition order.
                DbStatement statement = connection.prepare("SELECT * FROM Playlist ORDER BY orderPosition LIMIT 1 OFFSET ?");
                PlaylistEntity result = null;
                try {
                    statement.bindLong(1, (long) offset);
                    int playlistIdIndex = Buffers.columnIndexOrThrow(statement, "playlistId");
                    int nameIndex = Buffers.columnIndexOrThrow(statement, "name");
                    int orderPositionIndex = Buffers.columnIndexOrThrow(statement, "orderPosition");
                    int createTimeIndex = Buffers.columnIndexOrThrow(statement, "createTime");
                    int deleteMediaIndex = Buffers.columnIndexOrThrow(statement, "deleteMediaOnFinish");
                    if (statement.step()) {
                        result = new PlaylistEntity(
                            statement.getText(playlistIdIndex),
                            statement.getText(nameIndex),
                            statement.getDouble(orderPositionIndex),
                            statement.getLong(createTimeIndex),
                            ((int) statement.getLong(deleteMediaIndex)) != 0
                        );
                    }
                } finally {
                    statement.close();
                }
                // Null when the offset is at or past the number of playlists; deleteMediaOnFinish
                // was mapped nonzero to true.
                return result;
            }
        }
    }
}
