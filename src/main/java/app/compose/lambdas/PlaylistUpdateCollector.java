/*
 * Collects interaction objects from a flow into a shared PressInteractionList. Objects of the
 * adding types are appended, and a matching removing type takes out the object its a field refers
 * to, so entries are paired across separate emissions. The kind decides which families of y.i_2
 * subclasses are recognised; anything else leaves the list untouched.
 */
package app.compose.lambdas;

import app.flow.ChannelStage;

import app.interaction.PressInteractionList;

import context.ContextHolder;

import kotlin.Unit;

// Keeps the list of interactions that have started and not yet ended.
public final class PlaylistUpdateCollector implements ChannelStage {
    /**
     * Kind 0 and every kind outside 1 to 4 know the m_2 family (removed by n_2 or l_2) and the b_2
     * family (removed by c_2 or a_2). Kind 1 knows g_2/h_2, d_2/e_2 and the m_2 family. Kinds 2 to
     * 4 know all four families.
     */
    public final int kind;
    /**
     * Holds the list passed to the constructor, not a copy, and emit changes it in place, so any
     * other holder of that list sees each change.
     */
    public final PressInteractionList items;

    public PlaylistUpdateCollector(PressInteractionList pressInteractionList, int _kind) {
        this.kind = _kind;
        this.items = pressInteractionList;
    }

