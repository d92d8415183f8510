/*
 * Holds three context-bound callbacks chosen by kind, each called through j with one argument.
 * Kind 0 takes an object from Ga.d_2.y, restores navigation-controller state into it from a saved
 * Bundle (navigator state, back stack, back-stack ids and saved stacks, deep-link flag) and
 * returns it. Kind 1 takes an ArticleEnclosure or LinkItem and, when it yields a link, hands a
 * TorrentDownloader to E9.E_2.B with DownloadLauncher.scope. Any other kind registers a singleton
 * definition on a module, so the captured context resolves as Application and Context, or as
 * Context alone.
 */
package app.compose;

import B2.G_2;

import Z6.W_2;

import a8.N_2;

import download.DownloadLauncher;
import app.download.TorrentDownloader;

import entity.LinkItem;

import model.ArticleEnclosure;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class ContextLambda implements s9.c_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object j(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    Bundle bundle = (Bundle) value;
                    G_2 renderable = Ga.d_2.y(context);
                    // A null bundle means nothing was saved: the object is returned as built, with
                    // no keys restored and its deep-link flag untouched.
                    if (bundle != null) {
                        // The class loader is set from renderable.a before any read, so parcelled
                        // values inside the bundle can be unpacked.
                        bundle.setClassLoader(renderable.a.getClassLoader());
                    }
                    E2.j navigatorState = renderable.b;
                    navigatorState.getClass();
                    boolean deepLinkDefault = false;
                    if (bundle != null) {
                        // Each key is read only if present, and an absent key stores null rather
                        // than keeping an earlier value.
                        navigatorState.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? a8.e_2.C("android-support-nav:controller:navigatorState", bundle) : null;
                        navigatorState.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) a8.e_2.D("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        LinkedHashMap backStackStates = navigatorState.m;
                        backStackStates.clear();
                        // Destination ids and back-stack ids are read only when both keys exist. A
                        // present key that holds null throws via N_2.t.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                N_2.t("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                N_2.t("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // Ids pair by position: the destId at index i maps to the string at
                            // index i, and an empty string is stored as null. For example, ids [5,
                            // 7] with ["", "a"] map 5 to null and 7 to "a".
                            for (int destId : intArray) {
                                int nextIndex = index + 1;
                                Integer integer = destId;
                                navigatorState.l.put(integer,
                                        !t9.k.b(stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                                index = nextIndex;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            Iterable stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stringArrayList == null) {
                                N_2.t("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Each listed id names its own key with the id appended. Ids whose key
                            // is missing are skipped. The others become an e9.k of B2.n_2 wrappers
                            // in saved order, stored under the id in m.
                            for (String stateId : (Iterable<String>) stringArrayList) {
                                String key = "android-support-nav:controller:backStackStates:" + stateId;
                                t9.k.f(key, "key");
                                if (bundle.containsKey(key)) {
                                    List list = a8.e_2.D("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                    int size = list.size();
                                    e9.k stack = new e9.k(size);
                                    for (Bundle entryBundle : (List<Bundle>) list) {
                                        stack.addLast(new B2.n_2(entryBundle));
                                    }
                                    backStackStates.put(stateId, stack);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLink;
                        // The second read tells an absent key from a stored false. An absent key
                        // gives null and so the default false, a stored false gives false and a
                        // stored true gives true, so the flag ends up false unless true was saved.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLink = null;
                        } else {
                            deepLink = handled;
                        }
                        renderable.e = deepLink != null ? deepLink.booleanValue() : deepLinkDefault;
                    }
                    return renderable;
                }
            case 1:
                {
                    t9.k.f(value, "it");
                    // Only these two types yield a link. Any other value leaves link null, and the
                    // callback returns Unit without doing anything.
                    boolean isArticle = value instanceof ArticleEnclosure;
                    String link;
                    if (isArticle) {
                        link = ((ArticleEnclosure) value).url;
                    } else if (value instanceof LinkItem) {
                        link = ((LinkItem) value).link;
                    } else {
                        link = null;
                    }
                    // A null link, or one for which B9.r_2.F0 returns true, skips the download.
                    if (link != null && !B9.r_2.F0(link)) {
                        M8.a_2 playerState = DownloadLauncher.scope;
                        ArticleEnclosure article;
                        if (isArticle) {
                            article = (ArticleEnclosure) value;
                        } else {
                            article = null;
                        }
                        // Only an ArticleEnclosure supplies sourceLink as the feed link; a
                        // LinkItem passes null.
                        String feedLink = article != null ? article.sourceLink : null;
                        t9.k.f(context, "context");
                        TorrentDownloader downloader = new TorrentDownloader(context, link, feedLink, null);
                        E9.E_2.B(DownloadLauncher.scope, null, null, downloader, 3);
                    }
                    return unit;
                }
            default:
                {
                    ob.a_2 module = (ob.a_2) value;
                    t9.k.f(module, "$this$module");
                    // With an Application, one singleton definition typed Application is built
                    // from W_2(context, 1) and added to the module. It is then given Context as an
                    // extra type in definition.f and stored again in module.c under the key
                    // "<Context type>::<qualifier>", so both types resolve to that one definition.
                    if (context instanceof Application) {
                        W_2 factory = new W_2(context, 1);
                        kb.c_2 scope = kb.c_2.Singleton;
                        t9.e_2 type = t9.w_2.a(Application.class);
                        qb.a_2 qualifier = rb.a_2.c;
                        kb.b_2 definition = new kb.b_2(qualifier, type, null, factory, scope);
                        mb.d_2 def = new mb.d_2(definition);
                        module.a(def);
                        t9.e_2 contextType = t9.w_2.a(Context.class);
                        definition.f = e9.n_2.o0((Collection) definition.f, contextType);
                        String key = ub.a_2.a(contextType) + "::" + qualifier;
                        t9.k.e(key, "toString(...)");
                        module.c.put(key, def);
                    } else {
                        W_2 factory = new W_2(context, 2);
                        kb.c_2 scope = kb.c_2.Singleton;
                        t9.e_2 type = t9.w_2.a(Context.class);
                        qb.a_2 qualifier = rb.a_2.c;
                        kb.b_2 definition = new kb.b_2(qualifier, type, null, factory, scope);
                        module.a(new mb.d_2(definition));
                    }
                    return unit;
                }
        }
    }
}
