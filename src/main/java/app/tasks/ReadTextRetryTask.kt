/*
 * Suspends only for the call to UiSupportUtils.selectLayoutStyle and returns its result.
 */
package app.tasks

import app.util.UiSupportUtils

internal class ReadTextRetryTask(
    private val text: String,
) {
    suspend operator fun invoke() = UiSupportUtils.selectLayoutStyle(text)
}
