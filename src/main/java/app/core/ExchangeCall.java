/*
 * Groups three unrelated jobs behind five untyped fields whose meaning depends on which method is
 * called: building lazy-grid items, tracking an HTTP exchange's response body, headers and
 * failures, and routing pointer events through hit testing. Each method casts the shared fields to
 * the type it needs. For example, call becomes an item source, a remote call or a tree node, so an
 * instance only works with the methods that match what it was filled with. The busy flag likewise
 * acts as an axis switch for sized items and a reentrancy guard for pointer dispatch, and is set
 * on every reported failure.
 */
package app.core;

import app.player.FilterStringContinuation;
import app.player.GridItem;
import app.player.GridScope;
import app.player.ItemSource;

import app.http2.ShutdownError;
import app.http2.StreamResetError;

import app.pipeline.IdleAction;

import app.input.HitPathRegistry;
import app.input.PointerChanges;
import app.input.PointerEvent;

import app.io.Buffering;
import app.io.ByteSource;

import app.node.HitResults;
import app.node.TreeNode;

import app.platform.PositionMapper;

import androidx.compose.foundation.lazy.layout.I_2;
import androidx.compose.foundation.lazy.layout.O_2;
import androidx.compose.foundation.lazy.layout.P_2;
import androidx.compose.foundation.lazy.layout.Q;

import app.codec.Codec;
import app.codec.StreamBody;
import app.connection.PooledConnection;
import app.connection.RemoteCall;
import app.connection.RouteFinder;
import app.connection.TrackedSource;
import app.dispatch2.TaggedDelegate;
import app.geometry.Points;
import app.ui.CompositeHelper;
import app.unit.ConstraintValues;
import app.unit.Requirements;

import java.io.IOException;
import java.util.List;

import app.collection.SparseList;

import app.lang.Preconditions;

import app.http.HttpResponse;
import app.http.ResponseDraft;

public final class ExchangeCall implements Q {

    public Object call;

    public Object eventListener;

    public Object exchangeCodec;

    /**
     * Set by reportFailure, held true during drainRequests, and read by createSizedItem to choose
     * which axis gets the fixed size.
     */
    public boolean busy;

    public Object requestState;

    @Override
    public P_2 a(int index, int constraints, int page, long key) {
        // Builds an item for the index from its key and content type, the list fetched from
        // eventListener for the same index and packed value, and the scope's orientation, padding,
        // spacing and animator.
        ItemSource call = (ItemSource) this.call;
        Object obj = call.keyAt(index);
        Object type = call.registry.contentTypeAt(index);
        List list = ((O_2) this.eventListener).a(index, key);
        GridScope scope = (GridScope) this.requestState;
        boolean z = scope.vertical;
        I_2 animator = scope.state.animator;
        int i = scope.beforePadding;
        int k2 = scope.afterPadding;
        int l = scope.spacing;
        return new GridItem(index, obj, list, z, l, constraints, page, i, k2, type, animator, key);
    }

    public IOException callFinished(boolean responseDone, boolean requestDone, IOException e) {
        // Reports a non-null error before the call is told the message ended, so connection
        // bookkeeping is updated first. The result is whatever messageDone returns.
        if (e != null) reportFailure(e);
        RemoteCall call = (RemoteCall) this.call;
        if (requestDone) {
            if (e != null) Preconditions.checkParam(call, "call");
            else Preconditions.checkParam(call, "call");
        }
        if (responseDone) {
            if (e != null) Preconditions.checkParam(call, "call");
            else Preconditions.checkParam(call, "call");
        }
        return call.messageDone(this, requestDone, responseDone, e);
    }

    public GridItem createSizedItem(int index, long constraints) {
        ItemSource source = (ItemSource) this.call;
        Object obj = source.keyAt(index);
        Object type = source.registry.contentTypeAt(index);
        FilterStringContinuation spans = (FilterStringContinuation) this.exchangeCodec;
        int[] sizes = spans.sizes;
        int page = sizes.length;
        // Constraints pack a first line in the high 32 bits and an end line in the low 32 bits.
        // The first line is clamped to the last valid index, and the span is clamped to the lines
        // left from it. Example: with 5 sizes, high 3 and low 6, count is 3, j is 3 and end is 2,
        // so endIndex is 2.
        int start = (int) (constraints >> 32);
        int count = start > page - 1 ? page - 1 : start;
        int j = (int) (constraints & 0xFFFFFFFFL) - start;
        int end = page - count;
        int endIndex = j > end ? end : j;
        int height;
        if (endIndex == 1) {
            height = sizes[count];
        } else {
            // size from the start of the first line to the end of the last one
            int first = spans.offsets[count];
            int last = count + endIndex - 1;
            height = spans.offsets[last] + sizes[last] - first;
        }
        long key;
        // When busy is set, the height fixes the width and height is unbounded; otherwise width is
        // unbounded and the height is fixed. A negative height fails the requirement in either
        // branch.
        if (this.busy) {
            boolean valid = height >= 0;
            if (!valid) Requirements.fail("width must be >= 0");
            key = ConstraintValues.make(height, height, 0, Integer.MAX_VALUE);
        } else {
            boolean valid = height >= 0;
            if (!valid) Requirements.fail("height must be >= 0");
            key = ConstraintValues.make(0, Integer.MAX_VALUE, height, height);
        }
        List list = ((O_2) this.eventListener).a(index, key);
        GridScope scope = (GridScope) this.requestState;
        boolean z = scope.vertical;
        I_2 animator = scope.state.animator;
        int before = scope.beforePadding;
        int after = scope.afterPadding;
        int spacing = scope.spacing;
        // Passes the clamped first line and span in the places where a passes its two int page
        // arguments.
        return new GridItem(index, obj, list, z, spacing, count, endIndex, before, after, type, animator, key);
    }

