/*
 * Produces one value on each invoke, with the branch chosen by kind. It can give Compose state
 * flags that start at false, or a logger picked by whether android.util.Log exists and which
 * logger factory is bound. Other branches give sorted fetcher lists, serializers for route
 * objects, a fixed entry array, empty collections, or a disk cache sized from the volume under the
 * temporary directory. Kinds without a branch fall back to a false state flag. Most branches build
 * a new object on every call, while a few return values held elsewhere.
 */
package app.startup

import about.AboutRoute
import android.os.StatFs
import androidx.compose.runtime.mutableStateOf
import app.http.content.DelegatingLogger
import coil3.util.FetcherServiceLoaderTarget
import diskcache.DiskCaches
import diskcache.SizedDiskCache
import entries.EighthEntry
import entries.Entry
import entries.FifthEntry
import entries.FirstEntry
import entries.FourthEntry
import entries.NinthEntry
import entries.SecondEntry
import entries.SeventhEntry
import entries.SixthEntry
import entries.ThirdEntry
import factory.FactoryBuilder
import hosts.HostLocals
import initializers.Initializer
import license.LicenseRoute
import locals.Locals
import locals.PrimaryDefaults
import locals.SecondaryDefaults
import logbinding.LoggerBindings
import logcat.LogcatLogger
import loggers.DefaultLogger
import model.ProvidedModel
import nooplogging.NoOpLoggerFactory
import ordering.TargetComparator
import screen.MainRoute
import serializers.SingletonSerializer
import storage.FileSystems

// Factory lambdas merged into one class; [kind] selects the one that runs.
class ServiceRegistry(val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
    // mutableStateOf builds a new state object on each call, so two holders never share one flag.
    0 -> return mutableStateOf(false)
    1 -> return mutableStateOf(false)
    2 -> {
        val fallback = DefaultLogger(8)
        // Without android.util.Log only the plain logger is used.
        val logClass = try {
            Class.forName("android.util.Log")
        } catch (e: ClassNotFoundException) {
            return DelegatingLogger(fallback)
        }
        // The Log class reaches LogcatLogger only when the bound factory is the no-op one. When a
        // real factory is bound, only the fallback is wrapped.
        return if (LoggerBindings.provider().factory() !is NoOpLoggerFactory) DelegatingLogger(fallback) else DelegatingLogger(LogcatLogger(logClass, fallback))
    }
    3 -> return androidx.lifecycle.a0_2()
    4 -> {
        val builder = FactoryBuilder(6)
        val initializer = Initializer(25)
        builder.add(ProvidedModel::class, initializer)
        return builder.build()
    }
    // Hands back what DiskCaches.instance holds instead of building a cache here.
    5 -> return DiskCaches.instance.value
    6 -> {
        // Sorting first makes the output order follow TargetComparator(1). Each target yields a
        // Pair of its factory and its type.
        val targets = b4.m_2.a.value.sortedWith(TargetComparator(1))
        val pairs = ArrayList<Any?>()
        val size = targets.size
        for (i in 0 until size) {
            val target = targets[i] as FetcherServiceLoaderTarget<Any>
            val factory = target.factory()
            val type = target.type()
            pairs.add(Pair(factory, type))
        }
        return pairs
    }
    7 -> {
        // This follows the same pattern as the list above, but sorts with TargetComparator(2) and
        // keeps one value per target.
        val targets = b4.m_2.b.value.sortedWith(TargetComparator(2))
        val factories = ArrayList<Any?>()
        val size = targets.size
        for (i in 0 until size) {
            factories.add(targets[i].a())
        }
        return factories
    }
    8 -> return mutableStateOf(false)
    9 -> return mutableStateOf(false)
    10 -> {
        Locals.local
        return PrimaryDefaults.value
    }
    11 -> return SecondaryDefaults.value
    12 -> return linkedMapOf<Any?, Any?>()
    13 -> {
        HostLocals.local
        return null
    }
    14 -> return true
    15 -> return SingletonSerializer("com.lanbedex.podaura.ui.screen.MainRoute", MainRoute, arrayOf<Annotation>())
    16 -> {
        val fileSystem = FileSystems.system
        val directory = FileSystems.temporaryDirectory.resolve("coil3_disk_cache")
        // This is the 10 MiB default, which is kept if creating the directory or the StatFs call
        // throws.
        var size = 10485760L
        try {
            val file = directory.toFile()
            // The result of mkdir is ignored, so an existing directory is fine. The directory has
            // to exist before StatFs can read the volume.
            file.mkdir()
            val absolutePath = file.absolutePath
            val fs = StatFs(absolutePath)
            // Example: a 64 GiB volume gives about 1.28 GiB, which is cut to 250 MiB. A 256 MiB
            // volume gives about 5 MiB, which is raised to 10 MiB.
            val blockCountLong = fs.blockCountLong
            // 2% of the volume, kept between 10 MiB and 250 MiB.
            size = (0.02 * (fs.blockSizeLong * blockCountLong)).toLong().coerceIn(10485760L, 262144000L)
        } catch (e: Exception) {
            // keep the default size
        }
        return SizedDiskCache(size, fileSystem, directory)
    }
    17 -> return SingletonSerializer("com.lanbedex.podaura.ui.screen.about.AboutRoute", AboutRoute, arrayOf<Annotation>())
    18 -> return mutableStateOf(false)
    19 -> return mutableStateOf(false)
    20 -> return mutableStateOf(false)
    21 -> return SingletonSerializer("com.lanbedex.podaura.ui.screen.about.license.LicenseRoute", LicenseRoute, arrayOf<Annotation>())
    // Nine entries in a fixed order, from FirstEntry to NinthEntry.
    22 -> return arrayOf<Entry>(FirstEntry.instance, SecondEntry.instance, ThirdEntry.instance, FourthEntry.instance, FifthEntry.instance, SixthEntry.instance, SeventhEntry.instance, EighthEntry.instance, NinthEntry.instance)
    23 -> return ArrayList<Any?>()
    24 -> return ArrayList<Any?>()
    25 -> return mutableStateOf(false)
    26 -> return mutableStateOf(false)
    27 -> return mutableStateOf(false)
    28 -> return mutableStateOf(false)
    else -> return mutableStateOf(false)
}
    }
}
