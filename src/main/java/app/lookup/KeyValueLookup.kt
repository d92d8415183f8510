/*
 * Suspending wrapper returning whatever KeyValueStore.lookup gives for the key.
 */
package app.lookup

import app.store.KeyValueStore

public suspend fun keyValueLookup(key: String): Any? = KeyValueStore.lookup(key)
