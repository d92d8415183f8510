package app.media

import android.content.Context
import app.files.ItemContext
import coil3.ImageLoader
import coil3.request.CachePolicy
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import java.io.File

/**
 * The file that [imageLoader]'s disk cache holds for the image at [url], loaded first; null when the
 * load fails. The twin of `fetchSnapshotData` in app/ui/util/ComposeUtilsKt.kt, a Compose file.
 */
suspend fun fetchSnapshotData(
    imageLoader: ImageLoader,
    context: Context,
    url: String
): ItemContext? =
    try {
        val request = ImageRequest.Builder(context)
            .data(url)
            .diskCachePolicy(CachePolicy.ENABLED)
            .build()
        when (val result = imageLoader.execute(request)) {
            is ErrorResult -> throw result.throwable
            is SuccessResult -> {}
        }
        imageLoader.diskCache!!.openSnapshot(url)!!.use { snapshot -> ItemContext(File(snapshot.data.toString())) }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
