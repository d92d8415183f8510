/*
 * Delegates the stored text to UiSupportUtils.selectLayoutStyle and returns whatever it yields.
 */
package app.tasks

import app.util.UiSupportUtils

internal class ReadTextTask(
    private val text: String,
) {
    suspend operator fun invoke() = UiSupportUtils.selectLayoutStyle(text)
}
