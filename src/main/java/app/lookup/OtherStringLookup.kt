/*
 * Forwards the key to StringStore.lookup, exactly as stringLookup does.
 */
package app.lookup

import app.store.StringStore

public suspend fun otherStringLookup(key: String): Any? = StringStore.lookup(key)
