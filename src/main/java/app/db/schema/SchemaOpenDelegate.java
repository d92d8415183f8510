/*
 * Creates, drops and checks the schema of three separate SQLite databases through one delegate
 * class: a download store with one table, an app store with fifteen related tables and two views,
 * and a search-domain store with one table. Each constructor binds one database implementation and
 * fixes dbKind, and every overridden callback switches on dbKind to pick the matching branch.
 * createAllTables runs the DDL and writes a master-table row whose hash equals the first string
 * handed to the superclass. onValidateSchema rebuilds the same schema as in-memory descriptions
 * and compares them with what the connection reports, and onOpen hands control back to the bound
 * database. The SQL in createAllTables and the descriptions in onValidateSchema describe the same
 * schema twice, so a change to one needs the same change in the other or validation reports a
 * mismatch.
 */
package app.db.schema;

import database.LoadAction;
import database.PageRepository;
import database.OpenDelegate;

import tableinfo.Column;
import tableinfo.ForeignKeyRef;
import tableinfo.IndexRef;
import tableinfo.TableDef;
import tableinfo.ViewDef;

import app.media.ui.ChannelUtils;

import com.lanbedex.downloader.db.DownloadDatabase_Impl;
import com.lanbedex.podaura.model.db.AppDatabase_Impl;
import com.lanbedex.podaura.model.db.SearchDomainDatabase_Impl;

import app.data.query.ComposeUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import checks.Preconditions;

import app.ui.util2.UiHelpers;

import app.ui.compose.ComposeUi;

import app.compose2.UiUtils;

import colors.ColorHolder;

import sqlite.SqliteConnection;

/**
 * One class serves all three databases and picks its behaviour at runtime from dbKind rather than
 * through subclasses. Adding a database means a new constructor, a new kind value and a new branch
 * in every switch, because any value other than 0 or 1 falls into the default branches, which
 * handle the search-domain schema.
 */
public final class SchemaOpenDelegate extends OpenDelegate {

    // 0: download database, 1: app database, 2: search domain database
    public final int dbKind;
    /**
     * Holds the implementation given to the constructor under its shared LoadAction type. onOpen
     * casts it back according to dbKind, and that cast matches only because each constructor sets
     * both final fields together and nothing else assigns them.
     */
    public final LoadAction database;

    /**
     * Binds the download database as kind 0. The first string passed to super is the same literal
     * that createAllTables inserts into the master table for this kind, so the two literals must
     * change together.
     */
    public SchemaOpenDelegate(DownloadDatabase_Impl impl) {
        dbKind = 0;
        database = impl;
        super("9f3041193c95644b43302584fec519ad", 1, "ac467f576bb1c3490982b9539a78c4ed");
    }

    /**
     * Binds the search-domain database as kind 2. The default branches run this kind. The first
     * super argument pairs with the hash inserted by the default branch of createAllTables.
     */
    public SchemaOpenDelegate(SearchDomainDatabase_Impl impl) {
        dbKind = 2;
        database = impl;
        super("c4521fad9a1335e6ee7b0d4350aae5d7", 1, "88f74bf7089c5d51a8a759d9e0a77ac2");
    }

    /**
     * Binds the app database as kind 1. Its schema is the only one with foreign keys, extra
     * indices and views. The first super argument equals the hash that case 1 of createAllTables
     * writes into the master table.
     */
    public SchemaOpenDelegate(AppDatabase_Impl impl) {
        dbKind = 1;
        database = impl;
        super("f43964b85344a261dd1ea93c7e69773c", 24, "dddb67abd2c0df0380e24b0f39c5fc47");
    }

