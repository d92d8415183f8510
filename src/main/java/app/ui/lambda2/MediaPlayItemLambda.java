/*
 * Two shared composable bodies, each drawing a badge with a localised label. Kind 0 uses
 * historyItemLabel with default colours. Any other kind uses historyItemAccentLabel, with
 * container and content colours taken from the current colour scheme. Both skip their work when
 * Compose reports no change, and wrap it in trace events while tracing is active.
 */
package app.ui.lambda2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.base.TernaryFunction;
import app.data.query.BadgeComposables;
import app.dispatch5.ColorScheme;
import app.dispatch5.SnapshotHolder;
import app.resources.LazyConstants;

import checks.Preconditions;

import kotlin.Unit;

import resource.StringResource;

import text.StringLookup;

public final class MediaPlayItemLambda implements TernaryFunction {
	public static final MediaPlayItemLambda titleLambda = new MediaPlayItemLambda(0);
	public static final MediaPlayItemLambda subtitleLambda = new MediaPlayItemLambda(1);
	/**
	 * 0 selects the plain badge; any other value selects the highlighted one.
	 */
	public final int kind;

	public MediaPlayItemLambda(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object scope, Object composerObject, Object changedObject) {
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) composerObject;
				int changed = ((Number) changedObject).intValue();
				// The receiver scope must be non-null even though the body never uses it.
				Preconditions.checkNotNullParameter(scope, "$this$add");
				// The mask keeps bits 1 and 16. For example, changed = 16 gives 16, so the group
				// is skipped if the composer allows it. changed = 17 or 0 does not equal 16, so
				// the badge is drawn.
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("com.example.podaura.ui.screen.history.item.ComposableSingletons$MediaPlayHistoryItemKt.lambda-1.<anonymous> (MediaPlayHistoryItem.kt:210)");
					}
					String text = StringLookup.getString((StringResource) LazyConstants.historyItemLabel.getValue(), composer);
					// Only the label text and composer are supplied; the other arguments are zeros
					// or null, to be filled from the badge's defaults through the final mask.
					BadgeComposables.badge(null, text, 0L, 0L, 0L, composer, 0, 29);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) composerObject;
				int changed = ((Number) changedObject).intValue();
				Preconditions.checkNotNullParameter(scope, "$this$add");
				// Same skip test as the first branch: only a changed value whose bits 1 and 16
				// reduce to 16 can skip.
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("com.example.podaura.ui.screen.history.item.ComposableSingletons$MediaPlayHistoryItemKt.lambda-2.<anonymous> (MediaPlayHistoryItem.kt:215)");
					}
					String text = StringLookup.getString((StringResource) LazyConstants.historyItemAccentLabel.getValue(), composer);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:120)");
					}
					// The colour scheme is read twice, each time inside its own trace pair so the
					// trace events stay balanced. The first read supplies the container colour,
					// and the second supplies the content colour.
					ColorScheme colorScheme = (ColorScheme) composer.consume(SnapshotHolder.localColorScheme);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					long containerColor = colorScheme.highlightContainer;
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:120)");
					}
					colorScheme = (ColorScheme) composer.consume(SnapshotHolder.localColorScheme);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					// Container and content colours are passed explicitly here, so a different
					// default mask is used than in the first branch.
					BadgeComposables.badge(null, text, 0L, containerColor, colorScheme.highlight, composer, 0, 5);
					// Closes the trace event opened for this body; the two inner colour-scheme
					// events have already been closed.
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
