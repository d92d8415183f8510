package com.lanbedex.podaura

import android.app.Application
import androidx.work.Configuration
import di.ArticleModule
import di.LoggingModule
import di.QueryModule
import di.StorageModule
import di.ViewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.dsl.module
import services.SharedService

/**
 * The application: starts Koin as app/dispatch6/SwitchLambda cases 0 (initKoin: logger at INFO, the
 * Android context) and 2 (startKoin: the six modules, the third built inline) lay out.
 */
class App : Application(), Configuration.Provider {
    /** WorkManager starts on first use, with its defaults. */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()


    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidLogger(Level.INFO)
            androidContext(this@App)
            modules(
                LoggingModule.module,
                StorageModule.module,
                module { single { SharedService() } },
                QueryModule.module,
                ArticleModule.module,
                ViewModelModule.module,
            )
        }
    }
}
