/*
 * Packages the arguments of one UiComposables.ReaderWebView call so the call can be made later as
 * a two-argument function: invoke2 casts its first argument to p_2 and passes it on as the
 * composer, ignores its second argument, and forwards every stored field unchanged.
 */
package app.webview;

import androidx.compose.runtime.p_2;

import app.ui.compose2.UiComposables;

import kotlin.Unit;

import s0.o_2;

import app.base.BinaryFunction;

public final class ArticleWebView implements BinaryFunction {
    public final o_2 modifier;
    public final String html;
    public final String baseUrl;
    public final float padding;
    public final BinaryFunction imageClickListener;
    public final int changedFlags;
    public final int extraFlags;
    
    public ArticleWebView(
            o_2 modifier,
            String html,
            String baseUrl,
            float padding,
            BinaryFunction imageClickListener,
            int changedFlags,
            int extraFlags) {
        this.modifier = modifier;
        this.html = html;
        this.baseUrl = baseUrl;
        this.padding = padding;
        this.imageClickListener = imageClickListener;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
    
    @Override
    public Object invoke2(Object o1, Object o2) {
        p_2 composer = (p_2)o1;
        // The stored flags get their lowest bit set and then go through b_2.H; that result, not
        // changedFlags itself, is passed on as the changed value.
        int changed = androidx.compose.runtime.b_2.H(changedFlags | 1);
        UiComposables.ReaderWebView(modifier, html, baseUrl, padding, imageClickListener, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
