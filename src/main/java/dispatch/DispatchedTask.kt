/*
 * Resumes a coroutine continuation when a dispatcher runs this task. Subclasses supply the
 * delegate and the stored state and may reshape how a state reads as success or failure. run
 * installs the continuation's thread context, resumes with cancellation, failure or success, then
 * restores the context. Errors thrown during this go to the context's exception handler.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dispatch

import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.scheduling.Task
import kotlinx.coroutines.updateUndispatchedCompletion
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * resumeMode stays mutable; run reads it each time to decide whether Job cancellation is checked.
 */
internal abstract class DispatchedTask<T>(
    @JvmField public var resumeMode: Int
) : Task(0L, false) {
    internal abstract fun getDelegate(): Continuation<T>

    internal abstract fun takeState(): Any?

    /**
     * Called when the job was found cancelled while this task was about to resume its continuation.
     */
    internal open fun onCancellation(cause: CancellationException) {}

    internal open fun getSuccessfulResult(state: Any?): T {
        @Suppress("UNCHECKED_CAST")
        return state as T
    }

    internal open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    /**
     * Reports an exception thrown while running this task to the coroutine exception handler.
     */
    internal fun handleFatalException(exception: Throwable) {
        val reason = CoroutinesInternalError(
            "Fatal exception in coroutines machinery for " + this +
                ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            exception
        )
        handleCoroutineException(getDelegate().context, reason)
    }

    final override fun run() {
        try {
            // A delegate that is not a DispatchedContinuation throws here and is reported as fatal
            // by the outer catch.
            val delegate = getDelegate() as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val countOrElement = delegate.countOrElement
            val context = continuation.context
            // Thread context elements are installed while the continuation runs and restored afterwards
            val oldValue = updateThreadContext(context, countOrElement)
            // When an undispatched completion is found, clearThreadContext decides below whether
            // the context gets restored.
            val undispatchedCompletion =
                if (oldValue !== NO_THREAD_ELEMENTS) continuation.updateUndispatchedCompletion(context, oldValue) else null
            try {
                val state = takeState()
                val exception = getExceptionalResult(state)
                // resume modes 1 and 2 are the cancellable ones
                val job = if (exception == null && (resumeMode == 1 || resumeMode == 2)) {
                    continuation.context[Job]
                } else {
                    null
                }
                // An inactive Job turns a successful state into a CancellationException failure,
                // and onCancellation runs first.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancellation(cause)
                    continuation.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resumeWith(Result.success(getSuccessfulResult(state)))
                }
            } finally {
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: DispatchException) {
            // Dispatcher failures are reported by their cause instead of being wrapped as internal
            // errors.
            handleCoroutineException(getDelegate().context, e.cause)
        } catch (e: Throwable) {
            // Anything else, including failures from the resume itself, is wrapped in
            // CoroutinesInternalError.
            handleFatalException(e)
        }
    }
}
