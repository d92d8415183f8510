/*
 * Adapts relation-loader calls to a one-argument function. The connection and loader are fixed at
 * construction, and the map arrives as the argument. The kind decides the cast and the loader
 * method, and every branch returns Unit.INSTANCE so the call yields a value.
 */
package app.article.query;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import app.article.model.ArticleExtra;
import app.base.UnaryFunction;
import app.feed.model.FeedEntity;
import app.feed.model.FeedEntity;
import kotlin.Unit;

/**
 * Fills a relation map through the relation loader on a fixed connection;
 * the kind selects which relation is loaded.
 */
public final class RelationMapFiller implements UnaryFunction {
  public final RelationLoader relationLoader;

  public final SQLiteConnection connection;

  /**
   * 0 loads feeds, 1 extras, 2 playlist media, and any other value enclosures; the map passed in
   * must have the matching value type.
   */
  public final int kind;


  public RelationMapFiller(RelationLoader relationLoader, SQLiteConnection connection, int kind) {
    this.kind = kind;
    this.relationLoader = relationLoader;
    this.connection = connection;
  }

  @Override
  public final Object invoke(final Object p) {
    // The cast to ArrayMap fails with ClassCastException when p is not one; the generic value
    // types are not checked at run time.
    switch (kind) {
        case 0: {
          final ArrayMap<String, FeedEntity> _tmpMap = (ArrayMap<String, FeedEntity>) p;
          relationLoader.fetchFeeds(connection, _tmpMap);
          return Unit.INSTANCE;
        }
      case 1: {
          final ArrayMap<String, ArticleExtra> _tmpMap = (ArrayMap<String, ArticleExtra>) p;
          relationLoader.fetchExtras(connection, _tmpMap);
          return Unit.INSTANCE;
        }
      case 2: {
          final ArrayMap _tmpMap = (ArrayMap) p;
          relationLoader.fetchPlaylistMedia(connection, _tmpMap);
          return Unit.INSTANCE;
        }
      // Any kind other than 0, 1 or 2 lands here, including negative values.
      default: {
          final ArrayMap _tmpMap = (ArrayMap) p;
          relationLoader.fetchEnclosures(connection, _tmpMap);
          return Unit.INSTANCE;
        }
    }
  }
}
