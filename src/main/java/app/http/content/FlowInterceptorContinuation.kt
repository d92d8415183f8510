/*
 * Runs one interceptor body for a pipeline step, with the body chosen by kind. Kinds 0 to 4 wrap
 * the pipeline in a scope and pass it together with the context or the subject. Kinds 5 and 6 run
 * the rest of the pipeline and hand any thrown error to block. Any other kind gets the context and
 * a reference to proceed.
 */
package app.http.content

import calls.ClientCallHandle
import hooks.SubjectTransformScope
import messages.ResponseMessage
import pipeline.InterceptorScope
import responses.ResponseLogging
import responses.ResponseScope

// Interceptor bodies merged into one class; [kind] selects how [block] is called.
class FlowInterceptorContinuation(
    private val block: suspend (Any?, Any?) -> Any?,
    private val kind: Int
) : suspend (InterceptorScope, Any?) -> Unit {
    override suspend fun invoke(pipeline: InterceptorScope, value: Any?) {
        when (kind) {
            0 -> block(ContextHookScope(pipeline), pipeline.context)
            1 -> block(SubjectHookScope(pipeline), pipeline.subject)
            2 -> block(SubjectCallScope(pipeline), pipeline.subject)
            3 -> block(ContextCallScope(pipeline), pipeline.context)
            4 -> block(SubjectTransformScope(pipeline), pipeline.subject)
            5 -> try {
                // Errors from later pipeline stages land in the catch below. The context must be a
                // ClientCallHandle, or the cast throws in place of the caught error.
                pipeline.proceed()
            } catch (e: Throwable) {
                // The block may return a replacement error to rethrow, or null to swallow it.
                val error = block((pipeline.context as ClientCallHandle).request, e) as Throwable?
                if (error != null) {
                    throw error
                }
            }
            6 -> try {
                pipeline.proceed()
            } catch (e: Throwable) {
                // The same rule applies here: if the context is not a ResponseMessage, a
                // ClassCastException replaces the original error.
                val response = pipeline.context as ResponseMessage
                ResponseLogging.logger
                val error = block(ResponseScope(response), e) as Throwable?
                if (error != null) {
                    throw error
                }
            }
            else -> block(pipeline.context, pipeline::proceed)
        }
    }
}
