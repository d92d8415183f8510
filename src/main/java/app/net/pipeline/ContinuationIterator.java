/*
 * Walks the continuations held by a PipelineStack as a chain of stack frames, and serves as the
 * continuation that resumes that stack. getCallerFrame moves a cursor down from the stack's
 * topIndex on successive calls. getContext borrows the context of the nearest other registered
 * continuation. resume hands either success or a failure back to the stack.
 */
package app.net.pipeline;

import checks.Preconditions;

import context.ContextHolder;
import context.CoroutineContext;

import coroutines.StackFrame;

import kotlin.ResultFailure;
import kotlin.ResultSupport;
import kotlin.StdlibFunctions;

public final class ContinuationIterator implements ContextHolder, StackFrame {
    public final PipelineStack stack;
    /**
     * Cursor into stack.continuations. Integer.MIN_VALUE means the walk has not started or has
     * just finished.
     */
    public int index;

    public ContinuationIterator(PipelineStack pipelineStack) {
        this.stack = pipelineStack;
        this.index = Integer.MIN_VALUE;
    }

    @Override
    public final StackFrame getCallerFrame() {
        ContextHolder frame = StackWalkFailure.frame;
        int current = this.index;
        PipelineStack stack = this.stack;
        // On the first call after the sentinel, the walk begins at the stack's current topIndex.
        if (current == Integer.MIN_VALUE) {
            this.index = stack.topIndex;
        }
        int position = this.index;
        // Once the cursor passes below zero, it is reset to the sentinel so the next walk starts
        // again from the top, and null is returned.
        if (position < 0) {
            this.index = Integer.MIN_VALUE;
            frame = null;
        } else {
            try {
                ContextHolder candidate = stack.continuations[position];
                // Only a non-null slot moves the cursor down. A null slot leaves index as it is
                // and falls back to StackWalkFailure.frame.
                if (candidate != null) {
                    position--;
                    this.index = position;
                    frame = candidate;
                }
            } catch (Throwable e) {
                // on failure the sentinel frame is kept
            }
        }
        // A holder that is not a StackFrame yields null instead of a frame.
        return frame instanceof StackFrame ? (StackFrame) frame : null;
    }

    @Override
    public final CoroutineContext getContext() {
        PipelineStack stack = this.stack;
        ContextHolder[] continuations = stack.continuations;
        int top = stack.topIndex;
        ContextHolder continuation = continuations[top];
        // This object is skipped because calling getContext on itself would recurse without end.
        // The top slot is tried first, then lower slots downward.
        if (continuation != this && continuation != null) {
            return continuation.getContext();
        }
        for (int i = top - 1; i >= 0; i--) {
            ContextHolder continuation2 = stack.continuations[i];
            if (continuation2 != this && continuation2 != null) {
                return continuation2.getContext();
            }
        }
        // Thrown when no continuation other than this one is registered.
        throw new IllegalStateException("Not started");
    }

    @Override
    public final void resume(Object obj) {
        // A plain value continues the stack's loop. For a ResultFailure, the exception is
        // extracted, must be non-null, and is rewrapped as a failure result.
        if (!(obj instanceof ResultFailure)) {
            this.stack.proceedLoop(false);
        } else {
            Throwable a = ResultSupport.exceptionOrNull(obj);
            Preconditions.checkNotNull(a);
            this.stack.resumeWithResult(StdlibFunctions.createFailure(a));
        }
    }
}
