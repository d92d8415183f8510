/*
 * Combines the download repository's state with the settings repository flow. It maps each
 * combined value through SyncStateMapper and passes the resulting stream to StreamOps.handle with
 * a DispatchLambda.
 */
package app.settings

import app.article.action.DispatchLambda
import app.download.DownloadRepository
import app.flow.CombinedFlow
import app.streams.StreamOps
import app.ui.main.AppContext

private class SyncStateCoroutine(
    private val store: SettingsStore
) {
    suspend operator fun invoke(trigger: SyncTrigger): Any? {
        val downloads = DownloadRepository.getInstance(AppContext.get()).state
        val settings = store.repository.flow()
        return StreamOps.handle(
            StreamOps.transform(CombinedFlow(downloads, settings, StateCombiner(3, null, 0)), SyncStateMapper),
            DispatchLambda(9, 0.toByte())
        )
    }
}
