package di

import org.koin.core.module.Module
import org.koin.dsl.module

// The Koin modules that App loads, in its order. Each holds the definitions of the app's parts that are
// in the build.

object LoggingModule {
    @JvmField
    val module: Module = module { }
}

object StorageModule {
    @JvmField
    val module: Module = module { }
}

object QueryModule {
    @JvmField
    val module: Module = module { }
}

object ArticleModule {
    @JvmField
    val module: Module = module { }
}

object ViewModelModule {
    @JvmField
    val module: Module = module { }
}
