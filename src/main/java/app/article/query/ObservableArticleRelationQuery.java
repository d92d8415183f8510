/*
 * Paging source whose createFlow hands the page query to ChannelUtils.performSuspending on the
 * database of the source object. The kind chooses how source is cast and which block object
 * carries the query and conversion. The superclass receives the base query, database and table
 * names, and calls createFlow.
 */
package app.article.query;

import app.animation.spec.LambdaDispatcher;
import app.common.QueryMapper;
import app.database.Database;
import app.database.RawQuery;
import app.listing.ListingDao;
import app.listing.ListingItemDao;
import app.loader.QueryBlock;
import app.media.ui.ChannelUtils;
import app.paging.OffsetPagingSource;
import context.ContextHolder;

/**
 * Paging source that converts the rows of a page on the database of its source object;
 * the kind selects the source type and the row conversion.
 */
public final class ObservableArticleRelationQuery extends OffsetPagingSource {
  public final int kind;

  /**
   * Its runtime type must match kind: RelationLoader for 0, ArticleListDao for 1, ListingDao for
   * 2, ListingItemDao otherwise. A mismatch throws ClassCastException in createFlow.
   */
  public final Object source;


  /**
   * sourceQuery, database and tableNames go only to the superclass; kind and source are kept for
   * createFlow.
   */
  public ObservableArticleRelationQuery(RawQuery sourceQuery, Object source,
      Database database, String[] tableNames, int kind) {
    super(sourceQuery, database, tableNames);
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object createFlow(final RawQuery query, final ContextHolder continuation) {
    switch (kind) {
        case 0: {
          final RelationLoader dao = (RelationLoader) source;
          return ChannelUtils.performSuspending(dao.database, continuation,
              new LambdaDispatcher(14, query, dao), true, false);
        }
      case 1: {
          final ArticleListDao dao = (ArticleListDao) source;
          return ChannelUtils.performSuspending(dao.database, continuation,
              new QueryBlock(query, dao), true, false);
        }
      // The block here is built from the query and a fixed number alone; only the database is
      // taken from the ListingDao.
      case 2: {
          return ChannelUtils.performSuspending(((ListingDao) source).database, continuation,
              new QueryBlock(query, 8), true, false);
        }
      default: {
          final ListingItemDao dao = (ListingItemDao) source;
          return ChannelUtils.performSuspending(dao.database, continuation,
              new QueryMapper(3, query, dao), true, false);
        }
    }
  }
}