    /**
     * Runs the DDL for the bound database as a fixed sequence of execSql calls and then records
     * the identity hash. Tables and indices use IF NOT EXISTS, so they are skipped when already
     * present. The two views in the app branch have no such guard, so this method expects them to
     * be absent, for example after dropAllTables has run.
     */
    @Override
    public final void createAllTables(SqliteConnection sqliteConnection) {
        switch (dbKind) {
            case 0:
                 // Every branch of every callback in this class first passes the connection to
                 // this parameter check under the label "connection" before any statement runs.
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 // Every Download column is NOT NULL and id alone is the primary key. Case 0 of
                 // onValidateSchema lists the same fourteen columns, each with notNull true, and
                 // only id at key position 1.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `Download` (`id` INTEGER NOT NULL, `url` TEXT NOT NULL, `path` TEXT NOT NULL, `fileName` TEXT NOT NULL, `timeQueued` INTEGER NOT NULL, `status` TEXT NOT NULL, `totalBytes` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `speedInBytePerMs` REAL NOT NULL, `eTag` TEXT NOT NULL, `workerUuid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `userAction` TEXT NOT NULL, `failureReason` TEXT NOT NULL, PRIMARY KEY(`id`))");
                 // The master table keeps one row keyed by id. Because id is an INTEGER PRIMARY
                 // KEY, the INSERT OR REPLACE on the next line overwrites that same row on every
                 // run instead of adding a second one.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                 ColorHolder.execSql(sqliteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9f3041193c95644b43302584fec519ad')");
                return;
            case 1:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 // Feed is keyed by url, and Article.feedUrl refers to it. Only url,
                 // sortXmlArticlesOnUpdate and mute are NOT NULL, and validation marks exactly
                 // those three with notNull true. The mute index is non-unique.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `Feed` (`url` TEXT NOT NULL, `title` TEXT, `description` TEXT, `link` TEXT, `icon` TEXT, `groupId` TEXT, `nickname` TEXT, `customDescription` TEXT, `customIcon` TEXT, `sortXmlArticlesOnUpdate` INTEGER NOT NULL, `requestHeaders` TEXT, `mute` INTEGER NOT NULL, PRIMARY KEY(`url`))");
                 ColorHolder.execSql(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_Feed_mute` ON `Feed` (`mute`)");
                 // Deleting a Feed row cascades to its articles. From there it cascades to the
                 // enclosure, ArticleCategory, ReadHistory, MediaPlayHistory, RssMedia and
                 // PlaylistMedia rows that point at that articleId. The chain acts only on
                 // connections where onOpen has turned foreign keys on.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `Article` (`articleId` TEXT NOT NULL, `feedUrl` TEXT NOT NULL, `title` TEXT, `date` INTEGER, `author` TEXT, `description` TEXT, `content` TEXT, `image` TEXT, `link` TEXT, `guid` TEXT, `updateAt` INTEGER, `isRead` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`articleId`), FOREIGN KEY(`feedUrl`) REFERENCES `Feed`(`url`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                 ColorHolder.execSql(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_Article_articleId` ON `Article` (`articleId`)");
                 ColorHolder.execSql(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_Article_feedUrl` ON `Article` (`feedUrl`)");
                 // The composite key (articleId, url) lets one article hold several enclosures but
                 // not the same url twice. Validation therefore puts articleId at key position 1
                 // and url at position 2.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `enclosure` (`articleId` TEXT NOT NULL, `url` TEXT NOT NULL, `length` INTEGER NOT NULL, `type` TEXT, PRIMARY KEY(`articleId`, `url`), FOREIGN KEY(`articleId`) REFERENCES `Article`(`articleId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `ArticleCategory` (`articleId` TEXT NOT NULL, `category` TEXT NOT NULL, PRIMARY KEY(`articleId`, `category`), FOREIGN KEY(`articleId`) REFERENCES `Article`(`articleId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                 // DownloadInfo is keyed by link and also gets a unique index on link. Validation
                 // expects that index with its unique flag set to true, the only unique IndexRef
                 // in the class.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `DownloadInfo` (`link` TEXT NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `downloadDate` INTEGER NOT NULL, `size` INTEGER NOT NULL, `progress` REAL NOT NULL, `description` TEXT, `downloadState` TEXT NOT NULL, `downloadRequestId` TEXT NOT NULL, PRIMARY KEY(`link`))");
                 ColorHolder.execSql(sqliteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_DownloadInfo_link` ON `DownloadInfo` (`link`)");
                 // This table declares no foreign key, so deleting a DownloadInfo row with the
                 // same link does not remove these rows. The two-column key allows several uuids
                 // per link and no exact duplicate pair.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `DownloadLinkUuidMap` (`link` TEXT NOT NULL, `uuid` TEXT NOT NULL, PRIMARY KEY(`link`, `uuid`))");
                 // SessionParams and TorrentFile both cascade from DownloadInfo.link. Removing a
                 // DownloadInfo row removes its session data and its file list once foreign keys
                 // are on. data is the only BLOB column in any of the three schemas.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `SessionParams` (`link` TEXT NOT NULL, `data` BLOB NOT NULL, PRIMARY KEY(`link`), FOREIGN KEY(`link`) REFERENCES `DownloadInfo`(`link`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                 ColorHolder.execSql(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_SessionParams_link` ON `SessionParams` (`link`)");
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `TorrentFile` (`link` TEXT NOT NULL, `path` TEXT NOT NULL, `size` INTEGER NOT NULL, PRIMARY KEY(`link`, `path`), FOREIGN KEY(`link`) REFERENCES `DownloadInfo`(`link`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                 // Group is quoted with backticks in every statement because GROUP is an SQL
                 // keyword. Without the quoting the statement would not parse. orderPosition is
                 // REAL and has its own non-unique index.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `Group` (`groupId` TEXT NOT NULL, `name` TEXT NOT NULL, `isExpanded` INTEGER NOT NULL, `orderPosition` REAL NOT NULL, PRIMARY KEY(`groupId`))");
                 ColorHolder.execSql(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_Group_orderPosition` ON `Group` (`orderPosition`)");
                 // ReadHistory holds at most one row per article, because articleId is both its
                 // whole key and a cascading reference to Article.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `ReadHistory` (`articleId` TEXT NOT NULL, `lastTime` INTEGER NOT NULL, PRIMARY KEY(`articleId`), FOREIGN KEY(`articleId`) REFERENCES `Article`(`articleId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                 // MediaPlayHistory is keyed by path, and its articleId may be NULL. SQLite does
                 // not check a foreign key whose child value is NULL, so rows without an article
                 // are allowed. Rows that do name an article are deleted along with it.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `MediaPlayHistory` (`path` TEXT NOT NULL, `duration` INTEGER NOT NULL, `lastPlayPosition` INTEGER NOT NULL, `lastTime` INTEGER NOT NULL, `articleId` TEXT, PRIMARY KEY(`path`), FOREIGN KEY(`articleId`) REFERENCES `Article`(`articleId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                 ColorHolder.execSql(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_MediaPlayHistory_articleId` ON `MediaPlayHistory` (`articleId`)");
                 // AUTOINCREMENT makes SQLite keep ids rising across deletions instead of reusing
                 // the largest freed rowid. The validation description does not record this and
                 // lists id only as a NOT NULL INTEGER at key position 1.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `ArticleNotificationRule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `regex` TEXT NOT NULL)");
                 // RssMedia also uses articleId as its whole key, so it holds at most one row per
                 // article. duration, image and episode are nullable, while adult is not.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `RssMedia` (`articleId` TEXT NOT NULL, `duration` INTEGER, `adult` INTEGER NOT NULL, `image` TEXT, `episode` TEXT, PRIMARY KEY(`articleId`), FOREIGN KEY(`articleId`) REFERENCES `Article`(`articleId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                 // Playlist rows are ordered by a REAL orderPosition, which is indexed. A REAL
                 // lets a value sit between two neighbours, for example 1.5 between 1.0 and 2.0.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `Playlist` (`playlistId` TEXT NOT NULL, `name` TEXT NOT NULL, `orderPosition` REAL NOT NULL, `createTime` INTEGER NOT NULL, `deleteMediaOnFinish` INTEGER NOT NULL, PRIMARY KEY(`playlistId`))");
                 ColorHolder.execSql(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_Playlist_orderPosition` ON `Playlist` (`orderPosition`)");
                 // PlaylistMedia has two cascading foreign keys. Entries vanish when their
                 // playlist is deleted, and also when a non-null articleId names an article that
                 // is deleted. The key (playlistId, url) keeps the same url from appearing twice
                 // in one playlist.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `PlaylistMedia` (`playlistId` TEXT NOT NULL, `url` TEXT NOT NULL, `articleId` TEXT, `orderPosition` REAL NOT NULL, `createTime` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `url`), FOREIGN KEY(`playlistId`) REFERENCES `Playlist`(`playlistId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`articleId`) REFERENCES `Article`(`articleId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                 ColorHolder.execSql(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_PlaylistMedia_articleId` ON `PlaylistMedia` (`articleId`)");
                 ColorHolder.execSql(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_PlaylistMedia_orderPosition` ON `PlaylistMedia` (`orderPosition`)");
                 // The LEFT JOIN keeps feeds that have no articles, and IFNULL turns their missing
                 // counts into 0. The CASE yields NULL for read rows and COUNT skips NULLs, so
                 // only unread articles are counted. Example: a feed with three articles, one of
                 // them read, gives articleCount 3 and unreadArticleCount 2. A feed with none
                 // gives 0 and 0.
                 ColorHolder.execSql(sqliteConnection, "CREATE VIEW `FeedView` AS SELECT   Feed.*,   IFNULL(ArticleCount.totalCount, 0) AS articleCount,   IFNULL(ArticleCount.unreadCount, 0) AS unreadArticleCount FROM   Feed LEFT JOIN (  SELECT     feedUrl,     COUNT(1) AS totalCount,     COUNT(CASE WHEN isRead = 0 THEN 1 END) AS unreadCount   FROM     Article   GROUP BY     feedUrl) AS ArticleCount   ON Feed.url = ArticleCount.feedUrl");
                 // Same pattern for playlists. A playlist with four PlaylistMedia rows gets
                 // itemCount 4, and one with no rows has no match in the subquery, so IFNULL gives
                 // 0.
                 ColorHolder.execSql(sqliteConnection, "CREATE VIEW `PlaylistView` AS SELECT   Playlist.*,   IFNULL(ItemCount.itemCount, 0) AS itemCount FROM   Playlist LEFT JOIN (  SELECT     playlistId,     COUNT(1) AS itemCount   FROM     PlaylistMedia   GROUP BY     playlistId) AS ItemCount   ON Playlist.playlistId = ItemCount.playlistId");
                 // The app branch also creates the master table last and writes its own hash into
                 // the same fixed row id, replacing any earlier value.
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                 ColorHolder.execSql(sqliteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f43964b85344a261dd1ea93c7e69773c')");
                return;
            default:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS `SearchDomain` (`tableName` TEXT NOT NULL, `columnName` TEXT NOT NULL, `search` INTEGER NOT NULL, PRIMARY KEY(`tableName`, `columnName`))");
                 ColorHolder.execSql(sqliteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                 ColorHolder.execSql(sqliteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c4521fad9a1335e6ee7b0d4350aae5d7')");
                return;
        }
    }

    /**
     * Drops each table and view that createAllTables made for the kind, each with IF EXISTS so
     * that objects already missing are skipped. The master table is not dropped, so its row stays
     * until the next createAllTables replaces it.
     */
    @Override
    public final void dropAllTables(SqliteConnection sqliteConnection) {
        switch (dbKind) {
            case 0:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `Download`");
                return;
            case 1:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 // Tables are dropped in the order they were created, starting with Feed.
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `Feed`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `Article`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `enclosure`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `ArticleCategory`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `DownloadInfo`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `DownloadLinkUuidMap`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `SessionParams`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `TorrentFile`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `Group`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `ReadHistory`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `MediaPlayHistory`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `ArticleNotificationRule`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `RssMedia`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `Playlist`");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `PlaylistMedia`");
                 // Views are dropped explicitly because dropping the tables under them does not
                 // remove them in SQLite. A view left behind would make the unguarded CREATE VIEW
                 // in createAllTables fail.
                 ColorHolder.execSql(sqliteConnection, "DROP VIEW IF EXISTS `FeedView`");
                 ColorHolder.execSql(sqliteConnection, "DROP VIEW IF EXISTS `PlaylistView`");
                return;
            default:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 ColorHolder.execSql(sqliteConnection, "DROP TABLE IF EXISTS `SearchDomain`");
                return;
        }
    }

    /**
     * In all three branches this only checks the connection argument and returns. No statement
     * runs when a database is first created beyond what createAllTables did.
     */
    @Override
    public final void onCreate(SqliteConnection sqliteConnection) {
        switch (dbKind) {
            case 0:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                return;
            case 1:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                return;
            default:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                return;
        }
    }

    /**
     * After the parameter check, each branch casts the stored implementation to the type that
     * matches its kind and forwards the connection to that implementation's onOpen.
     */
    @Override
    public final void onOpen(SqliteConnection sqliteConnection) {
        switch (dbKind) {
            case 0:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 ((DownloadDatabase_Impl)this.database).onOpen(sqliteConnection);
                return;
            case 1:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 ColorHolder.execSql(sqliteConnection, "PRAGMA foreign_keys = ON");
                 ((AppDatabase_Impl)this.database).onOpen(sqliteConnection);
                return;
            default:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 ((SearchDomainDatabase_Impl)this.database).onOpen(sqliteConnection);
                return;
        }
    }

    /**
     * Every branch only checks the connection argument, so nothing runs on the connection before a
     * migration.
     */
    @Override
    public final void onPreMigrate(SqliteConnection sqliteConnection) {
        switch (dbKind) {
            case 0:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                return;
            case 1:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                return;
            default:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                return;
        }
    }

    /**
     * All three branches do the same thing: check the connection, then pass it to
     * ChannelUtils.setupChannel. Any exception from that call propagates to the caller through the
     * throws clause.
     */
    @Override
    public final void onPostMigrate(SqliteConnection sqliteConnection) throws Exception {
        switch (dbKind) {
            case 0:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 ChannelUtils.setupChannel(sqliteConnection);
                return;
            case 1:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 ChannelUtils.setupChannel(sqliteConnection);
                return;
            default:
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 ChannelUtils.setupChannel(sqliteConnection);
                return;
        }
    }

    /**
     * Builds the expected description of each table or view and compares it with the one read from
     * the connection. On the first mismatch it returns a PageRepository holding a message and
     * false. It returns one holding null and true only when everything matches. Objects are
     * checked in creation order, so a mismatch in an early table hides any later ones.
     */
    @Override
    public final PageRepository onValidateSchema(SqliteConnection sqliteConnection) throws Exception {
        switch (dbKind) {
            case 0: {
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 // The Column arguments, read against the DDL, are: the name, the declared type,
                 // whether the column is NOT NULL, its position in the primary key (0 when outside
                 // it), a null default, and a final value that is 1 for every column here.
                 // Example: id is INTEGER NOT NULL and the whole key, giving true and 1.
                 Map columns = new LinkedHashMap();
                 columns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                 columns.put("url", new Column("url", "TEXT", true, 0, null, 1));
                 columns.put("path", new Column("path", "TEXT", true, 0, null, 1));
                 columns.put("fileName", new Column("fileName", "TEXT", true, 0, null, 1));
                 columns.put("timeQueued", new Column("timeQueued", "INTEGER", true, 0, null, 1));
                 columns.put("status", new Column("status", "TEXT", true, 0, null, 1));
                 columns.put("totalBytes", new Column("totalBytes", "INTEGER", true, 0, null, 1));
                 columns.put("downloadedBytes", new Column("downloadedBytes", "INTEGER", true, 0, null, 1));
                 columns.put("speedInBytePerMs", new Column("speedInBytePerMs", "REAL", true, 0, null, 1));
                 columns.put("eTag", new Column("eTag", "TEXT", true, 0, null, 1));
                 columns.put("workerUuid", new Column("workerUuid", "TEXT", true, 0, null, 1));
                 columns.put("createTime", new Column("createTime", "INTEGER", true, 0, null, 1));
                 columns.put("userAction", new Column("userAction", "TEXT", true, 0, null, 1));
                 columns.put("failureReason", new Column("failureReason", "TEXT", true, 0, null, 1));
                 // Download declares no foreign keys or indices, so both sets stay empty and the
                 // expected description lists none.
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 LinkedHashSet indices = new LinkedHashSet();
                 TableDef info = new TableDef("Download", columns, foreignKeys, indices);
                 // Reads the Download table as it exists on the connection, looked up by name. It
                 // is compared with info.equals, and any inequality yields the failure result.
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "Download");
                 if (!info.equals(existing)) {
                    // The failure message names the table and its entity class, then prints the
                    // expected and found descriptions. The false flag marks the schema as invalid.
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "Download(com.lanbedex.downloader.db.DownloadEntity).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                // Reached only when the single Download table matched. It carries a null message
                // and true.
                return new PageRepository(null, true);
            }
            case 1: {
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 {
                 // Each table below sits in its own block, so the columns, foreignKeys, indices,
                 // info and existing names can be declared again without clashing. Feed's nullable
                 // TEXT columns such as title get notNull false.
                 Map columns = new LinkedHashMap();
                 columns.put("url", new Column("url", "TEXT", true, 1, null, 1));
                 columns.put("title", new Column("title", "TEXT", false, 0, null, 1));
                 columns.put("description", new Column("description", "TEXT", false, 0, null, 1));
                 columns.put("link", new Column("link", "TEXT", false, 0, null, 1));
                 columns.put("icon", new Column("icon", "TEXT", false, 0, null, 1));
                 columns.put("groupId", new Column("groupId", "TEXT", false, 0, null, 1));
                 columns.put("nickname", new Column("nickname", "TEXT", false, 0, null, 1));
                 columns.put("customDescription", new Column("customDescription", "TEXT", false, 0, null, 1));
                 columns.put("customIcon", new Column("customIcon", "TEXT", false, 0, null, 1));
                 columns.put("sortXmlArticlesOnUpdate", new Column("sortXmlArticlesOnUpdate", "INTEGER", true, 0, null, 1));
                 columns.put("requestHeaders", new Column("requestHeaders", "TEXT", false, 0, null, 1));
                 columns.put("mute", new Column("mute", "INTEGER", true, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 LinkedHashSet indices = new LinkedHashSet();
                 // An index description gives the name, the unique flag, the column list and a
                 // list of sort orders. Here index_Feed_mute is non-unique, on mute, ascending.
                 indices.add(new IndexRef("index_Feed_mute", false, UiUtils.singletonList2("mute"), UiUtils.singletonList2("ASC")));
                 TableDef info = new TableDef("Feed", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "Feed");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "Feed(com.lanbedex.podaura.model.bean.feed.FeedBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 columns.put("articleId", new Column("articleId", "TEXT", true, 1, null, 1));
                 columns.put("feedUrl", new Column("feedUrl", "TEXT", true, 0, null, 1));
                 columns.put("title", new Column("title", "TEXT", false, 0, null, 1));
                 columns.put("date", new Column("date", "INTEGER", false, 0, null, 1));
                 columns.put("author", new Column("author", "TEXT", false, 0, null, 1));
                 columns.put("description", new Column("description", "TEXT", false, 0, null, 1));
                 columns.put("content", new Column("content", "TEXT", false, 0, null, 1));
                 columns.put("image", new Column("image", "TEXT", false, 0, null, 1));
                 columns.put("link", new Column("link", "TEXT", false, 0, null, 1));
                 columns.put("guid", new Column("guid", "TEXT", false, 0, null, 1));
                 columns.put("updateAt", new Column("updateAt", "INTEGER", false, 0, null, 1));
                 columns.put("isRead", new Column("isRead", "INTEGER", true, 0, null, 1));
                 columns.put("isFavorite", new Column("isFavorite", "INTEGER", true, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 // The ForeignKeyRef arguments, read against the DDL, are: the referenced table,
                 // the ON DELETE action, the ON UPDATE action, then the child and parent column
                 // lists. Here feedUrl points at Feed.url with CASCADE on delete.
                 foreignKeys.add(new ForeignKeyRef("Feed", "CASCADE", "NO ACTION", UiUtils.singletonList2("feedUrl"), UiUtils.singletonList2("url")));
                 LinkedHashSet indices = new LinkedHashSet();
                 // Both Article indices are expected even though articleId is also the primary
                 // key, because createAllTables creates index_Article_articleId explicitly.
                 indices.add(new IndexRef("index_Article_articleId", false, UiUtils.singletonList2("articleId"), UiUtils.singletonList2("ASC")));
                 indices.add(new IndexRef("index_Article_feedUrl", false, UiUtils.singletonList2("feedUrl"), UiUtils.singletonList2("ASC")));
                 TableDef info = new TableDef("Article", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "Article");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "Article(com.lanbedex.podaura.model.bean.article.ArticleBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 columns.put("articleId", new Column("articleId", "TEXT", true, 1, null, 1));
                 // url sits at key position 2 because PRIMARY KEY(`articleId`, `url`) lists it
                 // second. Reordering the key in the DDL would mean swapping these positions too.
                 columns.put("url", new Column("url", "TEXT", true, 2, null, 1));
                 columns.put("length", new Column("length", "INTEGER", true, 0, null, 1));
                 columns.put("type", new Column("type", "TEXT", false, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 foreignKeys.add(new ForeignKeyRef("Article", "CASCADE", "NO ACTION", UiUtils.singletonList2("articleId"), UiUtils.singletonList2("articleId")));
                 LinkedHashSet indices = new LinkedHashSet();
                 TableDef info = new TableDef("enclosure", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "enclosure");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "enclosure(com.lanbedex.podaura.model.bean.article.EnclosureBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 // ArticleCategory follows the same two-column key pattern as enclosure: articleId
                 // first, category second, with a cascading reference to Article.
                 columns.put("articleId", new Column("articleId", "TEXT", true, 1, null, 1));
                 columns.put("category", new Column("category", "TEXT", true, 2, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 foreignKeys.add(new ForeignKeyRef("Article", "CASCADE", "NO ACTION", UiUtils.singletonList2("articleId"), UiUtils.singletonList2("articleId")));
                 LinkedHashSet indices = new LinkedHashSet();
                 TableDef info = new TableDef("ArticleCategory", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "ArticleCategory");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "ArticleCategory(com.lanbedex.podaura.model.bean.article.ArticleCategoryBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 columns.put("link", new Column("link", "TEXT", true, 1, null, 1));
                 columns.put("name", new Column("name", "TEXT", true, 0, null, 1));
                 columns.put("path", new Column("path", "TEXT", true, 0, null, 1));
                 columns.put("downloadDate", new Column("downloadDate", "INTEGER", true, 0, null, 1));
                 columns.put("size", new Column("size", "INTEGER", true, 0, null, 1));
                 columns.put("progress", new Column("progress", "REAL", true, 0, null, 1));
                 columns.put("description", new Column("description", "TEXT", false, 0, null, 1));
                 columns.put("downloadState", new Column("downloadState", "TEXT", true, 0, null, 1));
                 columns.put("downloadRequestId", new Column("downloadRequestId", "TEXT", true, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 LinkedHashSet indices = new LinkedHashSet();
                 // This is the one index expected with unique set to true. It matches the CREATE
                 // UNIQUE INDEX statement for DownloadInfo.
                 indices.add(new IndexRef("index_DownloadInfo_link", true, UiUtils.singletonList2("link"), UiUtils.singletonList2("ASC")));
                 TableDef info = new TableDef("DownloadInfo", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "DownloadInfo");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "DownloadInfo(com.lanbedex.podaura.model.bean.download.bt.BtDownloadInfoBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 columns.put("link", new Column("link", "TEXT", true, 1, null, 1));
                 // Both columns form the key at positions 1 and 2, and the foreign key set stays
                 // empty, matching DDL that declares no reference.
                 columns.put("uuid", new Column("uuid", "TEXT", true, 2, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 LinkedHashSet indices = new LinkedHashSet();
                 TableDef info = new TableDef("DownloadLinkUuidMap", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "DownloadLinkUuidMap");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "DownloadLinkUuidMap(com.lanbedex.podaura.model.bean.download.bt.DownloadLinkUuidMapBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 columns.put("link", new Column("link", "TEXT", true, 1, null, 1));
                 columns.put("data", new Column("data", "BLOB", true, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 // SessionParams.link is the whole key and references DownloadInfo.link. It also
                 // has its own non-unique index, which is listed next.
                 foreignKeys.add(new ForeignKeyRef("DownloadInfo", "CASCADE", "NO ACTION", UiUtils.singletonList2("link"), UiUtils.singletonList2("link")));
                 LinkedHashSet indices = new LinkedHashSet();
                 indices.add(new IndexRef("index_SessionParams_link", false, UiUtils.singletonList2("link"), UiUtils.singletonList2("ASC")));
                 TableDef info = new TableDef("SessionParams", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "SessionParams");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "SessionParams(com.lanbedex.podaura.model.bean.download.bt.SessionParamsBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 columns.put("link", new Column("link", "TEXT", true, 1, null, 1));
                 columns.put("path", new Column("path", "TEXT", true, 2, null, 1));
                 columns.put("size", new Column("size", "INTEGER", true, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 // TorrentFile cascades from DownloadInfo.link just as SessionParams does, but no
                 // index is expected for it.
                 foreignKeys.add(new ForeignKeyRef("DownloadInfo", "CASCADE", "NO ACTION", UiUtils.singletonList2("link"), UiUtils.singletonList2("link")));
                 LinkedHashSet indices = new LinkedHashSet();
                 TableDef info = new TableDef("TorrentFile", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "TorrentFile");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "TorrentFile(com.lanbedex.podaura.model.bean.download.bt.TorrentFileBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 columns.put("groupId", new Column("groupId", "TEXT", true, 1, null, 1));
                 columns.put("name", new Column("name", "TEXT", true, 0, null, 1));
                 columns.put("isExpanded", new Column("isExpanded", "INTEGER", true, 0, null, 1));
                 columns.put("orderPosition", new Column("orderPosition", "REAL", true, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 LinkedHashSet indices = new LinkedHashSet();
                 indices.add(new IndexRef("index_Group_orderPosition", false, UiUtils.singletonList2("orderPosition"), UiUtils.singletonList2("ASC")));
                 // The table name is passed bare, without backticks, both here and to
                 // readTableSchema. The quoting is needed only inside SQL text.
                 TableDef info = new TableDef("Group", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "Group");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "Group(com.lanbedex.podaura.model.bean.group.GroupBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 columns.put("articleId", new Column("articleId", "TEXT", true, 1, null, 1));
                 columns.put("lastTime", new Column("lastTime", "INTEGER", true, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 // ReadHistory's single foreign key cascades from Article.articleId.
                 foreignKeys.add(new ForeignKeyRef("Article", "CASCADE", "NO ACTION", UiUtils.singletonList2("articleId"), UiUtils.singletonList2("articleId")));
                 LinkedHashSet indices = new LinkedHashSet();
                 TableDef info = new TableDef("ReadHistory", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "ReadHistory");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "ReadHistory(com.lanbedex.podaura.model.bean.history.ReadHistoryBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 columns.put("path", new Column("path", "TEXT", true, 1, null, 1));
                 columns.put("duration", new Column("duration", "INTEGER", true, 0, null, 1));
                 columns.put("lastPlayPosition", new Column("lastPlayPosition", "INTEGER", true, 0, null, 1));
                 columns.put("lastTime", new Column("lastTime", "INTEGER", true, 0, null, 1));
                 // articleId is nullable here yet still carries the foreign key described below.
                 // This matches the DDL, where the column lacks NOT NULL.
                 columns.put("articleId", new Column("articleId", "TEXT", false, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 foreignKeys.add(new ForeignKeyRef("Article", "CASCADE", "NO ACTION", UiUtils.singletonList2("articleId"), UiUtils.singletonList2("articleId")));
                 LinkedHashSet indices = new LinkedHashSet();
                 indices.add(new IndexRef("index_MediaPlayHistory_articleId", false, UiUtils.singletonList2("articleId"), UiUtils.singletonList2("ASC")));
                 TableDef info = new TableDef("MediaPlayHistory", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "MediaPlayHistory");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "MediaPlayHistory(com.lanbedex.podaura.model.bean.history.MediaPlayHistoryBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 // AUTOINCREMENT does not appear in the description. id is recorded only as
                 // INTEGER, NOT NULL, key position 1.
                 columns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                 columns.put("name", new Column("name", "TEXT", true, 0, null, 1));
                 columns.put("regex", new Column("regex", "TEXT", true, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 LinkedHashSet indices = new LinkedHashSet();
                 TableDef info = new TableDef("ArticleNotificationRule", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "ArticleNotificationRule");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "ArticleNotificationRule(com.lanbedex.podaura.model.bean.ArticleNotificationRuleBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 columns.put("articleId", new Column("articleId", "TEXT", true, 1, null, 1));
                 // duration is a nullable INTEGER, while adult is NOT NULL, so only adult gets
                 // notNull true among the non-key INTEGER columns.
                 columns.put("duration", new Column("duration", "INTEGER", false, 0, null, 1));
                 columns.put("adult", new Column("adult", "INTEGER", true, 0, null, 1));
                 columns.put("image", new Column("image", "TEXT", false, 0, null, 1));
                 columns.put("episode", new Column("episode", "TEXT", false, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 foreignKeys.add(new ForeignKeyRef("Article", "CASCADE", "NO ACTION", UiUtils.singletonList2("articleId"), UiUtils.singletonList2("articleId")));
                 LinkedHashSet indices = new LinkedHashSet();
                 TableDef info = new TableDef("RssMedia", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "RssMedia");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "RssMedia(com.lanbedex.podaura.model.bean.article.RssMediaBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 columns.put("playlistId", new Column("playlistId", "TEXT", true, 1, null, 1));
                 columns.put("name", new Column("name", "TEXT", true, 0, null, 1));
                 columns.put("orderPosition", new Column("orderPosition", "REAL", true, 0, null, 1));
                 columns.put("createTime", new Column("createTime", "INTEGER", true, 0, null, 1));
                 columns.put("deleteMediaOnFinish", new Column("deleteMediaOnFinish", "INTEGER", true, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 LinkedHashSet indices = new LinkedHashSet();
                 // Playlist expects only its orderPosition index. No foreign keys are expected.
                 indices.add(new IndexRef("index_Playlist_orderPosition", false, UiUtils.singletonList2("orderPosition"), UiUtils.singletonList2("ASC")));
                 TableDef info = new TableDef("Playlist", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "Playlist");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "Playlist(com.lanbedex.podaura.model.bean.playlist.PlaylistBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 Map columns = new LinkedHashMap();
                 columns.put("playlistId", new Column("playlistId", "TEXT", true, 1, null, 1));
                 columns.put("url", new Column("url", "TEXT", true, 2, null, 1));
                 columns.put("articleId", new Column("articleId", "TEXT", false, 0, null, 1));
                 columns.put("orderPosition", new Column("orderPosition", "REAL", true, 0, null, 1));
                 columns.put("createTime", new Column("createTime", "INTEGER", true, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 // The two foreign keys are added in the order the DDL declares them: playlist
                 // first, then article.
                 foreignKeys.add(new ForeignKeyRef("Playlist", "CASCADE", "NO ACTION", UiUtils.singletonList2("playlistId"), UiUtils.singletonList2("playlistId")));
                 foreignKeys.add(new ForeignKeyRef("Article", "CASCADE", "NO ACTION", UiUtils.singletonList2("articleId"), UiUtils.singletonList2("articleId")));
                 LinkedHashSet indices = new LinkedHashSet();
                 indices.add(new IndexRef("index_PlaylistMedia_articleId", false, UiUtils.singletonList2("articleId"), UiUtils.singletonList2("ASC")));
                 // Two non-unique indices are expected, on articleId and on orderPosition,
                 // matching the two CREATE INDEX statements after PlaylistMedia.
                 indices.add(new IndexRef("index_PlaylistMedia_orderPosition", false, UiUtils.singletonList2("orderPosition"), UiUtils.singletonList2("ASC")));
                 TableDef info = new TableDef("PlaylistMedia", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "PlaylistMedia");
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "PlaylistMedia(com.lanbedex.podaura.model.bean.playlist.PlaylistMediaBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                 }
                 {
                 // A view is described by its name and its full CREATE VIEW text. Keep this string
                 // identical to the one executed in createAllTables, runs of spaces included,
                 // since it is compared with what readViewDefinition returns for FeedView.
                 ViewDef info = new ViewDef("FeedView", "CREATE VIEW `FeedView` AS SELECT   Feed.*,   IFNULL(ArticleCount.totalCount, 0) AS articleCount,   IFNULL(ArticleCount.unreadCount, 0) AS unreadArticleCount FROM   Feed LEFT JOIN (  SELECT     feedUrl,     COUNT(1) AS totalCount,     COUNT(CASE WHEN isRead = 0 THEN 1 END) AS unreadCount   FROM     Article   GROUP BY     feedUrl) AS ArticleCount   ON Feed.url = ArticleCount.feedUrl");
                 ViewDef existing = ComposeUi.readViewDefinition(sqliteConnection, "FeedView");
                 if (!info.equals(existing)) {
                    // View failures build the message with string concatenation rather than
                    // concatTwoObjects, but in the same layout: label, Expected, then Found.
                    return new PageRepository("FeedView(com.lanbedex.podaura.model.bean.feed.FeedViewBean).\n"
                            + " Expected:\n" + info + "\n Found:\n" + existing, false);
                 }
                 }
                 {
                 // The same rule as for FeedView applies: this text must stay identical to the
                 // PlaylistView statement in createAllTables.
                 ViewDef info = new ViewDef("PlaylistView", "CREATE VIEW `PlaylistView` AS SELECT   Playlist.*,   IFNULL(ItemCount.itemCount, 0) AS itemCount FROM   Playlist LEFT JOIN (  SELECT     playlistId,     COUNT(1) AS itemCount   FROM     PlaylistMedia   GROUP BY     playlistId) AS ItemCount   ON Playlist.playlistId = ItemCount.playlistId");
                 ViewDef existing = ComposeUi.readViewDefinition(sqliteConnection, "PlaylistView");
                 if (!info.equals(existing)) {
                    return new PageRepository("PlaylistView(com.lanbedex.podaura.model.bean.playlist.PlaylistViewBean).\n"
                            + " Expected:\n" + info + "\n Found:\n" + existing, false);
                 }
                 }
                // Reached only after all fifteen tables and both views have passed in order.
                return new PageRepository(null, true);
            }
            // Handles kind 2 and any other value, checking the single SearchDomain table.
            default: {
                 Preconditions.checkParameter(sqliteConnection, "connection");
                 Map columns = new LinkedHashMap();
                 columns.put("tableName", new Column("tableName", "TEXT", true, 1, null, 1));
                 // tableName and columnName together form the key at positions 1 and 2, and search
                 // is a NOT NULL INTEGER outside the key.
                 columns.put("columnName", new Column("columnName", "TEXT", true, 2, null, 1));
                 columns.put("search", new Column("search", "INTEGER", true, 0, null, 1));
                 LinkedHashSet foreignKeys = new LinkedHashSet();
                 LinkedHashSet indices = new LinkedHashSet();
                 TableDef info = new TableDef("SearchDomain", columns, foreignKeys, indices);
                 TableDef existing = UiHelpers.readTableSchema(sqliteConnection, "SearchDomain");
                 // Same failure shape as the other tables: a label with the entity class, the
                 // expected and found descriptions, and false.
                 if (!info.equals(existing)) {
                    return new PageRepository(ComposeUtils.concatTwoObjects(
                            "SearchDomain(com.lanbedex.podaura.model.bean.SearchDomainBean).\n Expected:\n", info,
                            "\n Found:\n", existing), false);
                 }
                // Reached only when SearchDomain matched.
                return new PageRepository(null, true);
            }
        }
    }
}
