/*
 * One suspend-lambda class holds 26 three-argument bodies, chosen by caseIndex: 0 through 24 by
 * case label and 25 through the default branch. invoke acts as a factory, copying its first two
 * arguments into a fresh adapter with the same index and running that adapter's invokeSuspend at
 * once. Most bodies pass an item to a matching mapper; others build a GenreSource or
 * BookmarkSource, sort a list by a named key, or record and print an error. No body calls another
 * suspend function, so each returns its value from the first invokeSuspend call.
 */
package app.rules;

import playlist.medialist.Album;
import album.AlbumMapper;
import app.cache.store.FieldComparator;
import article.Article;
import article.ArticleMapper;
import app.flow.Bookmark;
import app.flow.BookmarkMapper;
import bookmark.BookmarkSource;
import category.Category;
import category.CategoryMapper;
import chapter.Chapter;
import chapter.ChapterMapper;
import config.Config;
import feed.Feed;
import feed.FeedMapper;
import app.groups.Folder;
import app.groups.FolderMapper;
import app.loadstate.Genre;
import app.loadstate.GenreMapper;
import genre.GenreSource;
import history.History;
import history.HistoryMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import listing.Listing;
import listing.ListingMapper;
import app.ui.util.Note;
import app.ui.util.NoteMapper;
import page.Page;
import page.PageMapper;
import app.article.Playlist;
import app.article.PlaylistMapper;
import series.Series;
import series.SeriesMapper;
import source.Source;
import source.SourceMapper;
import subtitle.Subtitle;
import subtitle.SubtitleMapper;
import tally.Tally;
import tally.TallyMapper;
import thumbnail.Thumbnail;
import thumbnail.ThumbnailMapper;
import track.Track;
import track.TrackMapper;
import app.playback.Video;
import video.VideoMapper;
import volume.Volume;
import volume.VolumeMapper;
import java.util.List;

/**
 * The instance handed to callers acts as a template: its caseIndex, and for case 14 its flag, are
 * carried into every adapter that invoke creates, while receiver and argument on the new adapter
 * hold that call's inputs.
 */
public final class SuspendAdapter extends SuspendLambda implements Function3 {
    /**
     * Holds the second invoke argument: the mapper in the mapper cases, the sort key in case 11,
     * the list in case 17. In case 14 it holds the BooleanRef set at construction.
     */
    public Object argument;
    /**
     * Holds the first invoke argument: the item to map, the list to sort in case 11, or the Config
     * in case 19. Case 14 stores the Throwable here, taken from the second invoke argument.
     */
    public Object receiver;
    // selects which lambda body this instance runs
    public final int caseIndex;

