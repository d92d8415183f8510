/*
 * Common supertype for the delete, rename, display-name, init and refresh requests.
 */
package app.coroutine;

import app.mvi.MviDispatchOptions;

public interface FileAction extends MviDispatchOptions {
}