    public StreamBody openResponseBody(HttpResponse header) throws IOException {
        Codec codec = (Codec) this.exchangeCodec;
        try {
            // Reads the content type and length, then wraps the codec's source in a tracking
            // source bound to this exchange before buffering.
            String contentType = HttpResponse.header("Content-Type", header);
            long length = codec.contentLength(header);
            ByteSource source = codec.openBody(header);
            TrackedSource tracked = new TrackedSource(this, source, length);
            return new StreamBody(contentType, length, Buffering.buffer(tracked), 0);
        } catch (IOException e) {
            Preconditions.checkParam((RemoteCall) this.call, "call");
            reportFailure(e);
            throw e;
        }
    }

    public int drainRequests(CompositeHelper event, PositionMapper mapper, boolean inBounds) {
        HitResults results = (HitResults) this.requestState;
        // A reentrant call while a dispatch is in progress returns 0 and does nothing. After this
        // point, the finally block clears busy on every exit, including exceptions.
        if (this.busy) return 0;
        try {
            this.busy = true;
            IdleAction idleAction = ((TaggedDelegate) this.exchangeCodec).produce(event, mapper);
            SparseList changes = (SparseList) idleAction.changes;
            // a hover event has no change that is or was pressed
            boolean hover = true;
            for (int i = 0, size = changes.size(); i < size; i++) {
                PointerEvent change = (PointerEvent) changes.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    hover = false;
                    break;
                }
            }

            for (int i = 0, size = changes.size(); i < size; i++) {
                PointerEvent change = (PointerEvent) changes.valueAt(i);
                // Hit tests each new press, or every pointer when the whole event is a hover, and
                // registers any non-empty hit path under the pointer id. results is cleared after
                // each use so paths do not merge.
                if (hover || PointerChanges.changedToDown(change)) {
                    ((TreeNode) this.call).hitTest(change.position, results, change.type, true);
                    if (!results.values.isEmpty()) {
                        HitPathRegistry registry = (HitPathRegistry) this.eventListener;
                        registry.addPath(change.id, results, PointerChanges.changedToDown(change));
                        results.clear();
                    }
                }
            }

            HitPathRegistry registry = (HitPathRegistry) this.eventListener;
            // Dispatches once, after all paths are registered.
            boolean dispatched = registry.dispatch(idleAction, inBounds);

            // For example, a dispatched event with a consumed move returns 3, and an undispatched
            // one with no consumed move returns 0.
            boolean moved = false;
            // Movement is checked only when the event allows it. A change counts only when its
            // position changed and it was consumed.
            if (!idleAction.suppressMoves) {
                for (int j = 0, h = changes.size(); j < h; j++) {
                    PointerEvent change = (PointerEvent) changes.valueAt(j);
                    if (!Points.same(PointerChanges.positionChange(change, true), 0L) && change.isConsumed()) {
                        moved = true;
                        break;
                    }
                }
            }

            // bit 0: dispatched, bit 1: a consumed movement was seen
            return (moved ? 2 : 0) | (dispatched ? 1 : 0);
        } finally {
            this.busy = false;
        }
    }

    public ResponseDraft readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            ResponseDraft draft = ((Codec) this.exchangeCodec).readHeaders(expectContinue);
            // A null draft is returned as is; otherwise it is linked back to this exchange.
            if (draft != null) {
                draft.exchange = this;
            }
            return draft;
        } catch (IOException e) {
            Preconditions.checkParam((RemoteCall) this.call, "call");
            reportFailure(e);
            throw e;
        }
    }

    public void reportFailure(IOException e) {
        // Marks this exchange busy before any bookkeeping.
        this.busy = true;
        ((RouteFinder) this.eventListener).trackFailure(e);
        PooledConnection connection = ((Codec) this.exchangeCodec).connection();
        RemoteCall call = (RemoteCall) this.call;
        // Connection counters are updated under the connection's own lock.
        synchronized (connection) {
            Preconditions.checkParam(call, "call");
            if (e instanceof StreamResetError) {
                // For stream resets with code 8, the first one is tolerated; a second or later one
                // stops new exchanges and counts a route failure.
                if (((StreamResetError) e).code == 8) {
                    int i = connection.refusedStreams + 1;
                    connection.refusedStreams = i;
                    if (i > 1) {
                        connection.noNewExchanges = true;
                        connection.routeFailures++;
                    }
                } else if (((StreamResetError) e).code != 9 || !call.webSocket) {
                    connection.noNewExchanges = true;
                    connection.routeFailures++;
                }
            } else if (connection.multiplexed == null || (e instanceof ShutdownError)) {
                connection.noNewExchanges = true;
                if (connection.successes == 0) {
                    PooledConnection.recordFailure(call.client, connection.route, e);
                    connection.routeFailures++;
                }
            }
        }
    }
}
