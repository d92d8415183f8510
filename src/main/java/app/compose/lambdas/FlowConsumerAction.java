/*
 * Routes a one-argument call to a TrackCallbacks handler chosen by kind. Action kinds ignore the
 * argument, selection kinds cast it to a SelectionEvent and forward the item key, and list kinds
 * pass the List on unchanged.
 */
package app.compose.lambdas;

import app.base.UnaryFunction;

import java.util.List;

import kotlin.Unit;

import app.selection.SelectionEvent;

import app.track.TrackCallbacks;

public final class FlowConsumerAction implements UnaryFunction {
    public final int kind;
    public final TrackCallbacks sink;

    public FlowConsumerAction(TrackCallbacks sink, int _kind) {
        this.kind = _kind;
        this.sink = sink;
    }

    @Override // app.base.UnaryFunction
    public final Object invoke(Object obj) {
        // Kinds 0 and 3 behave alike, as do 1 and 4, and 2 with every other kind; an argument of
        // the wrong type throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                this.sink.onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                SelectionEvent it = (SelectionEvent) obj;
                // Only the key of the selected item is forwarded, not the event or the item.
                this.sink.onItemSelect.invoke(it.item.key);
                return Unit.INSTANCE;
            case 2:
                List it2 = (List) obj;
                this.sink.onListChange.invoke(it2);
                return Unit.INSTANCE;
            case 3:
                this.sink.onAction.invoke();
                return Unit.INSTANCE;
            case 4:
                SelectionEvent it3 = (SelectionEvent) obj;
                this.sink.onItemSelect.invoke(it3.item.key);
                return Unit.INSTANCE;
            default:
                List it4 = (List) obj;
                this.sink.onListChange.invoke(it4);
                return Unit.INSTANCE;
        }
    }
}
