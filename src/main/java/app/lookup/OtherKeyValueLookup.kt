/*
 * Makes the same KeyValueStore.lookup call as keyValueLookup, passing the key straight through.
 */
package app.lookup

import app.store.KeyValueStore

public suspend fun otherKeyValueLookup(key: String): Any? = KeyValueStore.lookup(key)
