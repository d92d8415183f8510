/*
 * Implements ten content lambdas for a media item's actions in one class, with the index field
 * choosing which branch invoke2 runs. Indices 0, 3, 5, 7 and 9 emit a text label through
 * IconButtonHost.label. Indices 2, 4, 6, 8 and 1 emit the matching icon through IconHost.icon.
 * Together they form label and icon pairs for open-in-new, share, action, image and buffer. Every
 * branch follows the same order: a skip check, an optional trace start, the emit call and an
 * optional trace end. The static instances are the values that MediaItemComposableLambdas wraps.
 */
package mediaitem;

import app.resources.LazyConstants;
import app.ui.compose.ComposeUi;
import icons.ActionIcons;
import common.StringResource;
import app.dispatch5.IconHost;
import app.dispatch5.IconButtonHost;
import app.media.ui.PlatformUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import buffer.Buffers;
import coroutines.Coroutines;
import imaging.ImageLoader;
import app.base.BinaryFunction;

public final class MediaItemComposableSingletons implements BinaryFunction {
    /**
     * Branch selector. Values from 0 to 8 have their own case, while 9 and any value outside 0 to
     * 8 fall to the default branch, which renders the buffer label.
     */
    public final int index;
    /**
     * Apart from index the instances hold no state, so one object per branch is shared by every
     * caller.
     */
    public static final MediaItemComposableSingletons lambda1 = new MediaItemComposableSingletons(0);
    public static final MediaItemComposableSingletons lambda10 = new MediaItemComposableSingletons(1);
    public static final MediaItemComposableSingletons lambda2 = new MediaItemComposableSingletons(2);
    public static final MediaItemComposableSingletons lambda3 = new MediaItemComposableSingletons(3);
    public static final MediaItemComposableSingletons lambda4 = new MediaItemComposableSingletons(4);
    public static final MediaItemComposableSingletons lambda5 = new MediaItemComposableSingletons(5);
    public static final MediaItemComposableSingletons lambda6 = new MediaItemComposableSingletons(6);
    public static final MediaItemComposableSingletons lambda7 = new MediaItemComposableSingletons(7);
    public static final MediaItemComposableSingletons lambda8 = new MediaItemComposableSingletons(8);
    public static final MediaItemComposableSingletons lambda9 = new MediaItemComposableSingletons(9);

    public MediaItemComposableSingletons(int index) {
        this.index = index;
    }

    /**
     * rawComposer must be a Composer and changed must be a Number. Both casts happen inside the
     * chosen branch, so a wrong type throws ClassCastException there.
     */
    @Override
    public Object invoke2(Object rawComposer, Object changed) {
        // Each case skips its body when the composer reports nothing changed.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                // The body runs unless the low two bits of changed equal 2 and the composer is
                // skipping. For example, changed 6 (binary 110) gives 2 and lets a skipping
                // composer skip, while changed 7 gives 3 and forces the body. A composer that is
                // not skipping always runs the body.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tracing is bracketed: this start call and the traceEventEnd below are each
                    // guarded by isTraceInProgress, so neither runs when tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.l("com.lanbedex.podaura.ui.screen.media.list.item.ComposableSingletons$MediaItemContainerKt.lambda-1.<anonymous> (MediaItemContainer.kt:290)");
                    }
                    // The label text is resolved each time the body runs, from a StringResource
                    // read out of LazyConstants through getValue. The other arguments are passed
                    // as fixed literals.
                    IconButtonHost.label(Coroutines.stringResource((StringResource) LazyConstants.openInNewLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    // When skipping, skipToGroupEnd moves the composer past this lambda's group
                    // and keeps the output from the previous run.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.l("com.lanbedex.podaura.ui.screen.media.list.item.ComposableSingletons$MediaItemContainerKt.lambda-10.<anonymous> (MediaItemContainer.kt:351)");
                    }
                    // Index 1, reached through the field lambda10, draws the buffer icon that
                    // pairs with the default branch's buffer label.
                    IconHost.icon(Buffers.bufferIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.l("com.lanbedex.podaura.ui.screen.media.list.item.ComposableSingletons$MediaItemContainerKt.lambda-2.<anonymous> (MediaItemContainer.kt:292)");
                    }
                    // All icon branches pass the same trailing arguments (null, null, 0L, 48, 12)
                    // and differ only in where the icon comes from.
                    IconHost.icon(ComposeUi.openInNewIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.l("com.lanbedex.podaura.ui.screen.media.list.item.ComposableSingletons$MediaItemContainerKt.lambda-3.<anonymous> (MediaItemContainer.kt:305)");
                    }
                    // The share, action, image and buffer labels take their StringResource from
                    // PlatformUtils getters. Only index 0 reads its resource from LazyConstants.
                    IconButtonHost.label(Coroutines.stringResource(PlatformUtils.getShareText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.l("com.lanbedex.podaura.ui.screen.media.list.item.ComposableSingletons$MediaItemContainerKt.lambda-4.<anonymous> (MediaItemContainer.kt:307)");
                    }
                    IconHost.icon(ComposeUi.shareIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.l("com.lanbedex.podaura.ui.screen.media.list.item.ComposableSingletons$MediaItemContainerKt.lambda-5.<anonymous> (MediaItemContainer.kt:319)");
                    }
                    IconButtonHost.label(Coroutines.stringResource(PlatformUtils.getActionText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.l("com.lanbedex.podaura.ui.screen.media.list.item.ComposableSingletons$MediaItemContainerKt.lambda-6.<anonymous> (MediaItemContainer.kt:321)");
                    }
                    IconHost.icon(ActionIcons.actionIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.l("com.lanbedex.podaura.ui.screen.media.list.item.ComposableSingletons$MediaItemContainerKt.lambda-7.<anonymous> (MediaItemContainer.kt:334)");
                    }
                    IconButtonHost.label(Coroutines.stringResource(PlatformUtils.getImageText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.l("com.lanbedex.podaura.ui.screen.media.list.item.ComposableSingletons$MediaItemContainerKt.lambda-8.<anonymous> (MediaItemContainer.kt:336)");
                    }
                    IconHost.icon(ImageLoader.imageIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached for index 9 and for any index that no case above handles.
            default: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.l("com.lanbedex.podaura.ui.screen.media.list.item.ComposableSingletons$MediaItemContainerKt.lambda-9.<anonymous> (MediaItemContainer.kt:349)");
                    }
                    IconButtonHost.label(Coroutines.stringResource(PlatformUtils.getBufferText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch breaks out of the switch, so the method returns Unit whether the body ran
        // or was skipped.
        return Unit.INSTANCE;
    }
}
