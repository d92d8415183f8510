/*
 * Forwards the destination, file and options unchanged to AppUtils.shareFile; the coroutine scope
 * argument is not used.
 */
package app.raldavik

import app.platform.PlatformDestination
import app.platform.PlatformFile
import app.ui.CompositeHelper
import app.ui2.AppUtils
import kotlinx.coroutines.CoroutineScope

internal class WriteFileTask(
    private val destination: PlatformDestination,
    private val data: PlatformFile,
    private val options: CompositeHelper,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        AppUtils.shareFile(destination, data, options)
    }
}
