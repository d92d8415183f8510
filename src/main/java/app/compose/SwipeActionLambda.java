/*
 * Three callbacks share one class, selected by a kind that each constructor fixes: a p.G_2 source
 * gives kind 0, a G_2 source gives kind 1 and a V source gives kind 2. Kind 0 turns a pair of
 * back-stack entries into an r.w_2 whose offset is tracked per entry id. Kind 1 responds to a
 * swipe by running the action stored in preferences for that direction. Kind 2 filters typed text
 * and publishes a matched result. The fields change type with the kind, so each branch casts them
 * to what its constructor stored.
 */
package app.compose;

import B2.G_2;

import S0.a0_2;

import Wa.J_2;

import X.R0_2;
import X.z6_2;

import a8.O_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import b0.N_2;
import b0.V;

import model.ArticleData;
import model.ArticleListItem;

import app.player.ui.PlayerViewKt;

import app.preference.ServiceHolder;

import app.resources.LazyConstants;

import settings.EndToStartSwipePreference;
import settings.StartToEndSwipePreference;

import app.ui.support.ViewHelpers;

import util.MessageUtils;
import util.ResourceUtils;

import r.L;
import r.M_2;

import java.util.List;
import java.util.Locale;

public final class SwipeActionLambda implements s9.c_2 {
    public final int kind;
    public final Object source;
    public final MutableState dismissState;
    public final Object playlistState;
    public final kotlin.e_2 onAction;
    /**
     * Holds a MutableState in kind 1, a function in kind 0 and a Locale in kind 2.
     */
    public final Object locale;
    public final Object converter;
    public final State itemsState;

