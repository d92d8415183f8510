package app.engine;

/**
 * Suspension frame for an engine call, keeping the resume label, engine, request and last result.
 */
public final class ExecuteStep extends j9.c_2 {
    public int label;
    public Engine engine;
    public H8.d_2 requestData;
    public Object result;

    public ExecuteStep(h9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // sign bit marks the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return e9.b_2.e(null, null, this);
    }
}
