/*
 * Picks the image decoder by platform level: PlatformImageDecoder on SDK 28 and above, and
 * LoadingState(0) below that.
 */
package app.media.image;

import android.os.Build;

import decoders.LoadingState;
import decoders.PlatformImageDecoder;

import decoding.PageListing;

import factories.DecoderFactory;

public final class ImageDecoderFactory implements DecoderFactory {
    @Override
    public final PageListing create() {
        if (Build.VERSION.SDK_INT >= 28) {
            return new PlatformImageDecoder();
        }
        return new LoadingState(0);
    }
}
