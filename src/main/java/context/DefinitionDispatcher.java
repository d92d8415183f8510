/*
 * Acts as one two-argument function whose tag, fixed at construction, chooses among thirty
 * behaviours. Tags 0 and 1 are folding steps over context elements: one builds a comma-separated
 * text, the other merges an element into an accumulated context. Every other tag is a Koin
 * definition body that takes the scope and the parameters holder, checks the holder for null but
 * otherwise ignores it, resolves its dependencies by type with scope.get and returns a new object
 * or a data access object. Several definitions consume what others here produce, so the scope must
 * supply each resolved type.
 */
package context;

import app.base.UnaryFunction;
import app.pipeline.PipelineSource;
import app.article.action.ArticleActionViewModel;
import app.settings.SettingsViewModel;
import app.dispatch3.FeedRepository;
import app.media.RssFeedHelper;
import app.media.MediaListSource;
import app.media.CacheStorage;
import app.media.AppCacheHolder;
import app.media.MediaImporter;
import app.sync.SyncViewModel;
import app.sync2.SyncCoordinator;
import app.sync2.SyncStatusSource;
import app.ui.history.ClickTarget;
import app.feed.sync.IdleAction;
import app.feed.sync.FeedSyncSource;
import app.navigation.NavHostState;
import app.groups.GroupsViewModel;
import app.coroutine.MediaActionViewModel;
import app.cache.store.MediaLibraryRepository;
import app.cache.store.MediaLibrarySource;
import app.playlist.PlaylistResolver;
import app.playlist.PlaylistEditRepository;
import app.playlist.PlaylistStore;
import app.playlist.PlaylistSource;
import app.playlist.PlaylistItemSource;
import app.playlist.PlaylistTrackSource;
import app.library.LibraryViewModel;
import com.lanbedex.podaura.model.db.AppDatabase;
import com.lanbedex.podaura.model.db.SearchDomainDatabase;
import com.lanbedex.podaura.model.repository.player.PlaylistRepository;
import app.ui.util.PlaylistEditViewModel;
import app.playlist.detail.PlaylistDetailViewModel;
import app.di.modules.PlaylistViewModel;
import playlist.medialist.MediaListViewModel;
import app.share.ShareViewModel;
import app.article.ArticleViewModel;
import app.loadstate.LoadViewModel;
import app.export.ExportViewModel;
import app.article.query.RelationLoader;
import app.article.query.ArticleSource;
import app.article.query.QuerySettings;
import app.article.query.FilterStringContinuationG;
import app.article.query.FeedDao;
import app.download.DownloadFlowSource;
import app.icon.IconFetcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Two-argument function whose behaviour is picked by tag: context folding steps and dependency definitions.
 */
public final class DefinitionDispatcher implements Function2 {
    /**
     * Selects the branch of invoke and never changes after construction.
     */
    public final int tag;

    /**
     * Any int is accepted here; an unexpected value does not fail at this point but selects the
     * default branch later.
     */
    public DefinitionDispatcher(int tag) {
        this.tag = tag;
    }

