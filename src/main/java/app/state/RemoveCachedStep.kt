package app.state

// Returns the cached value for the key, putting a hit back into the cache;
// on a miss the fallback is loaded and cached
class RemoveCachedStep(
    private val cache: FlowRegistry,
    private val key: String,
    private val fallback: suspend () -> Any?
) {

    suspend operator fun invoke(): Any? {
        val value = cache.map.remove(key)
        val cachedValue = when (value) {
            null -> null
            else -> {
                cache.put(key, value)
                value
            }
        }
        // A null value is never a hit, so a null fallback result reloads on every call.
        if (cachedValue != null) return cachedValue
        val result = fallback()
        cache.put(key, result)
        return result
    }
}
