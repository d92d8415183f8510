/*
 * Forwards image clicks reported from page JavaScript to a listener as a source and alt pair.
 */
package app.webview;

import android.webkit.JavascriptInterface;

import app.base.BinaryFunction;

public final class ImageClickBridge {
    public final BinaryFunction listener;
    
    public ImageClickBridge(BinaryFunction listener) {
        this.listener = listener;
    }
    
    @JavascriptInterface
    public final void onImageClick(String src, String alt) {
        // Calls with no listener or a null src are dropped; a null alt still goes through as an
        // empty string.
        if (listener != null && src != null) {
            String altText = alt != null ? alt : "";
            listener.invoke2(src, altText);
        }
    }
}