    /**
     * Casts p1 and p2 to the types its branch expects, so a mismatched call throws
     * ClassCastException; each branch then checks both arguments for null and throws before doing
     * any work.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            // Joins element texts for a context description: an empty accumulator yields just the
            // element text, otherwise a comma and space precede it. Folding A then B from an empty
            // string gives "A" and then "A, B".
            case 0: {
                String acc = (String) p1;
                CoroutineContextElement element = (CoroutineContextElement) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }

            // Merges one element into an accumulated context, replacing any element that already
            // has the same key.
            case 1: {
                CoroutineContext acc = (CoroutineContext) p1;
                CoroutineContextElement element = (CoroutineContextElement) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Dropping the element's key first means a repeated key leaves only the new
                // element instead of two entries for the same key.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.instance;
                // Identity comparison against the shared empty instance; when nothing else
                // remains, the element itself is the whole result, with no wrapper.
                if (minusKey == emptyCoroutineContext) {
                    return element;
                }
                // Keep the interceptor outermost so it is found quickly
                ContinuationInterceptorKey key = ContinuationInterceptorKey.instance;
                // Looks the interceptor up by its shared key; the cast assumes whatever is stored
                // under that key is a ContinuationInterceptor.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(key);
                // Without an interceptor the element is simply paired with the rest.
                if (interceptor == null) {
                    return new CombinedContext(element, minusKey);
                }
                minusKey = minusKey.minusKey(key);
                return minusKey == emptyCoroutineContext ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, minusKey));
            }

            // Factory definition: a fresh RssFeedHelper on each request, built from the resolved
            // UnaryFunction and IconFetcher.
            case 2: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Each scope.get passes no qualifier and no parameters and looks up by class
                // alone; Koin throws if no definition for that class exists.
                return new RssFeedHelper((UnaryFunction) scope.get(null, null, Reflection.getOrCreateKotlinClass(UnaryFunction.class)), (IconFetcher) scope.get(null, null, Reflection.getOrCreateKotlinClass(IconFetcher.class)));
            }

            // Factory with no dependencies; a new DownloadFlowSource per request, which the
            // SettingsViewModel definition in case 7 then resolves.
            case 3: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new DownloadFlowSource();
            }
            // Factory for SyncCoordinator; its RssFeedHelper argument comes through the scope,
            // which case 2 can provide, and the resulting coordinator is what case 23 asks for.
            case 4: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new SyncCoordinator((FeedDao) scope.get(null, null, Reflection.getOrCreateKotlinClass(FeedDao.class)), (RelationLoader) scope.get(null, null, Reflection.getOrCreateKotlinClass(RelationLoader.class)), (RssFeedHelper) scope.get(null, null, Reflection.getOrCreateKotlinClass(RssFeedHelper.class)), (PipelineSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(PipelineSource.class)));
            }

            // Factory for IdleAction taking the same four resolved dependencies as case 4 plus a
            // FilterStringContinuationG placed first; case 8 resolves the result.
            case 5: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new IdleAction((FilterStringContinuationG) scope.get(null, null, Reflection.getOrCreateKotlinClass(FilterStringContinuationG.class)), (FeedDao) scope.get(null, null, Reflection.getOrCreateKotlinClass(FeedDao.class)), (RelationLoader) scope.get(null, null, Reflection.getOrCreateKotlinClass(RelationLoader.class)), (RssFeedHelper) scope.get(null, null, Reflection.getOrCreateKotlinClass(RssFeedHelper.class)), (PipelineSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(PipelineSource.class)));
            }

            // Factory for PlaylistRepository from article source, relation loader and query
            // settings; case 15 looks it up by this class.
            case 6: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new PlaylistRepository((ArticleSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(ArticleSource.class)), (RelationLoader) scope.get(null, null, Reflection.getOrCreateKotlinClass(RelationLoader.class)), (QuerySettings) scope.get(null, null, Reflection.getOrCreateKotlinClass(QuerySettings.class)));
            }

            // From here to case 23 the receiver check names a viewModel scope; each branch
            // resolves its arguments and returns a new object.
            case 7: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new SettingsViewModel((DownloadFlowSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(DownloadFlowSource.class)));
            }

            // Builds a FeedRepository under a viewModel receiver, using the IdleAction that case 5
            // creates and a SyncStatusSource.
            case 8: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new FeedRepository((IdleAction) scope.get(null, null, Reflection.getOrCreateKotlinClass(IdleAction.class)), (SyncStatusSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(SyncStatusSource.class)));
            }

            // Builds SyncViewModel from a resolved FeedSyncSource; like every branch here it
            // creates a new object on each call to invoke.
            case 9: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new SyncViewModel((FeedSyncSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(FeedSyncSource.class)));
            }

            // Cases 10 and 11 both resolve AppCacheHolder; whether they share one instance depends
            // on how that type is registered in the scope.
            case 10: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ClickTarget((AppCacheHolder) scope.get(null, null, Reflection.getOrCreateKotlinClass(AppCacheHolder.class)));
            }

            case 11: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new NavHostState((AppCacheHolder) scope.get(null, null, Reflection.getOrCreateKotlinClass(AppCacheHolder.class)));
            }

            case 12: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new GroupsViewModel((MediaLibraryRepository) scope.get(null, null, Reflection.getOrCreateKotlinClass(MediaLibraryRepository.class)));
            }

            // Cases 13 and 14 take the same MediaLibrarySource type, while case 12 takes
            // MediaLibraryRepository, a different lookup key.
            case 13: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new MediaActionViewModel((MediaLibrarySource) scope.get(null, null, Reflection.getOrCreateKotlinClass(MediaLibrarySource.class)));
            }

            case 14: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new LibraryViewModel((MediaLibrarySource) scope.get(null, null, Reflection.getOrCreateKotlinClass(MediaLibrarySource.class)));
            }

            // Uses the PlaylistRepository from case 6 together with a PlaylistTrackSource.
            case 15: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new PlaylistDetailViewModel((PlaylistRepository) scope.get(null, null, Reflection.getOrCreateKotlinClass(PlaylistRepository.class)), (PlaylistTrackSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(PlaylistTrackSource.class)));
            }

            // Resolves the PlaylistEditRepository type, a separate key from the PlaylistRepository
            // that case 15 uses.
            case 16: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new PlaylistEditViewModel((PlaylistEditRepository) scope.get(null, null, Reflection.getOrCreateKotlinClass(PlaylistEditRepository.class)));
            }

            // Cases 17 and 18 both resolve PlaylistStore; case 17 adds a PlaylistSource and case
            // 18 adds a resolver and an item source.
            case 17: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new PlaylistViewModel((PlaylistStore) scope.get(null, null, Reflection.getOrCreateKotlinClass(PlaylistStore.class)), (PlaylistSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(PlaylistSource.class)));
            }

            case 18: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new MediaListViewModel((PlaylistStore) scope.get(null, null, Reflection.getOrCreateKotlinClass(PlaylistStore.class)), (PlaylistResolver) scope.get(null, null, Reflection.getOrCreateKotlinClass(PlaylistResolver.class)), (PlaylistItemSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(PlaylistItemSource.class)));
            }

            // No dependencies: the scope is only checked for null.
            case 19: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ShareViewModel();
            }

            // Cases 20 and 21 each pair a different source with the shared SyncStatusSource type,
            // also used by case 8.
            case 20: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ArticleViewModel((CacheStorage) scope.get(null, null, Reflection.getOrCreateKotlinClass(CacheStorage.class)), (SyncStatusSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(SyncStatusSource.class)));
            }

            case 21: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new LoadViewModel((MediaListSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(MediaListSource.class)), (SyncStatusSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(SyncStatusSource.class)));
            }

            case 22: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ExportViewModel((MediaImporter) scope.get(null, null, Reflection.getOrCreateKotlinClass(MediaImporter.class)));
            }

            // Depends on SyncCoordinator, which case 4 builds.
            case 23: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ArticleActionViewModel((SyncCoordinator) scope.get(null, null, Reflection.getOrCreateKotlinClass(SyncCoordinator.class)));
            }

            // Single definitions from here on: the receiver check names a single scope, and each
            // returns a data access object taken from a resolved database rather than constructing
            // one.
            case 24: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Only this branch reads from SearchDomainDatabase; the others below go through
                // AppDatabase.
                return ((SearchDomainDatabase) scope.get(null, null, Reflection.getOrCreateKotlinClass(SearchDomainDatabase.class))).searchDomainDao();
            }

            // Each of cases 25 to 28 and the default asks AppDatabase for one DAO: feeds, groups,
            // articles, enclosures, and playlists in the default.
            case 25: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.get(null, null, Reflection.getOrCreateKotlinClass(AppDatabase.class))).feedDao();
            }

            case 26: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.get(null, null, Reflection.getOrCreateKotlinClass(AppDatabase.class))).groupDao();
            }

            case 27: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.get(null, null, Reflection.getOrCreateKotlinClass(AppDatabase.class))).articleDao();
            }

            case 28: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.get(null, null, Reflection.getOrCreateKotlinClass(AppDatabase.class))).enclosureDao();
            }

            // Also reached by any tag outside 0 to 28, negative ones included, which therefore
            // yields the playlist DAO.
            default: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.get(null, null, Reflection.getOrCreateKotlinClass(AppDatabase.class))).playlistDao();
            }
        }
    }
}
