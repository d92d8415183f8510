/*
 * Passes the string to ContentLoader.instance.load and returns whatever that gives.
 */
package app.startup

import loader.ContentLoader

class PathLoadContinuation : suspend (String) -> Any? {
    override suspend fun invoke(s: String): Any? = ContentLoader.instance.load(s)
}
