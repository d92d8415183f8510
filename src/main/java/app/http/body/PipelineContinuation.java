/*
 * Saved state for a suspended call to ChannelCodecStage.c, holding the stream and resume result
 * between suspensions.
 */
package app.http.body;

import app.codec.ChannelCodecStage;

public final class PipelineContinuation extends j9.c_2 {
    public /* synthetic */ Object result;
    public /* synthetic */ int label;
    public /* synthetic */ H9.h_2 stream;
    public final /* synthetic */ ChannelCodecStage pipeline;

    public PipelineContinuation(ChannelCodecStage channelCodecStage, h9.d_2 continuation) {
        super(continuation);
        this.pipeline = channelCodecStage;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters pipeline.c with a null first argument and this
        // object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.c(null, this);
    }
}
