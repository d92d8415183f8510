/*
 * Layout node that holds one mutable StateValue and is typed as a PageState.
 */
package app.ui.state2;

import modifier.LayoutNodeBase;

import node.PageState;

import state.StateValue;

public final class StateHolder extends LayoutNodeBase implements PageState {
    public StateValue value;
}
