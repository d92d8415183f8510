/*
 * Reads the current type and mode from state holders, runs a single-file pick on the IO
 * dispatcher, and passes the result, possibly null, to the callback held in onResult.
 */
package app.raldavik

import androidx.compose.runtime.X_2
import app.picker.PageEntry
import app.picker.PickFileFlow
import app.picker.PickerMode
import app.platform.PlatformFile
import app.util2.HtmlTextUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PickResultHandler(
    private val launcher: HtmlTextUtils,
    private val typeState: X_2<PageEntry>,
    private val modeState: X_2<PickerMode>,
    private val nameState: X_2<String>,
    private val selectionState: X_2<PlatformFile>,
    private val onResult: X_2<(PlatformFile?) -> Unit>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val type = typeState.value
        val mode = modeState.value
        val name = nameState.value
        val data = selectionState.value
        val result =
            withContext(Dispatchers.IO) {
                PickFileFlow(mode, type)(this)
            }
        // The callback is read at this moment, so a replacement set during the pick is the one
        // that gets called.
        onResult.value(result)
    }
}