    public SwipeActionLambda(G_2 source, MutableState dismissState, s9.e_2 playlistState, s9.e_2 onAction, MutableState locale, a0_2 converter, MutableState itemsState) {
        kind = 1;
        this.source = source;
        this.dismissState = dismissState;
        this.playlistState = playlistState;
        this.onAction = onAction;
        this.locale = locale;
        this.converter = converter;
        this.itemsState = itemsState;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                {
                    r.n_2 pair = (r.n_2) value;
                    r.w_2 result;
                    // Only a pair whose a() entry is in itemsState gets a custom result. Any other
                    // pair gets androidx.compose.animation.a_2.c applied to L.b and M_2.b.
                    if (((List) itemsState.getValue()).contains(pair.a())) {
                        String id = ((B2.m_2) pair.a()).o;
                        p.G_2 floats = (p.G_2) this.source;
                        // c(id) returns an index into the value array c and is negative when the
                        // id is absent. In that case 0 is stored for the id and used as the
                        // offset.
                        int index = floats.c(id);
                        float offset;
                        if (index >= 0) {
                            offset = floats.c[index];
                        } else {
                            floats.e(id, 0.0F);
                            offset = 0.0F;
                        }
                        // When the two ids differ, the c() entry's offset is one above the a()
                        // entry's, or one below when isPopping or dismissState is true. From 2.0,
                        // a push gives 3.0 and a pop gives 1.0, while equal ids keep the offset.
                        if (!t9.k.b(((B2.m_2) pair.c()).o, ((B2.m_2) pair.a()).o)) {
                            if (!(Boolean) ((PageListing) playlistState).isPopping.getValue() && !(Boolean) dismissState.getValue()) {
                                offset += 1.0F;
                            } else {
                                offset -= 1.0F;
                            }
                        }
                        // The offset is saved under the c() id, so a later pair whose a() entry
                        // has that id reads it back.
                        floats.e(((B2.m_2) pair.c()).o, offset);
                        // onAction, locale and converter are each applied to the same pair to
                        // build the other three parts of the result.
                        result = new r.w_2((L) ((s9.c_2) this.onAction).j(pair), (M_2) ((s9.c_2) this.locale).j(pair), offset,
                                (r.X_2) ((s9.c_2) converter).j(pair));
                    } else {
                        result = androidx.compose.animation.a_2.c(L.b, M_2.b);
                    }
                    return result;
                }
            case 1:
                {
                    // Runs the action configured for the swipe direction; the item itself is never dismissed.
                    z6_2 dismissValue = (z6_2) value;
                    t9.k.f(dismissValue, "dismissValue");
                    // StartToEnd reads its own preference, and every other value reads the
                    // EndToStart one.
                    String action = (String) PlayerViewKt.getPreferenceOnce(ServiceHolder.getService(), dismissValue == z6_2.StartToEnd ? StartToEndSwipePreference.INSTANCE : EndToStartSwipePreference.INSTANCE);
                    int ordinal = dismissValue.ordinal();
                    // Ordinals 0 and 1 run the action, ordinal 2 does nothing, and any other
                    // ordinal throws C8.e_2.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new C8.e_2();
                        }
                    } else {
                        State feedState = dismissState;
                        ArticleData article = ((ArticleListItem) feedState.getValue()).data;
                        int hashCode = action.hashCode();
                        G_2 renderable = (G_2) this.source;
                        // The switch matches the action's hashCode first, and each case then
                        // confirms the name with equals. A hash match with a different name, an
                        // unlisted name and "Read" all end in O_2.I with the renderable and the
                        // article.
                        switch (hashCode) {
                            case -1616561970:
                                {
                                    if (!action.equals("AddToPlaylist")) {
                                        O_2.I(renderable, article);
                                        break;
                                    }
                                    Boolean flag = Boolean.TRUE;
                                    ((MutableState) itemsState).setValue(flag);
                                    break;
                                }
                            case -696958623:
                                {
                                    if (!action.equals("SwitchFavoriteState")) {
                                        O_2.I(renderable, article);
                                        break;
                                    }
                                    // Both toggles pass the current list item with the negated
                                    // flag: to onAction for favorite and to playlistState for
                                    // read. For example, isRead true sends false.
                                    ArticleListItem value2 = (ArticleListItem) feedState.getValue();
                                    Boolean flag = !article.entity.isFavorite;
                                    ((s9.e_2) this.onAction).h(value2, flag);
                                    break;
                                }
                            case 2543030:
                                if (!action.equals("Read")) {
                                    O_2.I(renderable, article);
                                    break;
                                }
                                O_2.I(renderable, article);
                                break;
                            case 1999307687:
                                {
                                    if (!action.equals("SwitchReadState")) {
                                        O_2.I(renderable, article);
                                        break;
                                    }
                                    ArticleListItem value2 = (ArticleListItem) feedState.getValue();
                                    Boolean flag = !article.entity.isRead;
                                    ((s9.e_2) playlistState).h(value2, flag);
                                    break;
                                }
                            case 2001775903:
                                {
                                    if (!action.equals("OpenLinkInBrowser")) {
                                        O_2.I(renderable, article);
                                        break;
                                    }
                                    // A null link shows the missing-link message through
                                    // MessageUtils.show with 0 instead of calling openUri.
                                    String link = article.entity.link;
                                    if (link != null) {
                                        ViewHelpers.openUri((a0_2) converter, link);
                                        break;
                                    }
                                    MessageUtils.show(ResourceUtils.getString((J_2) LazyConstants.missingLinkMessage.getValue()), 0);
                                    break;
                                }
                            case 2060893246:
                                if (!action.equals("ShowEnclosures")) {
                                    O_2.I(renderable, article);
                                    break;
                                }
                                O_2.b((MutableState) this.locale, true);
                                break;
                            default:
                                O_2.I(renderable, article);
                                break;
                        }
                    }
                    return Boolean.FALSE;
                }
            default:
                {
                    // Only digit input no longer than the reference pattern is accepted.
                    h1.x_2 event = (h1.x_2) value;
                    // Input longer than the reference is dropped without touching any state, for
                    // example 9 characters against an 8-character reference.
                    int length = event.a.b.length();
                    String reference = ((V) this.source).c;
                    if (length <= reference.length()) {
                        c1.g_2 input = event.a;
                        String text = input.b;
                        int index = 0;
                        // Checks the characters one by one, and the first non-digit breaks out, so
                        // "12a4" changes nothing. All-digit text reaches the branch below, which
                        // stores the event in itemsState.
                        while (true) {
                            if (index >= text.length()) {
                                ((MutableState) itemsState).setValue(event);
                                // B9.r_2.f1 is applied before the length checks, so the
                                // comparisons below use its result, not the raw text.
                                String trimmed = B9.r_2.f1(input.b).toString();
                                int trimmedLength = trimmed.length();
                                MutableState resultState = this.dismissState;
                                s9.c_2 onAction = (s9.c_2) this.onAction;
                                Long nullLong = null;
                                // Text that is empty after f1, or shorter than the reference,
                                // clears the result to "" and sends null to onAction. For example,
                                // "1234" against an 8-character reference does this.
                                if (trimmedLength == 0 || trimmed.length() < reference.length()) {
                                    resultState.setValue("");
                                    onAction.j(null);
                                    break;
                                }
                                // Text of full length is matched through playlistState.j with the
                                // reference and locale, and converter turns the match into the
                                // string stored in dismissState.
                                b0.M_2 match = ((N_2) this.playlistState).j(trimmed, reference, (Locale) this.locale);
                                resultState.setValue(((R0_2) converter).a(match));
                                // onAction gets match.m as a Long only when that string is empty
                                // and a match exists. A non-empty string or a null match sends
                                // null.
                                onAction.j(((CharSequence) resultState.getValue()).length() == 0 && match != null ? Long.valueOf(match.m) : nullLong);
                                break;
                            }
                            if (!Character.isDigit(text.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public SwipeActionLambda(p.G_2 source, PageListing playlistState, s9.c_2 onAction, s9.c_2 locale, s9.c_2 converter, State itemsState, MutableState dismissState) {
        kind = 0;
        this.source = source;
        this.playlistState = playlistState;
        this.onAction = onAction;
        this.locale = locale;
        this.converter = converter;
        this.itemsState = itemsState;
        this.dismissState = dismissState;
    }

    public SwipeActionLambda(V source, MutableState dismissState, s9.c_2 onAction, N_2 playlistState, Locale locale, R0_2 converter, MutableState itemsState) {
        kind = 2;
        this.source = source;
        this.dismissState = dismissState;
        this.onAction = onAction;
        this.playlistState = playlistState;
        this.locale = locale;
        this.converter = converter;
        this.itemsState = itemsState;
    }
}
