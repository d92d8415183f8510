/*
 * Modifier node that registers itself as the input node of an ErrorState while attached. It keeps
 * the latest coordinates passed to setPointerState in a state holder. Attaching requires that no
 * other node is registered, and detaching hands the node back through detach.
 */
package app.ui;

import androidx.compose.runtime.X_2;

import app.render.CanvasHost;
import app.text.SelectionState;
import errors.InternalErrors;
import modifier.NodeBase;
import node.Coordinates;
import node.PointerStateNode;
import node.PositionAwareNode;
import node.StatefulNode;

public final class TextFieldModifierNode extends NodeBase implements StatefulNode, PositionAwareNode, PointerStateNode {
    public ErrorState textFieldState;
    public SelectionState layoutHelper;
    public CanvasHost insetsHolder;

    public final X_2 state;

    public TextFieldModifierNode(ErrorState textFieldState, SelectionState textFieldSelectionState, CanvasHost keyboardActions) {
        this.textFieldState = textFieldState;
        this.layoutHelper = textFieldSelectionState;
        this.insetsHolder = keyboardActions;
        // The holder starts as null until setPointerState first runs.
        this.state = androidx.compose.runtime.b_2.z(null);
    }

    @Override // PositionAwareNode
    public final void setPointerState(Coordinates coordinates) {
        // dispatchPositioned calls this with the node's coordinator for kind 256.
        this.state.setValue(coordinates);
    }

    @Override // NodeBase
    public final void onAttach() {
        ErrorState errorState = this.textFieldState;
        // Only one node may be registered per ErrorState at a time.
        if (errorState.inputNode != null) {
            InternalErrors.fail("Expected textInputModifierNode to be null");
        }
        errorState.inputNode = this;
    }

    @Override // NodeBase
    public final void onDetach() {
        textFieldState.detach(this);
    }
}
