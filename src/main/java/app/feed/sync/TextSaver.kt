package app.feed.sync

import context.ChannelStage

internal class TextSaver(
    private val repository: IdleAction,
    private val rawText: String?,
    private val key: String,
) {
    suspend operator fun invoke(collector: ChannelStage) {
        var trimmed = rawText
        // Null, blank and the literal "default" all store null, so "default" never persists as
        // text.
        if (trimmed == null || StringSearch.isBlank(trimmed) || trimmed == "default") {
            trimmed = null
        }
        val feedDao = repository.getFeedDao()
        val current = feedDao.findByKey(key)
        val updated = current.getFeed().copy(text = trimmed)
        feedDao.update(updated)
        // Reread so the emission reflects the stored row.
        collector.send(repository.getFeedDao().findByKey(key))
    }
}
