package app.media

import app.files.ItemContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Resolves the cached file for [path] and emits it, to be shared.
 */
class ImageSaver(
    private val loader: CacheStorage,
    private val path: String,
) {
    suspend operator fun invoke(emitter: FlowCollector<Any?>) {
        val (file, imageType) = loader.readFile(path)
        val parent = loader.resolveChild(file, imageType)
        // Unlike the MIME and upload steps, this emits the file, not Unit.
        emitter.emit(ItemContext(parent))
    }
}
