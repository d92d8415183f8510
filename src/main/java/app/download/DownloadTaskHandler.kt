/*
 * Handles download requests as a flow collector receives them. An empty request is ignored. A new
 * request looks up the article id by its URL, reads the article once, and builds a MediaItemLoader
 * for the request's path and file name. The DAO and repository are fetched from the global Koin
 * container on each request. Loading runs inside a cold flow moved to the IO dispatcher and
 * collected to the end, so emit returns only after loading finishes.
 */
package app.download

import app.article.query.ArticleDao
import app.cache.store.MediaItemLoader
import app.cache.store.MediaLibraryRepository
import app.download2.DownloadRequest
import app.download2.EmptyDownloadRequest
import app.download2.NewDownloadRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.io.files.Path
import org.koin.mp.KoinPlatform

/**
 * Handles queued download requests: a new request is resolved to its article
 * and downloaded into the requested directory.
 */
internal object DownloadTaskHandler : FlowCollector<DownloadRequest> {
    override suspend fun emit(request: DownloadRequest) {
        when (request) {
            is EmptyDownloadRequest -> {
                // nothing to do
            }

            is NewDownloadRequest -> {
                val articleDao = KoinPlatform.getKoin().get<ArticleDao>()
                // An unknown URL returns early, which drops the request without an error.
                val avid = articleDao.getArticleId(request.info.url) ?: return

                // first() suspends until the DAO flow emits once; a null article passes a null
                // feed title to the loader.
                val article = articleDao.observeById(avid).first()

                val mediaLibraryRepository = KoinPlatform.getKoin().get<MediaLibraryRepository>()
                val outPath = Path(request.info.path, request.info.fileName)

                val state = MediaItemLoader(
                    outPath,
                    avid,
                    article?.feed?.title,
                    mediaLibraryRepository,
                )

                // The loader receives this flow's collector; collect() discards any values and
                // only waits for the flow to complete.
                val stream = flow { state.load(this) }
                stream.flowOn(Dispatchers.IO).collect()
            }
        }
    }

}
