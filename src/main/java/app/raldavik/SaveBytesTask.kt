/*
 * Resolves a file from the given bytes, name and extension through MainScreenComposables, then
 * hands the result, possibly null, to the callback currently held in callbackState.
 */
package app.raldavik

import androidx.compose.runtime.X_2
import app.platform.PlatformFile
import app.ui.main.MainScreenComposables
import app.util2.HtmlTextUtils
import kotlinx.coroutines.CoroutineScope

internal class SaveBytesTask(
    private val bytes: ByteArray,
    private val name: String,
    private val extension: String,
    private val meta: PlatformFile,
    private val launcher: HtmlTextUtils,
    private val callbackState: X_2<(PlatformFile?) -> Unit>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val file = MainScreenComposables.resolveBytesSource(bytes, name, extension)
        callbackState.value(file)
    }
}
