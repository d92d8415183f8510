/*
 * Transition holding a Config and a Flow, both rejected when null. reduce hands itself and the old
 * state to C_2.o instead of building the Album here. Equality, hash and text all use both values.
 */
package playlist.medialist;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import model.Config;

/** @noinspection ALL*/
public final class SuccessTransition implements StateTransition {

    public final Config playlistViewBean;

    public final Flow playlistMediaPagingDataFlow;

    public SuccessTransition(Config playlistViewBean, Flow playlistMediaPagingDataFlow) {
        Intrinsics.checkNotNullParameter(playlistViewBean, "playlistViewBean");
        Intrinsics.checkNotNullParameter(playlistMediaPagingDataFlow, "playlistMediaPagingDataFlow");
        this.playlistViewBean = playlistViewBean;
        this.playlistMediaPagingDataFlow = playlistMediaPagingDataFlow;
    }

    @Override
    public final Album reduce(Album oldState) {
        return app.compose2.C_2.o(this, oldState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessTransition)) return false;
        SuccessTransition successTransition = (SuccessTransition) other;
        Config ownBean = this.playlistViewBean;
        Config otherBean = successTransition.playlistViewBean;
        if (!Intrinsics.areEqual(ownBean, otherBean)) return false;
        // The flow is compared with its own equals, so the outcome depends on how that Flow object
        // defines equality.
        if (!Intrinsics.areEqual(this.playlistMediaPagingDataFlow, successTransition.playlistMediaPagingDataFlow)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the Config hash plus the flow hash; hashes of 3 and 5 give 98.
        return this.playlistMediaPagingDataFlow.hashCode() + (this.playlistViewBean.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(playlistViewBean=" + this.playlistViewBean + ", playlistMediaPagingDataFlow=" + this.playlistMediaPagingDataFlow + ")";
    }
}
