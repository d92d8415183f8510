/*
 * Adapts two-argument callbacks into single-argument events. Each instance is fixed to one case by
 * caseIndex. invoke2 turns the pair it receives into the matching request or action object and
 * passes that object to sink. Most cases pair a subject (an ArticleWithFeed, a group id, a feed
 * URL or a Group) with a Boolean, while the three Media cases pair the Media with a String name.
 * Every case returns kotlin.z_2.a rather than a result of its own.
 */
package app.article.action;

import app.base.BinaryFunction;
import app.base.UnaryFunction;

import app.dispatch3.GroupFlagRequest;
import app.dispatch3.GroupRequest;
import app.dispatch3.FeedFlagRequest;
import app.dispatch3.ImportRequest;
import app.dispatch3.LoadAllFeedsRequest;

import app.coroutine.RenameFileRequest;
import app.coroutine.SetFileDisplayNameRequest;

import app.loadstate.MarkArticleRead;
import app.loadstate.MarkArticleUnread;

import articles.ArticleWithFeed;

import groups.Group;

import jvm.Preconditions;

import media.Media;

import paths.PathFactory;

import renaming.Sentinel;

public final class ArticleEventDispatcher implements BinaryFunction {
    /**
     * Chooses the branch of invoke2. Values 0 to 10 have their own case, and every other value,
     * including 11 or a negative one, falls to the default case.
     */
    public final int caseIndex;
    /**
     * Receives exactly one object per invoke2 call, whichever case runs.
     */
    public final UnaryFunction sink;

    public ArticleEventDispatcher(UnaryFunction sink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sink = sink;
    }

    @Override
    public final Object invoke2(Object a, Object b) {
        // Each case casts its arguments before checking them. A wrong type therefore gives
        // ClassCastException, and a null b in a Boolean case gives NullPointerException on
        // unboxing, before checkParameter runs.
        switch (caseIndex) {
            case 0: {
                boolean bool = ((Boolean) b).booleanValue();
                Preconditions.checkParameter((ArticleWithFeed) a, "articleWithFeed");
                // The id is read through two nested article levels of the ArticleWithFeed. Cases
                // 1, 10 and the default read it the same way.
                sink.invoke(new FavoriteArticle(((ArticleWithFeed) a).article.article.articleId, bool));
                kotlin.z_2 unit = kotlin.z_2.a;
                return unit;
            }
            case 1: {
                boolean bool = ((Boolean) b).booleanValue();
                Preconditions.checkParameter((ArticleWithFeed) a, "articleWithFeed");
                sink.invoke(new LoadAction(((ArticleWithFeed) a).article.article.articleId, bool));
                kotlin.z_2 unit = kotlin.z_2.a;
                return unit;
            }
            case 2: {
                String groupId = (String) a;
                boolean bool = ((Boolean) b).booleanValue();
                Preconditions.checkParameter(groupId, "groupId");
                sink.invoke(new ImportRequest(groupId, bool));
                return kotlin.z_2.a;
            }
            case 3: {
                String groupId2 = (String) a;
                boolean bool = ((Boolean) b).booleanValue();
                Preconditions.checkParameter(groupId2, "groupId");
                sink.invoke(new GroupFlagRequest(groupId2, bool));
                return kotlin.z_2.a;
            }
            case 4: {
                String feedUrl3 = (String) a;
                boolean bool = ((Boolean) b).booleanValue();
                Preconditions.checkParameter(feedUrl3, "feedUrl");
                sink.invoke(new LoadAllFeedsRequest(feedUrl3, bool));
                return kotlin.z_2.a;
            }
            case 5: {
                Group group = (Group) a;
                boolean bool = ((Boolean) b).booleanValue();
                Preconditions.checkParameter(group, "group");
                sink.invoke(new GroupRequest(group, bool));
                return kotlin.z_2.a;
            }
            case 6: {
                String feedUrl4 = (String) a;
                boolean bool = ((Boolean) b).booleanValue();
                Preconditions.checkParameter(feedUrl4, "feedUrl");
                sink.invoke(new FeedFlagRequest(feedUrl4, bool));
                return kotlin.z_2.a;
            }
            case 7: {
                String newName = (String) b;
                Preconditions.checkParameter((Media) a, "oldMedia");
                Preconditions.checkParameter(newName, "newName");
                // PathFactory.create turns the old media file into a path, so the request carries
                // that path and the new name rather than the Media itself. Case 9 builds its
                // Sentinel the same way.
                sink.invoke(new RenameFileRequest(PathFactory.create(((Media) a).file), newName));
                return kotlin.z_2.a;
            }
            case 8: {
                // Unlike cases 7 and 9, name gets no checkParameter call of its own, and the whole
                // Media is passed on instead of a path.
                String name = (String) b;
                Preconditions.checkParameter((Media) a, "media");
                sink.invoke(new SetFileDisplayNameRequest((Media) a, name));
                return kotlin.z_2.a;
            }
            case 9: {
                String newTitle = (String) b;
                Preconditions.checkParameter((Media) a, "oldMedia");
                Preconditions.checkParameter(newTitle, "newName");
                sink.invoke(new Sentinel(PathFactory.create(((Media) a).file), newTitle));
                return kotlin.z_2.a;
            }
            case 10: {
                boolean bool = ((Boolean) b).booleanValue();
                Preconditions.checkParameter((ArticleWithFeed) a, "articleWithFeed");
                sink.invoke(new MarkArticleRead(((ArticleWithFeed) a).article.article.articleId, bool));
                return kotlin.z_2.a;
            }
            // Reached for index 11 and for any other value not matched above.
            default: {
                boolean bool = ((Boolean) b).booleanValue();
                Preconditions.checkParameter((ArticleWithFeed) a, "articleWithFeed");
                sink.invoke(new MarkArticleUnread(((ArticleWithFeed) a).article.article.articleId, bool));
                kotlin.z_2 unit = kotlin.z_2.a;
                return unit;
            }
        }
    }
}
