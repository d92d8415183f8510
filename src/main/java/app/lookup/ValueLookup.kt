/*
 * Suspending wrapper returning whatever ValueStore.lookup gives for the key.
 */
package app.lookup

import app.store.ValueStore

public suspend fun valueLookup(key: String): Any? = ValueStore.lookup(key)
