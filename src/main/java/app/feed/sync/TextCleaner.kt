package app.feed.sync

import context.ChannelStage

/** Sets feed.cleanedText to the given text, or null when blank. */
internal class TextCleaner(
    private val repository: IdleAction,
    private val rawText: String?,
    private val key: String,
) {
    suspend operator fun invoke(collector: ChannelStage) {
        var trimmed = rawText
        // Unlike TextSaver, "default" is stored as is; non-blank text keeps its surrounding
        // whitespace.
        if (trimmed == null || StringSearch.isBlank(trimmed)) {
            trimmed = null
        }
        val feedDao = repository.getFeedDao()
        val current = feedDao.findByKey(key)
        val updated = current.getFeed().copy(cleanedText = trimmed)
        feedDao.update(updated)
        collector.send(repository.getFeedDao().findByKey(key))
    }
}
