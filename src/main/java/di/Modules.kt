/*
 * Declares five Koin modules that App passes to startKoin, in its order, next to an inline module
 * for SharedService. Each get() resolves by the type of the parameter it fills, across all loaded
 * modules and not only this file. A missing provider therefore fails only when a dependent is
 * first requested. A single lives as long as the Koin context, while a factory builds a new object
 * on each request.
 */
package di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room
import app.article.query.ArticleDao
import app.cache.store.MediaLibraryRepository
import app.download.DownloadRepository
import app.article.query.EnclosureDao
import app.article.query.FeedDao
import app.article.query.GroupDao
import app.article.query.HistoryDao
import app.article.query.PlaylistDao
import app.data.RuleStore
import app.feed.sync.IdleAction
import app.icon.FaviconFetcher
import app.icon.IconFetcher
import app.link.LinkHandler
import app.media.CacheStorage
import app.media.RssFeedHelper
import app.opml.OpmlRepository
import app.playlist.PlaylistRepository
import app.rules.RulesViewModel
import app.sync2.ArticleRepository
import app.search.SearchDomainDao
import com.lanbedex.podaura.model.db.AppDatabase
import com.lanbedex.podaura.model.db.SearchDomainDatabase
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.logging.ANDROID
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.Json
import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

// The Koin modules that App loads, in its order. Each holds the definitions of the app's parts.

/** The settings of the app's HTTP clients and its JSON (app/di/modules/DispatchLambda.kt, indexes 7, 10, 11). */
object LoggingModule {
    @JvmField
    val module: Module = module {
        // With ignoreUnknownKeys, input fields that a class lacks are skipped instead of failing
        // the decode. With explicitNulls off, null properties are left out when encoding, and
        // absent nullable fields decode as null. MediaLibraryTest reads MediaLib.json back with
        // this same instance.
        single<Json> {
            Json {
                ignoreUnknownKeys = true
                explicitNulls = false
            }
        }
        // This single is a configuration lambda with an HttpClientConfig receiver, not a client.
        // Each consumer, such as FaviconFetcher below, applies it to its own client, so every such
        // client installs its own Logging.
        single<HttpClientConfig<*>.() -> Unit> {
            {
                install(Logging) {
                    logger = Logger.ANDROID
                    level = LogLevel.INFO
                    // In the log output, the value of any Authorization header is replaced with
                    // "***".
                    sanitizeHeader("***") { it == HttpHeaders.Authorization }
                }
            }
        }
    }
}

/** The databases, their DAOs (app/di/modules/DispatchLambda.kt, index 6) and the preferences DataStore. */
object StorageModule {
    @JvmField
    val module: Module = module {
        // The builder is given no migrations and no destructive fallback. Opening a "Podaura" file
        // whose schema version differs from AppDatabase's therefore makes Room throw instead of
        // dropping tables.
        single<AppDatabase> { Room.databaseBuilder(androidContext(), AppDatabase::class.java, "Podaura").build() }
        // Every DAO is a single drawn from the one AppDatabase, so all repositories share the same
        // DAO objects.
        single<GroupDao> { get<AppDatabase>().groupDao() }
        single<HistoryDao> { get<AppDatabase>().historyDao() }
        single<FeedDao> { get<AppDatabase>().feedDao() }
        single<ArticleDao> { get<AppDatabase>().articleDao() }
        single<EnclosureDao> { get<AppDatabase>().enclosureDao() }
        single<PlaylistDao> { get<AppDatabase>().playlistDao() }
        single<RuleStore> { get<AppDatabase>().ruleStore() }
        // The search domains have their own database single, and the DAO at the next step comes
        // from it, not from AppDatabase.
        single<SearchDomainDatabase> {
            Room.databaseBuilder(androidContext(), SearchDomainDatabase::class.java, "SearchDomain").build()
        }
        single<SearchDomainDao> { get<SearchDomainDatabase>().searchDomainDao() }
        // DataStore allows only one active instance per file, so this must stay a single. The file
        // lives at filesDir/datastore/settings.preferences_pb.
        single<DataStore<Preferences>> {
            val context: Context = androidContext()
            PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/settings.preferences_pb") }
        }
    }
}

/** The feeds' repository with the RSS helper and the icon lookup it uses, and the OPML import and export. */
object QueryModule {
    @JvmField
    val module: Module = module {
        // The explicit function type is needed because get() has no constructor parameter here to
        // infer it from.
        single<IconFetcher> { FaviconFetcher(get<HttpClientConfig<*>.() -> Unit>()) }
        factory { RssFeedHelper(get(), get()) }
        // IdleAction is the type behind the PageState alias, so the tests' get<PageState>() is
        // served by this factory, with a new object per request.
        factory { IdleAction(get(), get(), get(), get()) }
        factory { OpmlRepository(get(), get()) }
        factory { MediaLibraryRepository(get(), get(), get()) }
        factory { PlaylistRepository(get(), get()) }
        // DownloadsTest resolves this factory only so that DownloadEngine.instance is set before
        // it reads the engine's controller.
        factory { DownloadRepository(androidContext()) }
    }
}

/** The article list's repository, and the reader's: its image cache and read history, and its links. */
object ArticleModule {
    @JvmField
    val module: Module = module {
        // The article repository, the cache and the link handler are factories, so each injection
        // point gets its own object.
        factory { ArticleRepository(get()) }
        factory { CacheStorage(get(), get()) }
        factory { LinkHandler(androidContext()) }
    }
}

/** The screens' view models. */
object ViewModelModule {
    @JvmField
    val module: Module = module {
        // RulesViewModel is a plain factory, so each request builds a fresh view model.
        factory { RulesViewModel(get()) }
    }
}
