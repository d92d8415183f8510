/*
 * Draws one row of a paged history list from its index. The row value comes from items.b(index):
 * null goes to emptyItem, and a present value goes to a media or read row given onItemClick, with
 * kind 0 choosing media and any other kind choosing read. The row is built unless the changed-flag
 * test passes and composer.z() is true. q_2.l and q_2.k are called around the row whenever q_2.h()
 * is true.
 */
package app.ui.history;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;
import androidx.paging.compose.d_2;
import app.model.MediaHistoryItem;
import app.model.ReadHistoryItem;
import app.ui.lambda2.MediaHistoryComposables;
import app.ui.read.ReadHistoryComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryItemContent implements Function4 {

    public final int kind;

    public final d_2 items;

    public final Function1 onItemClick;

    public HistoryItemContent(d_2 items, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object num, Object composerObj, Object num2) {
        switch (kind) {
            case 0: {
                a_2 scope = (a_2) itemScope;
                int index = ((Number) num).intValue();
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) num2).intValue();
                // Throws if the scope is null. In the test that follows, when bits 0x30 of changed
                // are clear, 32 or 16 is ORed in from composer.d(index); the masked value must
                // equal 144 and composer.z() must be true to reach the else branch. For example,
                // changed 0x80 with d false gives 0x90, which equals 144, so z() decides; changed
                // 0 gives 16, so the row is built.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Skip when the index is unchanged and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) != 144
                        || !composer.z()) {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.history.MediaPlayHistoryList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HistoryScreen.kt:203)");
                    }
                    // Null is a valid result here and selects emptyItem; a non-null value must be
                    // a MediaHistoryItem or the cast throws ClassCastException.
                    MediaHistoryItem mediaHistoryItem = (MediaHistoryItem) items.b(index);
                    if (mediaHistoryItem == null) {
                        // Each branch opens with its own W constant and closes with p(false), so
                        // the W and p calls stay balanced whichever branch runs.
                        composer.W(-554469628);
                        MediaHistoryComposables.emptyItem(0, composer);
                        composer.p(false);
                    } else {
                        composer.W(-554395135);
                        MediaHistoryComposables.mediaItem(mediaHistoryItem, onItemClick, composer, 8);
                        composer.p(false);
                    }

                    // This is guarded by the same q_2.h() check as the l call above.
                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    // In this branch only composer.Q() is called and no row content is built.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                a_2 scope = (a_2) itemScope;
                int index = ((Number) num).intValue();
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) num2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // This is the same test as in the media branch. For example, changed 0 with
                // composer.d(index) true gives 32, and 32 & 0x91 is 0, not 144, so the row is
                // built.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) != 144
                        || !composer.z()) {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.history.ReadHistoryList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HistoryScreen.kt:167)");
                    }
                    // A non-null value must be a ReadHistoryItem or the cast throws; null selects
                    // emptyItem.
                    ReadHistoryItem readHistoryItem = (ReadHistoryItem) items.b(index);
                    if (readHistoryItem == null) {
                        composer.W(944499532);
                        ReadHistoryComposables.emptyItem(0, composer);
                        composer.p(false);
                    } else {
                        composer.W(944575792);
                        ReadHistoryComposables.readItem(readHistoryItem, onItemClick, composer, 8);
                        composer.p(false);
                    }

                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
