/*
 * Five shared instances of one TernaryFunction, whose variant field picks the body that invoke
 * runs. Variants 0 to 3 cast the first argument to the lazy-list scope a_2 and compose one
 * LazyConstants StringResource. Any other variant casts it to E0_2 and passes a resolved string to
 * IconButtonHost.text. Every body checks its receiver with Preconditions, then either composes or
 * calls Q() on the composer, and returns Unit.INSTANCE. The third argument must be a Number, which
 * is unboxed to the int $dirty.
 */
package ui.compose;

import app.data.query.ComposeUtils;
import app.dispatch5.IconButtonHost;
import app.media.ui.PlatformUtils;
import app.base.TernaryFunction;
import app.resources.LazyConstants;
import resources.StringResource;
import resolver.Coroutines;
import checks.Preconditions;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import kotlin.Unit;

/**
 * Composable lambda bodies of the behavior settings screen, selected by {@link #variant}.
 */
public final class ComposableLambdas implements TernaryFunction {
	/**
	 * The four item instances take variants 0 to 3 and map to the four item bodies in declaration
	 * order; BehaviorLambdaHolder wraps all five instances.
	 */
	public static final ComposableLambdas firstItem = new ComposableLambdas(0);
	public static final ComposableLambdas secondItem = new ComposableLambdas(1);
	public static final ComposableLambdas thirdItem = new ComposableLambdas(2);
	public static final ComposableLambdas fourthItem = new ComposableLambdas(3);
	/**
	 * Variant 4 has no case of its own and reaches the text-button body through the default
	 * branch.
	 */
	public static final ComposableLambdas textButton = new ComposableLambdas(4);

	/**
	 * Fixed at construction; any value outside 0 to 3, not just 4, selects the text-button body.
	 */
	public final int variant;

	public ComposableLambdas(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object a, Object b, Object c) {
		// The casts depend on the variant. A mismatched argument type, or a c that is not a
		// Number, fails with ClassCastException before anything is composed; a null c fails on
		// intValue.
		switch (variant) {
			case 0:
				return invokeItem(
						(androidx.compose.foundation.lazy.a_2) a,
						(p_2) b,
						((Number) c).intValue()
				);
			case 1:
				return invokeItemBehaviorTitle(
						(androidx.compose.foundation.lazy.a_2) a,
						(p_2) b,
						((Number) c).intValue()
				);
			case 2:
				return invokeItemLanguageTitle(
						(androidx.compose.foundation.lazy.a_2) a,
						(p_2) b,
						((Number) c).intValue()
				);
			case 3:
				return invokeItemDeveloperTitle(
						(androidx.compose.foundation.lazy.a_2) a,
						(p_2) b,
						((Number) c).intValue()
				);
			default:
				return invokeTextButton(
						(E0_2) a,
						(p_2) b,
						((Number) c).intValue()
				);
		}
	}

