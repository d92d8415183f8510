/*
 * Implements a one-argument function whose behaviour is fixed by the integer given at
 * construction: each call runs one branch of a `when` over that integer and returns that branch's
 * value. Several branches fill a Koin Module with factory or single definitions whose builders are
 * further indexed objects from CoreDefinitions, DataDefinitions and FactoryDefinitions. Others
 * configure Ktor client plugins and logging, Coil component registries, a JsonBuilder or a class
 * serial descriptor. The rest are small mappers that pull ids or keys from model objects, restore
 * a saved TextFieldValue, or return constants such as navigation transitions. The argument must
 * have the type the chosen branch casts to, and `index` is the only state an instance keeps.
 */
package app.di.modules

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.article.ArticleViewModel
import app.article.action.ArticleActionViewModel
import app.article.query.ArticleCacheHolder
import app.article.query.ArticleDao
import app.article.query.ArticleRelationLoader
import app.article.query.CacheHolder
import app.article.query.CategoryDao
import app.article.query.DatabaseHolder
import app.article.query.DownloadDao
import app.article.query.EnclosureDao
import app.article.query.FeedCacheHolder
import app.article.query.FeedDao
import app.article.query.GroupDao
import app.article.query.HistoryDao
import app.article.query.MediaDao
import app.coroutine.MediaActionViewModel
import app.di.definitions.CoreDefinitions
import app.di.lambdas.DataDefinitions
import app.di.lambdas.FactoryDefinitions
import app.di.lambdas.RequestHandlers
import app.dispatch3.FeedRepository
import app.groups.GroupViewModel
import app.image.ImageSource
import app.image.ImageSourceFactory
import app.image.decode.ImageDecoderFactory
import app.log.HttpLogger
import app.model.entry.EntryWithRelations
import app.model.item.ItemWithDetails
import app.model.key.KeyedEntry
import app.player.PlaybackController
import app.repository.CategoryRepository
import app.repository.EpisodeRepository
import app.repository.GroupRepository
import app.repository.HistoryRepository
import app.repository.ImportExportRepository
import app.repository.SearchRepository
import app.repository.StatisticsRepository
import app.repository.SubscriptionRepository
import app.repository.download.DownloadManager
import app.repository.download.DownloadRepository
import app.repository.feed.FeedSourceRepository
import app.repository.list.ListRepository
import app.repository.maintenance.BackupRepository
import app.repository.maintenance.CleanupRepository
import app.repository.maintenance.RestoreRepository
import app.repository.media.MediaCacheRepository
import app.cache.store.MediaLibraryRepository
import app.repository.media.MediaRepository
import app.repository.media.MediaSource
import app.repository.proxy.ProxyProvider
import app.repository.proxy.ProxyRepository
import app.repository.service.ParseProvider
import app.repository.service.ParseService
import app.repository.service.RefreshProvider
import app.repository.service.RefreshService
import app.repository.service.SyncProvider
import app.repository.service.SyncService
import app.repository.settings.SettingsRepository
import app.repository.update.UpdateChecker
import app.repository.update.UpdateInstaller
import app.repository.update.UpdateRepository
import app.search.SearchDomainDao
import app.search.SearchHistoryDao
import app.ui.anim.NavTransitions
import app.ui.appearance.AppearanceViewModel
import app.ui.behavior.BehaviorViewModel
import app.ui.data.DataViewModel
import app.ui.download.DownloadViewModel
import app.ui.feed.FeedViewModel
import app.ui.filter.FilterViewModel
import app.ui.history.ClickTarget
import app.ui.main.MainViewModel
import app.ui.media.MediaViewModel
import app.ui.nav.NavHostState
import app.ui.player.PlayerViewModel
import app.di.modules.PlaylistViewModel
import app.ui.rss.RssConfigViewModel
import app.ui.search.SearchViewModel
import app.ui.settings.SettingsViewModel
import app.ui.update.UpdateViewModel
import app.ui.util.PlaylistEditViewModel
import coil3.ComponentRegistry
import com.lanbedex.podaura.model.db.AppDatabase
import com.lanbedex.podaura.model.db.SearchDomainDatabase
import com.lanbedex.podaura.model.repository.player.PlayerRepository
import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.http.HttpHeaders
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.binds