    @Override // app.flow.ChannelStage
    public final Object emit(Object obj, ContextHolder contextHolder) {
        // Kinds 2, 3 and 4 contain the same chain and differ only in the index the caller passed.
        switch (this.kind) {
            case 0:
                // An argument that is not a y.i_2 throws ClassCastException here before the list
                // is touched; null passes the cast, fails every instanceof and is ignored.
                y.i_2 interaction = (y.i_2) obj;
                boolean matches = interaction instanceof y.m_2;
                PressInteractionList pressInteractionList = this.items;
                // The checks run top to bottom and the first match wins, so if one of these types
                // extended another, reordering the branches could turn an add into a remove.
                if (matches) {
                    pressInteractionList.add(interaction);
                } else if (interaction instanceof y.n_2) {
                    // The object removed is the one held in a, not the incoming n_2; for example,
                    // after an m_2 X is added, an n_2 whose a is X takes X out and the list is as
                    // before.
                    pressInteractionList.remove(((y.n_2) interaction).a);
                } else if (interaction instanceof y.l_2) {
                    // An l_2 also removes through its a field, so an m_2 entry can leave the list
                    // through either an n_2 or an l_2.
                    pressInteractionList.remove(((y.l_2) interaction).a);
                } else if (interaction instanceof y.b_2) {
                    // b_2 entries are added alongside m_2 ones, so the list can hold several
                    // families at once.
                    pressInteractionList.add(interaction);
                } else if (interaction instanceof y.c_2) {
                    pressInteractionList.remove(((y.c_2) interaction).a);
                } else if (interaction instanceof y.a_2) {
                    pressInteractionList.remove(((y.a_2) interaction).a);
                }
                // Every branch returns Unit, whether the list changed or not.
                return Unit.INSTANCE;
            case 1:
                y.i_2 interaction2 = (y.i_2) obj;
                // Kind 1 tests g_2 first, then d_2, then m_2; b_2, c_2 and a_2 fall through and
                // are ignored for this kind.
                boolean matches2 = interaction2 instanceof y.g_2;
                PressInteractionList pressInteractionList2 = this.items;
                if (matches2) {
                    pressInteractionList2.add(interaction2);
                } else if (interaction2 instanceof y.h_2) {
                    // h_2 is the only type that removes g_2 entries.
                    pressInteractionList2.remove(((y.h_2) interaction2).a);
                } else if (interaction2 instanceof y.d_2) {
                    // d_2 entries are removed only by an e_2.
                    pressInteractionList2.add(interaction2);
                } else if (interaction2 instanceof y.e_2) {
                    pressInteractionList2.remove(((y.e_2) interaction2).a);
                } else if (interaction2 instanceof y.m_2) {
                    pressInteractionList2.add(interaction2);
                } else if (interaction2 instanceof y.n_2) {
                    pressInteractionList2.remove(((y.n_2) interaction2).a);
                } else if (interaction2 instanceof y.l_2) {
                    pressInteractionList2.remove(((y.l_2) interaction2).a);
                }
                return Unit.INSTANCE;
            case 2:
                y.i_2 interaction3 = (y.i_2) obj;
                // Kind 2 recognises every family, ten types in all: g_2/h_2, d_2/e_2, m_2/n_2/l_2
                // and b_2/c_2/a_2.
                boolean matches3 = interaction3 instanceof y.g_2;
                PressInteractionList pressInteractionList3 = this.items;
                if (matches3) {
                    pressInteractionList3.add(interaction3);
                } else if (interaction3 instanceof y.h_2) {
                    pressInteractionList3.remove(((y.h_2) interaction3).a);
                } else if (interaction3 instanceof y.d_2) {
                    pressInteractionList3.add(interaction3);
                } else if (interaction3 instanceof y.e_2) {
                    pressInteractionList3.remove(((y.e_2) interaction3).a);
                } else if (interaction3 instanceof y.m_2) {
                    pressInteractionList3.add(interaction3);
                } else if (interaction3 instanceof y.n_2) {
                    pressInteractionList3.remove(((y.n_2) interaction3).a);
                } else if (interaction3 instanceof y.l_2) {
                    pressInteractionList3.remove(((y.l_2) interaction3).a);
                } else if (interaction3 instanceof y.b_2) {
                    // These last three checks are what kind 2 adds over kind 1.
                    pressInteractionList3.add(interaction3);
                } else if (interaction3 instanceof y.c_2) {
                    pressInteractionList3.remove(((y.c_2) interaction3).a);
                } else if (interaction3 instanceof y.a_2) {
                    pressInteractionList3.remove(((y.a_2) interaction3).a);
                }
                return Unit.INSTANCE;
            // Same chain as kind 2, so a change to one of kinds 2, 3 or 4 has to be repeated in
            // the others to keep them alike.
            case 3:
                y.i_2 interaction4 = (y.i_2) obj;
                boolean matches4 = interaction4 instanceof y.g_2;
                PressInteractionList pressInteractionList4 = this.items;
                if (matches4) {
                    pressInteractionList4.add(interaction4);
                } else if (interaction4 instanceof y.h_2) {
                    pressInteractionList4.remove(((y.h_2) interaction4).a);
                } else if (interaction4 instanceof y.d_2) {
                    pressInteractionList4.add(interaction4);
                } else if (interaction4 instanceof y.e_2) {
                    pressInteractionList4.remove(((y.e_2) interaction4).a);
                } else if (interaction4 instanceof y.m_2) {
                    pressInteractionList4.add(interaction4);
                } else if (interaction4 instanceof y.n_2) {
                    pressInteractionList4.remove(((y.n_2) interaction4).a);
                } else if (interaction4 instanceof y.l_2) {
                    pressInteractionList4.remove(((y.l_2) interaction4).a);
                } else if (interaction4 instanceof y.b_2) {
                    pressInteractionList4.add(interaction4);
                } else if (interaction4 instanceof y.c_2) {
                    pressInteractionList4.remove(((y.c_2) interaction4).a);
                } else if (interaction4 instanceof y.a_2) {
                    pressInteractionList4.remove(((y.a_2) interaction4).a);
                }
                return Unit.INSTANCE;
            // Third copy of the full chain.
            case 4:
                y.i_2 interaction5 = (y.i_2) obj;
                boolean matches5 = interaction5 instanceof y.g_2;
                PressInteractionList pressInteractionList5 = this.items;
                if (matches5) {
                    pressInteractionList5.add(interaction5);
                } else if (interaction5 instanceof y.h_2) {
                    pressInteractionList5.remove(((y.h_2) interaction5).a);
                } else if (interaction5 instanceof y.d_2) {
                    pressInteractionList5.add(interaction5);
                } else if (interaction5 instanceof y.e_2) {
                    pressInteractionList5.remove(((y.e_2) interaction5).a);
                } else if (interaction5 instanceof y.m_2) {
                    pressInteractionList5.add(interaction5);
                } else if (interaction5 instanceof y.n_2) {
                    pressInteractionList5.remove(((y.n_2) interaction5).a);
                } else if (interaction5 instanceof y.l_2) {
                    pressInteractionList5.remove(((y.l_2) interaction5).a);
                } else if (interaction5 instanceof y.b_2) {
                    pressInteractionList5.add(interaction5);
                } else if (interaction5 instanceof y.c_2) {
                    pressInteractionList5.remove(((y.c_2) interaction5).a);
                } else if (interaction5 instanceof y.a_2) {
                    pressInteractionList5.remove(((y.a_2) interaction5).a);
                }
                return Unit.INSTANCE;
            // Repeats kind 0, so kind 5 and any unlisted value treat interactions exactly as kind
            // 0 does.
            default:
                y.i_2 interaction6 = (y.i_2) obj;
                boolean matches6 = interaction6 instanceof y.m_2;
                PressInteractionList pressInteractionList6 = this.items;
                if (matches6) {
                    pressInteractionList6.add(interaction6);
                } else if (interaction6 instanceof y.n_2) {
                    pressInteractionList6.remove(((y.n_2) interaction6).a);
                } else if (interaction6 instanceof y.l_2) {
                    pressInteractionList6.remove(((y.l_2) interaction6).a);
                } else if (interaction6 instanceof y.b_2) {
                    pressInteractionList6.add(interaction6);
                } else if (interaction6 instanceof y.c_2) {
                    pressInteractionList6.remove(((y.c_2) interaction6).a);
                } else if (interaction6 instanceof y.a_2) {
                    pressInteractionList6.remove(((y.a_2) interaction6).a);
                }
                return Unit.INSTANCE;
        }
    }
}
