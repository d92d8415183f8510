/*
 * Destination created for a DialogNavigator, holding a new s1.q_2(7) as its state and
 * ErrorState.content as its colors.
 */
package app.compose;

public final class DialogDestination extends B2.A_2 implements B2.g_2 {
    public final s1.q_2 state;
    public final n0.d_2 colors;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        n0.d_2 colors = ErrorState.content;
        s1.q_2 state = new s1.q_2(7);
        this.state = state;
        this.colors = colors;
    }
}