    /**
     * Arity goes to SuspendLambda; every shown call passes 3 to match Function3. caseIndex stays
     * fixed for the life of the instance.
     */
    public SuspendAdapter(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    // the error-handling lambda keeps the flag it sets in the argument field
    public SuspendAdapter(Ref.BooleanRef flag, Continuation completion) {
        // Arity is fixed at 3 and caseIndex at 14, so only the error-handling body is built this
        // way. The BooleanRef is shared by reference, so setting its element is seen by whoever
        // created it.
        super(3, completion);
        this.caseIndex = 14;
        this.argument = flag;
    }

    /**
     * Never writes to this instance, so one template can be invoked many times, and each call gets
     * its own adapter. It runs the body at once with Unit as the resume value, so throwOnFailure
     * passes. The third argument must be a Continuation, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object receiver, final Object value, final Object completion) {
        switch (this.caseIndex) {
            // Any caseIndex outside 0..24 yields an adapter with caseIndex 25, which
            // invokeSuspend's default branch runs as the album mapping; for example, a template
            // with index 25 produces another with index 25.
            default: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 25);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            // Cases 24 down to 15 differ only in the index they pass on. Each new adapter's index
            // must equal its case label, or invokeSuspend will run a different body.
            case 24: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 24);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 23: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 23);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 22: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 22);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 21: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 21);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 20: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 20);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 19: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 19);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 18: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 18);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 17: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 17);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 16);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 15);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            // The first argument is dropped and the second, a Throwable, becomes receiver. The
            // flag comes from this template's argument, so every run of the handler sets the same
            // BooleanRef.
            case 14: {
                final SuspendAdapter adapter = new SuspendAdapter((Ref.BooleanRef)this.argument, (Continuation)completion);
                adapter.receiver = value;
                final Unit unit = Unit.INSTANCE;
                adapter.invokeSuspend(unit);
                // Returns Unit without reading invokeSuspend's result, which is Unit in this case
                // as well.
                return unit;
            }
            // Cases 13 down to 0 follow the same copy pattern as cases 24 through 15.
            case 13: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 13);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 12);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 11);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 10);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 9);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 8);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 7);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 6);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 5);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 4);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 3);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 2);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 1);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                final SuspendAdapter adapter = new SuspendAdapter(3, (Continuation)completion, 0);
                adapter.receiver = receiver;
                adapter.argument = value;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Runs the body chosen by caseIndex in one step. Each branch first calls throwOnFailure, so a
     * failed Result passed in is rethrown before any field is read. In the mapper branches,
     * argument must be the matching mapper type and receiver the matching item type, or a
     * ClassCastException follows.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            // Reached for caseIndex 25, which invoke produces for any unlisted index, and for any
            // other value outside 0..24.
            default: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((AlbumMapper)this.argument).mapAlbum((Album)this.receiver);
            }
            case 24: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((VideoMapper)this.argument).mapVideo((Video)this.receiver);
            }
            case 23: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((SeriesMapper)this.argument).mapSeries((Series)this.receiver);
            }
            case 22: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((SubtitleMapper)this.argument).mapSubtitle((Subtitle)this.receiver);
            }
            case 21: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((NoteMapper)this.argument).mapNote((Note)this.receiver);
            }
            case 20: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((TrackMapper)this.argument).mapTrack((Track)this.receiver);
            }
            case 19: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Unlike the mapper cases, the Config is the first invoke argument (receiver). The
                // second invoke argument becomes GenreSource's second constructor argument.
                return new GenreSource((Config)this.receiver, (H9.g_2)this.argument);
            }
            case 18: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((GenreMapper)this.argument).mapGenre((Genre)this.receiver);
            }
            case 17: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Roles are reversed from case 19. The list is the second invoke argument, and the
                // first invoke argument becomes BookmarkSource's second constructor argument.
                return new BookmarkSource((List)this.argument, (H9.g_2)this.receiver);
            }
            case 16: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((BookmarkMapper)this.argument).mapBookmark((Bookmark)this.receiver);
            }
            case 15: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((HistoryMapper)this.argument).mapHistory((History)this.receiver);
            }
            case 14: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The Throwable arrives here as the second invoke argument; see the case 14 branch
                // of invoke.
                final Throwable error = (Throwable)this.receiver;
                ((Ref.BooleanRef)this.argument).element = true;
                error.printStackTrace();
                return Unit.INSTANCE;
            }
            case 13: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((ThumbnailMapper)this.argument).mapThumbnail((Thumbnail)this.receiver);
            }
            case 12: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((PlaylistMapper)this.argument).mapPlaylist((Playlist)this.receiver);
            }
            case 11: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // sortKey must be non-null, since hashCode is called on it. sortedWith returns a
                // new sorted list and leaves the input list as it is.
                final List<Object> list = (List<Object>)this.receiver;
                final String sortKey = (String)this.argument;
                // The hash picks a candidate key and equals confirms it, so a string whose hash
                // collides with a known key still falls back to FieldComparator(3). For example,
                // "Name" hashes to 2420395, passes equals and sorts with FieldComparator(1); a key
                // such as "Size" matches no known key and uses FieldComparator(3).
                switch (sortKey.hashCode()) {
                    default: {
                        return CollectionsKt.sortedWith(list, new FieldComparator(3));
                    }
                    case 661690579: {
                        // The hash matched but the text differs, so this uses the same fallback as
                        // the default branch.
                        if (!sortKey.equals("FileCount")) {
                            return CollectionsKt.sortedWith(list, new FieldComparator(3));
                        }
                        return CollectionsKt.sortedWith(list, new FieldComparator(2));
                    }
                    case 2420395: {
                        if (!sortKey.equals("Name")) {
                            return CollectionsKt.sortedWith(list, new FieldComparator(3));
                        }
                        return CollectionsKt.sortedWith(list, new FieldComparator(1));
                    }
                    case 2122702: {
                        if (!sortKey.equals("Date")) {
                            return CollectionsKt.sortedWith(list, new FieldComparator(3));
                        }
                        return CollectionsKt.sortedWith(list, new FieldComparator(0));
                    }
                }
            }
            case 10: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Same mapper pattern as the other numbered cases: the mapper comes from argument
                // and the item from receiver.
                return ((FolderMapper)this.argument).mapFolder((Folder)this.receiver);
            }
            case 9: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((VolumeMapper)this.argument).mapVolume((Volume)this.receiver);
            }
            case 8: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((SourceMapper)this.argument).mapSource((Source)this.receiver);
            }
            case 7: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((ArticleMapper)this.argument).mapArticle((Article)this.receiver);
            }
            case 6: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((FeedMapper)this.argument).mapFeed((Feed)this.receiver);
            }
            case 5: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((CategoryMapper)this.argument).mapCategory((Category)this.receiver);
            }
            case 4: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((ListingMapper)this.argument).mapListing((Listing)this.receiver);
            }
            case 3: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((TallyMapper)this.argument).mapTally((Tally)this.receiver);
            }
            case 2: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((PageMapper)this.argument).mapPage((Page)this.receiver);
            }
            case 1: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return ((ChapterMapper)this.argument).mapChapter((Chapter)this.receiver);
            }
            case 0: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Case 0 is the last explicit index. Any new body needs a matching case label in
                // both invoke and invokeSuspend, with invoke passing the same index to the new
                // adapter.
                return ((WatchedPageMapper)this.argument).mapWatchedPage((WatchedPage)this.receiver);
            }
        }
    }
}
