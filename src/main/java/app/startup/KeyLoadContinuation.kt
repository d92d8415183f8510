/*
 * Loads the given string through the shared ContentLoader and returns the result.
 */
package app.startup

import loader.ContentLoader

class KeyLoadContinuation : suspend (String) -> Any? {
    override suspend fun invoke(s: String): Any? = ContentLoader.instance.load(s)
}
