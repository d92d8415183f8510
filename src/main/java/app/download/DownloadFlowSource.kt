/*
 * Builds one flow from the download info list and the path and data map flows. The info list drops
 * repeated equal lists, and each map flow passes through throttleLatest with 1000L. FlowTransform
 * joins the three through a CombineTransform.
 */
package app.download

import app.base.BottomSheetHost
import app.downloads.DownloadTaskManager
import app.pipeline.FlowTransform
import app.sync2.CombineTransform
import app.util.throttleLatest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal class DownloadFlowSource: BottomSheetHost() {
    suspend fun combinedFlow(): Flow<*> {
        val mediaItems = DownloadTaskManager.getDownloadInfoListFlow()
        return mediaItems.distinctUntilChanged().let {
            FlowTransform(
                arrayOf(
                    it,
                    DownloadTaskManager.pathMapFlow.throttleLatest(1000L),
                    DownloadTaskManager.dataMapFlow.throttleLatest(1000L),
                ),
                CombineTransform(4, null, 1),
            ).flowOn(Dispatchers.IO)
        }
     }
}
