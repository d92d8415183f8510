/*
 * Suspending wrapper returning whatever StringStore.lookup gives for the key.
 */
package app.lookup

import app.store.StringStore

public suspend fun stringLookup(key: String): Any? = StringStore.lookup(key)
