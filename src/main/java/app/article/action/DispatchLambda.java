/*
 * Holds many small two-argument functions behind one Function2, chosen by a fixed kind. Most kinds
 * turn the Throwable in the second argument into a failure value that carries its message. Others
 * read a character or an id, run ColorHolder.ColorPanel, or test two Comparable values for
 * less-or-equal or greater-or-equal. The one-int constructor always gives case 10. The
 * int-and-byte constructor lets callers pick any kind, as FetchSuspend does with 0 and
 * LoadArticleCoroutine with 1.
 */
package app.article.action;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;
import app.colors.ColorHolder;
import app.dispatch3.FailedDelete;
import app.dispatch3.FailedFilter;
import app.dispatch3.FailedLoad;
import app.dispatch3.FailedOpen;
import app.dispatch3.FailedRefresh;
import app.dispatch3.FailedRetry;
import app.dispatch3.FailedSafe;
import app.dispatch3.FailedSave;
import app.dispatch3.FailedSearch;
import app.dispatch3.FailedSort;
import app.dispatch3.FailedSync;
import app.dispatch3.FailedTransform;
import app.dispatch3.FailedUpdate;
import app.dispatch3.FailedWithNote;
import app.dispatch3.FailedWithText;
import app.entries.Entry;
import app.feeds.FeedEntry;
import app.fetch.FetchFailed;
import app.reduce.StateReducers;
import app.settings.SettingsFailed;
import app.settings.SettingsSaveFailed;
import app.text.TextMatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    /**
     * Fixed per instance. Values above 28 or below 0 fall to the default greater-or-equal test.
     */
    public final int kind;

    // Always selects case 10, whatever the argument.
    public DispatchLambda(int i) {
        this.kind = 10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // The error kinds pass the message through String.valueOf, so a Throwable with a null
            // message yields the text null rather than a null field. Kinds 11, 26 and 27
            // substitute an empty string instead.
            case 0:
                String message = String.valueOf(((Throwable) obj2).getMessage());
                return new ArticleStreamFailed(message);
            case 1:
                String message2 = String.valueOf(((Throwable) obj2).getMessage());
                return new ArticleLoadFailed(message2);
            case 2:
                String message3 = String.valueOf(((Throwable) obj2).getMessage());
                return new ActionFailed(message3);
            case 3:
                String message4 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedState2(message4);
            case 4:
                // Kinds 4 and 5 return the boxed char at the given Integer index, read from the
                // first argument or from its text member. The index must lie inside the sequence.
                return ((CharSequence) obj).charAt((Integer) obj2);
            case 5:
                return ((TextMatch) obj).text.charAt((Integer) obj2);
            case 6:
                return ((P.f0_2) obj2).d.get();
            case 7:
                // Kinds 7 and 8 ignore the first argument and return the id of the second.
                return ((Entry) obj2).id;
            case 8:
                return ((FeedEntry) obj2).id;
            case 9:
                String message5 = String.valueOf(((Throwable) obj2).getMessage());
                return new FetchFailed(message5);
            case 10:
                p_2 composer = (p_2) obj;
                // Only this case returns Unit. Every other kind returns a value built from its
                // arguments.
                ColorHolder.ColorPanel(b_2.H(1), composer);
                return Unit.INSTANCE;
            case 11:
                String message6 = ((Throwable) obj2).getMessage();
                return new FailedWithText(message6 == null ? "" : message6);
            case 12:
                String message7 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedUpdate(message7);
            case 13:
                String message8 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedLoad(message8);
            case 14:
                String message9 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedSync(message9);
            case 15:
                String message10 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedTransform(message10);
            case 16:
                String message11 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedFilter(message11);
            case 17:
                String message12 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedRefresh(message12);
            case 18:
                String message13 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedOpen(message13);
            case 19:
                String message14 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedRetry(message14);
            case 20:
                String message15 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedSave(message15);
            case 21:
                String message16 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedDelete(message16);
            case 22:
                String message17 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedSearch(message17);
            case 23:
                String message18 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedSort(message18);
            case 24:
                String message19 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedWithNote(message19);
            case 25:
                String message20 = String.valueOf(((Throwable) obj2).getMessage());
                return new FailedSafe(message20);
            case 26:
                String message21 = ((Throwable) obj2).getMessage();
                return new SettingsFailed(message21 == null ? "" : message21);
            case 27:
                String message22 = ((Throwable) obj2).getMessage();
                return new SettingsSaveFailed(message22 == null ? "" : message22);
            case 28: {
                // Numbers compare by value, anything else by its text.
                Comparable left = (Comparable) obj;
                Comparable right = (Comparable) obj2;
                // Example: the Integers 2 and 10 compare as numbers, and 2.0 < 10.0 gives true.
                // The Strings "2" and "10" compare as text, where '2' sorts after '1', so the
                // result is false unless isEqual says otherwise. An Integer paired with a String
                // also falls back to text.
                boolean less = left instanceof Number && right instanceof Number
                        ? ((Number) left).doubleValue() < ((Number) right).doubleValue()
                        : left.toString().compareTo(right.toString()) < 0;
                // The strict test is widened to less-or-equal by also accepting any pair that
                // StateReducers.isEqual, called with false, reports as equal.
                return less || StateReducers.isEqual(left, right, false);
            }
            // Mirror of case 28 for greater-or-equal. It also handles every kind not listed above.
            default: {
                Comparable left = (Comparable) obj;
                Comparable right = (Comparable) obj2;
                boolean greater = left instanceof Number && right instanceof Number
                        ? ((Number) left).doubleValue() > ((Number) right).doubleValue()
                        : left.toString().compareTo(right.toString()) > 0;
                return greater || StateReducers.isEqual(left, right, false);
            }
        }
    }

    /**
     * The byte is not stored, and i becomes kind as given, unlike the one-int constructor.
     */
    public DispatchLambda(int i, byte b) {
        this.kind = i;
    }
}