// Several single-argument lambda bodies in one class; [index] picks the body that runs.
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val index: Int,
) : (Any?) -> Any? {
    /**
     * The result is typed Any?, so callers cast it back to the type their branch yields; branches
     * run only for their side effects return Unit.
     */
    override fun invoke(
        p1: Any?,
    ): Any? {
        // Indices 0 to 28 have their own branches; every other value, negative ones included,
        // falls through to the else branch.
        return when (index) {
            // Branches 0, 15, 20 and 21 do nothing with the argument and return Unit.
            0 -> Unit
            1 -> {
                // Restores a TextFieldValue from its saved [annotatedString, selection] list.
                val param: kotlin.collections.List<Any?> = p1 as kotlin.collections.List<Any?>
                val first = param[0]
                // Slot 0 holds the saver output for the text; a null or false slot yields null and
                // the `!!` then throws, so both slots must be present for the restore to succeed.
                val annotatedString: AnnotatedString =
                    (if (first == false || first == null) null else AnnotatedStringSaver.restore(first))!!
                val second = param[1]
                // Slot 1 is restored through TextRange's own saver under the same null-or-false
                // rule.
                val selection: TextRange =
                    (if (second == false || second == null) null else TextRange.Saver.restore(second))!!
                // The composition argument is null, so a restored value never carries an
                // input-method composition range.
                TextFieldValue(annotatedString, selection, null)
            }
            2 -> {
                val components: ComponentRegistry.Builder = p1 as ComponentRegistry.Builder
                // The factory is registered with the ImageSource class as its type key, so Coil
                // consults it only for data of that type.
                components.add(ImageSourceFactory(0), ImageSource::class)
                Unit
            }
            3 -> {
                val raw: kotlin.String = p1 as kotlin.String
                // A non-String argument fails the cast here before the call is reached.
                Ta.a_2.Y(raw)
            }
            4 -> {
                val module: Module = p1 as Module
                // Koin's factory creates a new instance on every resolution; across branches 4, 5
                // and 6, CoreDefinitions indices 2 to 29 are each used exactly once.
                module.factory<HistoryRepository>(definition = CoreDefinitions(2))
                module.factory<ListRepository>(definition = CoreDefinitions(3))
                // `binds` also registers this definition under DownloadManager, so resolving
                // either type calls the same builder.
                module.factory<DownloadRepository>(definition = CoreDefinitions(4)) binds
                    arrayOf(DownloadManager::class)
                module.factory<MediaRepository>(definition = CoreDefinitions(5)) binds
                    arrayOf(MediaSource::class)
                module.factory<PlayerRepository>(definition = CoreDefinitions(6)) binds
                    arrayOf(PlaybackController::class)
                Unit
            }
            5 -> {
                val module: Module = p1 as Module
                // Each view model is a factory, so every injection site gets its own instance
                // rather than a shared one.
                module.factory<MainViewModel>(definition = CoreDefinitions(15))
                module.factory<ArticleActionViewModel>(definition = CoreDefinitions(23))
                module.factory<FeedViewModel>(definition = CoreDefinitions(7))
                module.factory<FeedRepository>(definition = CoreDefinitions(8))
                module.factory<SearchViewModel>(definition = CoreDefinitions(9))
                module.factory<ClickTarget>(definition = CoreDefinitions(10))
                module.factory<NavHostState>(definition = CoreDefinitions(11))
                module.factory<GroupViewModel>(definition = CoreDefinitions(12))
                module.factory<MediaActionViewModel>(definition = CoreDefinitions(13))
                module.factory<SettingsViewModel>(definition = CoreDefinitions(14))
                module.factory<PlaylistEditViewModel>(definition = CoreDefinitions(16))
                module.factory<ReaderViewModel>(definition = CoreDefinitions(17))
                module.factory<DownloadViewModel>(definition = CoreDefinitions(18))
                module.factory<PlaylistViewModel>(definition = CoreDefinitions(19))
                module.factory<ArticleViewModel>(definition = CoreDefinitions(20))
                module.factory<MediaViewModel>(definition = CoreDefinitions(21))
                module.factory<PlayerViewModel>(definition = CoreDefinitions(22))
                Unit
            }
            6 -> {
                val module: Module = p1 as Module
                // Koin's single keeps one instance per container, created on first resolution and
                // then shared by every DAO and holder that asks for it.
                module.single<AppDatabase>(definition = DataDefinitions(4))
                module.single<GroupDao>(definition = CoreDefinitions(25))
                module.single<FeedDao>(definition = CoreDefinitions(26))
                module.single<ArticleDao>(definition = CoreDefinitions(27))
                module.single<EnclosureDao>(definition = CoreDefinitions(28))
                module.single<CategoryDao>(definition = CoreDefinitions(29))
                module.single<MediaDao>(definition = DataDefinitions(0))
                module.single<FeedCacheHolder>(definition = DataDefinitions(1))
                module.single<ArticleCacheHolder>(definition = DataDefinitions(2))
                module.single<ArticleRelationLoader>(definition = DataDefinitions(3))
                module.single<HistoryDao>(definition = DataDefinitions(5))
                module.single<CacheHolder>(definition = DataDefinitions(6))
                module.single<DownloadDao>(definition = DataDefinitions(7))
                module.single<SearchDomainDao>(definition = DataDefinitions(8))
                module.single<SearchHistoryDao>(definition = DataDefinitions(9))
                module.single<SearchDomainDao>(definition = DataDefinitions(10))
                module.single<SearchDomainDao>(definition = DataDefinitions(11))
                module.single<SearchDomainDatabase>(definition = DataDefinitions(12))
                module.single<DatabaseHolder>(definition = CoreDefinitions(24))
                Unit
            }
            7 -> {
                val module: Module = p1 as Module
                module.single<Json>(definition = DataDefinitions(13))
                // Koin resolves by class, so with type arguments erased, any request for a
                // Function1 resolves to this one definition.
                module.single<Function1<*, *>>(definition = DataDefinitions(14))
                // The client is stored under the qualifier "coil", so a lookup must pass the same
                // name to get it rather than an unqualified HttpClient.
                module.single<HttpClient>(named("coil"), definition = DataDefinitions(15))
                Unit
            }
            8 -> {
                val builder: ClientPluginBuilder<*> = p1 as ClientPluginBuilder<*>
                // onRequest adds a handler that runs for each request sent by a client with this
                // plugin installed; branches 8 and 12 differ only in the third RequestHandlers
                // argument.
                builder.onRequest(RequestHandlers(4, null, 1))
                Unit
            }
            9 -> {
                val request: kotlin.String = p1 as kotlin.String
                // The check is exact, case-sensitive String equality with
                // HttpHeaders.Authorization, so a header name that differs only in letter case
                // returns false.
                request == HttpHeaders.Authorization
            }
            10 -> {
                val builder: JsonBuilder = p1 as JsonBuilder
                // These settings apply only to the Json instance that is built from this builder.
                builder.c = true
                builder.b = false
                Unit
            }
            11 -> {
                // `with` makes the LoggingConfig the receiver, so the assignments below set its
                // own logger and level properties.
                with(p1 as LoggingConfig) {
                    logger = HttpLogger(9)
                    level = LogLevel.INFO
                    // The predicate is a new instance with index 9, cast to a String predicate;
                    // Ktor passes it each header name and logs "***" in place of the value
                    // wherever it returns true.
                    sanitizeHeader("***", DispatchLambda(9) as (kotlin.String) -> Boolean)
                }
                Unit
            }
            12 -> {
                val builder: ClientPluginBuilder<*> = p1 as ClientPluginBuilder<*>
                builder.onRequest(RequestHandlers(4, null, 0))
                Unit
            }
            13 -> {
                val module: Module = p1 as Module
                // Everything in this branch is a factory, so each resolution builds a fresh
                // repository or service.
                module.factory<MediaLibraryRepository>(definition = DataDefinitions(29))
                module.factory<GroupRepository>(definition = DataDefinitions(20))
                module.factory<EpisodeRepository>(definition = DataDefinitions(21))
                module.factory<SubscriptionRepository>(definition = DataDefinitions(22))
                module.factory<ImportExportRepository>(definition = DataDefinitions(23))
                module.factory<StatisticsRepository>(definition = DataDefinitions(24))
                module.factory<MediaCacheRepository>(definition = DataDefinitions(25))
                module.factory<SettingsRepository>(definition = DataDefinitions(26))
                module.factory<CleanupRepository>(definition = DataDefinitions(27))
                module.factory<BackupRepository>(definition = DataDefinitions(28))
                module.factory<RestoreRepository>(definition = FactoryDefinitions(0))
                module.factory<CategoryRepository>(definition = FactoryDefinitions(1))
                module.factory<SearchRepository>(definition = FactoryDefinitions(2))
                module.factory<FeedSourceRepository>(definition = FactoryDefinitions(3))
                // The Service and Repository types here are each also reachable through their
                // paired Provider interface via `binds`.
                module.factory<ProxyRepository>(definition = FactoryDefinitions(4)) binds
                    arrayOf(ProxyProvider::class)
                module.factory<SyncService>(definition = FactoryDefinitions(5)) binds
                    arrayOf(SyncProvider::class)
                module.factory<RefreshService>(definition = FactoryDefinitions(6)) binds
                    arrayOf(RefreshProvider::class)
                module.factory<ParseService>(definition = FactoryDefinitions(7)) binds
                    arrayOf(ParseProvider::class)
                // The binds list repeats the primary type beside UpdateChecker and
                // UpdateInstaller, so all three types resolve through DataDefinitions(19).
                module.factory<UpdateRepository>(definition = DataDefinitions(19)) binds
                    arrayOf(UpdateRepository::class, UpdateChecker::class, UpdateInstaller::class)
                Unit
            }
            14 -> {
                val module: Module = p1 as Module
                // The settings-screen view models are factories like those in branch 5, built from
                // FactoryDefinitions 8 to 13.
                module.factory<AppearanceViewModel>(definition = FactoryDefinitions(8))
                module.factory<DataViewModel>(definition = FactoryDefinitions(9))
                module.factory<BehaviorViewModel>(definition = FactoryDefinitions(10))
                module.factory<FilterViewModel>(definition = FactoryDefinitions(11))
                module.factory<RssConfigViewModel>(definition = FactoryDefinitions(12))
                module.factory<UpdateViewModel>(definition = FactoryDefinitions(13))
                Unit
            }
            15 -> Unit
            // Branches 16 to 19 ignore the argument and return fixed transition values from
            // NavTransitions.
            16 -> NavTransitions.enter
            17 -> NavTransitions.exit
            18 -> NavTransitions.popEnter
            19 -> NavTransitions.popExit
            20 -> Unit
            21 -> Unit
            22 -> {
                val entry: KeyedEntry = p1 as KeyedEntry
                val key = entry.key
                // Both parts of the key go into a Pair, so two entries map to equal results only
                // when primary and secondary both match; for example, (3, "a") and (3, "b") stay
                // distinct.
                key.primary to key.secondary
            }
            23 -> {
                val size: kotlin.Int = p1 as kotlin.Int
                // This is the identity on Int; a non-Int argument fails at the cast.
                size
            }
            // Returns true for any argument, null included.
            24 -> true
            25 -> {
                val components: ComponentRegistry.Builder = p1 as ComponentRegistry.Builder
                // Unlike branch 2, the decoder factory is added without a type key.
                components.add(ImageDecoderFactory(2))
                Unit
            }
            26 -> {
                val model: EntryWithRelations = p1 as EntryWithRelations
                // Only the id nested at entry.base is returned, so two models with the same id
                // produce the same result whatever their relations hold.
                model.entry.base.id
            }
            27 -> {
                val model: ItemWithDetails = p1 as ItemWithDetails
                // Maps an ItemWithDetails to the id of its inner item.
                model.item.id
            }
            28 -> {
                val builder: ClassSerialDescriptorBuilder = p1 as ClassSerialDescriptorBuilder
                val stringDescriptor = kotlin.String.serializer().descriptor
                // Elements receive indices in declaration order, namespace 0, localPart 1 and
                // prefix 2, and encoders and decoders address them by those indices, so reordering
                // these lines changes the format; only localPart is required.
                builder.element("namespace", stringDescriptor, isOptional = true)
                builder.element("localPart", stringDescriptor)
                builder.element("prefix", stringDescriptor, isOptional = true)
                Unit
            }
            else -> {
                // Any index outside 0 to 28 lands here; the string is built as "<d> = <b> " and
                // always ends with a trailing space.
                val entry: ka.z_2 = p1 as ka.z_2
                "${entry.d} = ${entry.b} "
            }
        }
    }
}
