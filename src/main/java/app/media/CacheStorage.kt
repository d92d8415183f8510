package app.media

import android.content.Context
import app.article.query.ArticleRelationLoader
import app.article.query.RelationLoader
import app.compose2.ComposeDialogHost
import app.common.resolveAsFile
import app.fetch.fetchSnapshotData
import app.files.RawSource
import app.files.rawSourceOf
import app.graph.ServiceGraph
import app.keys.CacheKey
import app.paths.buildPath
import app.paths.readCacheKey
import app.services.AppServices
import app.sink.OkioSink
import app.snapshot.SnapshotClients
import app.stream.BufferedStream
import app.stream.StreamSource
import app.ui.BottomSheetHost
import java.io.File
import java.io.FileInputStream
import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class CacheStorage(
    val dispatcher: RelationLoader,
    val config: ArticleRelationLoader,
) : BottomSheetHost() {
    suspend fun readFile(fileName: String): Pair<RawSource, CacheKey> {
        val client =
            SnapshotClients
                .builder(
                    (AppServices.instance().graph as ServiceGraph).rootScope.get(null, null, Context::class) as Context,
                ) { }
                .build()
        // A null result from the fetch throws here, before any key is read.
        val source =
            fetchSnapshotData(
                client,
                (AppServices.instance().graph as ServiceGraph).rootScope.get(null, null, Context::class) as Context,
                fileName,
            )!!
        val key =
            BufferedStream(StreamSource(FileInputStream(source.file))).use { input ->
                readCacheKey(input)
            }
        return source to key
    }
    suspend fun resolveChild(
        raw: RawSource,
        key: CacheKey,
    ): OkioSink {
        // The copy target lives under the base directory, named after the source plus its key.
        val validated =
            resolveAsFile(
                buildPath(
                    rawSourceOf(ComposeDialogHost.baseDirectory()),
                    childNameOf(raw, key),
                ),
            )
        val source = resolveAsFile(raw)
        // The copy runs on the IO dispatcher because it blocks on file reads and writes.
        withContext(Dispatchers.IO) {
            source.copyTo(validated)
        }
        // The raw source is released only after the copy has finished, so the copy never reads
        // from a released source.
        coroutineScope {
            dispatcher.release(raw)
        }
        return validated
    }

    private fun childNameOf(
        raw: RawSource,
        key: CacheKey,
    ): String {
        val name = raw.name + key
        // File(name).name keeps only the last path component, so "x/y" yields "y" and fails the
        // check. The check also rejects "." and "..". The target therefore always stays directly
        // under the base directory.
        require(name != "." && name != ".." && File(name).name == name) {
            "Cache file name must be a single path component"
        }
        return name
    }
}
