/*
 * Feeds a resumed value into FeedActionHandler.handle: t stores result, sets the sign bit of
 * stateFlags and calls handle(null, this).
 */
package app.dispatch3;

public final class SyncContinuation2 extends j9.c_2 {
    public Object result;
    public int stateFlags;
    public final FeedActionHandler handler;

    public SyncContinuation2(FeedActionHandler handler, h9.d_2 continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