	/**
	 * Body for variant 0. With $dirty 16, $dirty & 0x11 is 16, so the composer's z() decides
	 * whether to skip. With 17 or 0, the masked value differs from 16 and the body always
	 * composes.
	 */
	public static Unit invokeItem(
			final androidx.compose.foundation.lazy.a_2 $this$item,
			p_2 $composer,
			int $dirty
	) {
		Preconditions.checkNotNull($this$item, "$this$item");
		// Skip only when the inputs are unchanged and the composer allows skipping.
		if ((($dirty & 0x11) != 16) || !((p_2) $composer).z()) {
			if (q_2.h()) {
				q_2.l(
						"com.example.podaura.ui.screen.settings.behavior.ComposableSingletons$BehaviorScreenKt.lambda-2.<anonymous> (BehaviorScreen.kt:113)"
				);
			}
			// The same composer is passed twice, together with 0. q_2.k() runs only when
			// composeTwoAndCheck returns true, whereas q_2.l above is gated on q_2.h().
			if (ComposeUtils.composeTwoAndCheck(
					(StringResource) LazyConstants.firstItemTitle.getValue(),
					(p_2) $composer,
					(p_2) $composer,
					0
			)) {
				q_2.k();
			}
		} else {
			((p_2) $composer).Q();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Variant 1 body, with the same skip test and flow as invokeItem but composing
	 * secondItemTitle.
	 */
	public static Unit invokeItemBehaviorTitle(
			final androidx.compose.foundation.lazy.a_2 $this$item,
			p_2 $composer,
			int $dirty
	) {
		Preconditions.checkNotNull($this$item, "$this$item");
		if ((($dirty & 0x11) != 16) || !((p_2) $composer).z()) {
			if (q_2.h()) {
				q_2.l(
						"com.example.podaura.ui.screen.settings.behavior.ComposableSingletons$BehaviorScreenKt.lambda-3.<anonymous> (BehaviorScreen.kt:125)"
				);
			}
			if (ComposeUtils.composeTwoAndCheck(
					(StringResource) LazyConstants.secondItemTitle.getValue(),
					(p_2) $composer,
					(p_2) $composer,
					0
			)) {
				q_2.k();
			}
		} else {
			((p_2) $composer).Q();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Variant 2 body; it differs from invokeItem only in its label string and in using
	 * thirdItemTitle.
	 */
	public static Unit invokeItemLanguageTitle(
			final androidx.compose.foundation.lazy.a_2 $this$item,
			p_2 $composer,
			int $dirty
	) {
		Preconditions.checkNotNull($this$item, "$this$item");
		if ((($dirty & 0x11) != 16) || !((p_2) $composer).z()) {
			if (q_2.h()) {
				q_2.l(
						"com.example.podaura.ui.screen.settings.behavior.ComposableSingletons$BehaviorScreenKt.lambda-4.<anonymous> (BehaviorScreen.kt:149)"
				);
			}
			if (ComposeUtils.composeTwoAndCheck(
					(StringResource) LazyConstants.thirdItemTitle.getValue(),
					(p_2) $composer,
					(p_2) $composer,
					0
			)) {
				q_2.k();
			}
		} else {
			((p_2) $composer).Q();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Variant 3 body, composing fourthItemTitle under the same skip rule.
	 */
	public static Unit invokeItemDeveloperTitle(
			final androidx.compose.foundation.lazy.a_2 $this$item,
			p_2 $composer,
			int $dirty
	) {
		Preconditions.checkNotNull($this$item, "$this$item");
		if ((($dirty & 0x11) != 16) || !((p_2) $composer).z()) {
			if (q_2.h()) {
				q_2.l(
						"com.example.podaura.ui.screen.settings.behavior.ComposableSingletons$BehaviorScreenKt.lambda-5.<anonymous> (BehaviorScreen.kt:221)"
				);
			}
			if (ComposeUtils.composeTwoAndCheck(
					(StringResource) LazyConstants.fourthItemTitle.getValue(),
					(p_2) $composer,
					(p_2) $composer,
					0
			)) {
				q_2.k();
			}
		} else {
			((p_2) $composer).Q();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Reached by variant 4 and by any unmatched variant; its receiver is an E0_2 rather than a
	 * lazy-list scope.
	 */
	public static Unit invokeTextButton(
			final E0_2 $this$TextButton,
			p_2 $composer,
			int $dirty
	) {
		Preconditions.checkNotNull($this$TextButton, "$this$TextButton");
		if ((($dirty & 0x11) != 16) || !((p_2) $composer).z()) {
			if (q_2.h()) {
				q_2.l(
						"com.example.podaura.ui.screen.settings.behavior.ComposableSingletons$BehaviorScreenKt.lambda-8.<anonymous> (BehaviorScreen.kt:336)"
				);
			}
			// Apart from the string resolved from PlatformUtils.getTextResource() and the
			// composer, the positional values are null, 0, 0L or false, and the final int is
			// 131070.
			IconButtonHost.text(
					Coroutines.resolveString(
							PlatformUtils.getTextResource(),
							(p_2) $composer
					),
					null,
					0L,
					0L,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					(p_2) $composer,
					0,
					0,
					131070
			);
			// Unlike the item bodies, the closing q_2.k() here is gated on q_2.h(), the same test
			// that guarded q_2.l.
			if (q_2.h()) {
				q_2.k();
			}
		} else {
			((p_2) $composer).Q();
		}
		return Unit.INSTANCE;
	}
}
