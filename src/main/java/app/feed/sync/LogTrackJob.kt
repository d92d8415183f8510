package app.feed.sync

import app.base.IdleAction
import app.media.ui.ColorHolder
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.logTrackJob(
    owner: IdleAction,
    key: String
) {
    // The custom icon's copy is dropped before the entry is cleared; a null icon drops nothing.
    val feed = owner.feedDao.find(key)
    feed.feed.customIcon?.let {
        ColorHolder.remember(it)
    }
    val r = owner.feedDao.clearEntry(key)
    emit(r)
}
