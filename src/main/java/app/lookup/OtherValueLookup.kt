/*
 * Forwards the key to ValueStore.lookup, exactly as valueLookup does.
 */
package app.lookup

import app.store.ValueStore

public suspend fun otherValueLookup(key: String): Any? = ValueStore.lookup(key)
