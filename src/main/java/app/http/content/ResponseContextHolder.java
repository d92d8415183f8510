/*
 * Holds a single InterceptorContext, checked non-null in the constructor with
 * Preconditions.checkNotNullParameter and then kept in a final field.
 */
package app.http.content;

import app.jvm.Preconditions;

import app.pipeline.InterceptorContext;

public final class ResponseContextHolder {
    public final InterceptorContext context;

    public ResponseContextHolder(InterceptorContext context) {
        Preconditions.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
