/*
 * When run, refreshes the controller through ControllerActions with the attempt number given at
 * construction.
 */
package app.settings

import app.control.Controller
import app.control.ControllerActions

private class RetryCoroutine(
    private val controller: Controller,
    private val attempt: Int
) {
    suspend fun run() {
        ControllerActions.refresh(controller, attempt)
    }
}
