/*
 * Finds an image's snapshot in Coil's disk cache, reads a cache key from the start of that file,
 * and can then copy the file into the app's cache directory. readFile builds the (ItemContext,
 * ImageType) pair that resolveChild takes. The Context is fetched from the global Koin container
 * on each use.
 */
package app.media

import android.content.Context
import app.article.query.ArticleDao
import app.article.query.HistoryDao
import app.files.ItemContext
import app.image.ImageType
import app.image.readCacheKey
import coil3.ImageLoader
import coil3.imageDecoderEnabled
import java.io.File
import java.io.FileInputStream
import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

class CacheStorage(
    val articleDao: ArticleDao,
    val historyDao: HistoryDao,
) {
    suspend fun readFile(fileName: String): Pair<ItemContext, ImageType> {
        val client =
            ImageLoader
                .Builder(
                    GlobalContext.get().get<Context>(),
                )
                // Only the disk cache's file is used, so BitmapFactory decodes the image.
                .imageDecoderEnabled(false)
                .build()
        val source =
            fetchSnapshotData(
                client,
                GlobalContext.get().get<Context>(),
                fileName,
            )!!
        val key =
            FileInputStream(source.file).buffered().use { input ->
                readCacheKey(input)
            }
        return source to key
    }
    suspend fun resolveChild(
        raw: ItemContext,
        key: ImageType,
    ): File {
        // The copy target lives under the base directory, named after the source plus its key.
        val validated =
            File(
                    GlobalContext.get().get<Context>().cacheDir,
                    childNameOf(raw, key),
            )
        val source = raw.file
        // The blocking copy runs on the IO dispatcher; overwrite replaces any earlier copy with
        // the same name.
        withContext(Dispatchers.IO) {
            source.copyTo(validated, overwrite = true)
        }
        return validated
    }

    private fun childNameOf(
        raw: ItemContext,
        key: ImageType,
    ): String {
        val name = raw.name + key
        // The key's string form is appended to the name; for example, "a/b" fails because
        // File("a/b").name is "b", so the copy cannot leave cacheDir.
        require(name != "." && name != ".." && File(name).name == name) {
            "Cache file name must be a single path component"
        }
        return name
    }
}
