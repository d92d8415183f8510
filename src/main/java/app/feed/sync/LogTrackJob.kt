package app.feed.sync

import app.base.IdleAction
import app.util.ColorHolder
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.logTrackJob(
    owner: IdleAction,
    key: String
) {
    // The image URL is read and tracked before the entry is cleared; a null URL tracks nothing.
    val feed = owner.feedDao.find(key)
    feed.feed.imageUrl?.let {
        ColorHolder.track(it)
    }
    val _db = owner.feedDao.db

    val r = withTransaction(_db, {
        clearEntry(key)
    })
    emit(r)
}
