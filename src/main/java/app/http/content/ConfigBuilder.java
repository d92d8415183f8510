/*
 * Mutable settings holder: the interceptor and hook lists start empty, mode is fixed at Default,
 * format defaults to HEADERS, and transformer starts null.
 */
package app.http.content;

import app.logging.LogTransformer;

import java.util.ArrayList;

public final class ConfigBuilder {
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList hooks = new ArrayList();
    public final LogTarget mode = LogTarget.Default;
    public LogDetail format = LogDetail.HEADERS;
    public LogTransformer transformer;
}
