/*
 * Flow stage that, when collected, wraps the caller's collector according to selector and collects
 * upstream into that wrapper. Selectors 0 to 4 use collect.ForwardingCollector and 5 to 16 use
 * RelayCollector. Selectors 17 to 25, 27, 28 and every other value use
 * app.di.modules.LambdaDispatch. Selector 26 uses sink.DiscardingCollector, built without the
 * caller's collector. Each wrapper gets an int code fixed by its branch, and the codes are not
 * contiguous. Every branch returns the COROUTINE_SUSPENDED marker when upstream suspends and
 * kotlin.z_2.a otherwise.
 */
package app.coroutine;

public final class SuspendStepWrapper implements H9.g_2 {
    /**
     * Values outside 0 to 28, negatives included, fall to the default branch.
     */
    public final int selector;
    /**
     * upstream.b is called again on each call to b; the stage holds no other state.
     */
    public final I9.p_2 upstream;

    /**
     * No range check is made; an out-of-range selector only shows up by reaching the default
     * branch when collected.
     */
    public SuspendStepWrapper(I9.p_2 upstream, int selector) {
        this.selector = selector;
        this.upstream = upstream;
    }

    // Wraps the downstream collector in the collector picked by selector, then collects upstream into it.
    @Override
    public final Object b(H9.h_2 collector, h9.d_2 context) {
        // Cases differ only in the wrapper class and the int passed to it; the collect call and
        // the result handling are the same throughout.
        switch (selector) {
            case 0: {
                // For selectors 0 to 4 the code is selector plus 25, so selector 0 gives 25 and
                // selector 4 gives 29.
                collect.ForwardingCollector wrapper = new collect.ForwardingCollector(collector, 25);
                Object result = upstream.b(wrapper, context);
                // Any result other than COROUTINE_SUSPENDED is replaced by kotlin.z_2.a, so
                // upstream's own return value never reaches the caller, while a suspension passes
                // through unchanged.
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 1: {
                collect.ForwardingCollector wrapper = new collect.ForwardingCollector(collector, 26);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 2: {
                collect.ForwardingCollector wrapper = new collect.ForwardingCollector(collector, 27);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 3: {
                collect.ForwardingCollector wrapper = new collect.ForwardingCollector(collector, 28);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 4: {
                collect.ForwardingCollector wrapper = new collect.ForwardingCollector(collector, 29);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 5: {
                // Selectors 5 to 8 give RelayCollector codes 3 to 6, that is, selector minus 2.
                RelayCollector wrapper = new RelayCollector(collector, 3);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 6: {
                RelayCollector wrapper = new RelayCollector(collector, 4);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 7: {
                RelayCollector wrapper = new RelayCollector(collector, 5);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 8: {
                RelayCollector wrapper = new RelayCollector(collector, 6);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 9: {
                // The codes jump here: selectors 9 to 13 give 15 to 19, that is, selector plus 6.
                RelayCollector wrapper = new RelayCollector(collector, 15);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 10: {
                RelayCollector wrapper = new RelayCollector(collector, 16);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 11: {
                RelayCollector wrapper = new RelayCollector(collector, 17);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 12: {
                RelayCollector wrapper = new RelayCollector(collector, 18);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 13: {
                RelayCollector wrapper = new RelayCollector(collector, 19);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 14: {
                // Selectors 14 to 16 give RelayCollector codes 27 to 29, that is, selector plus
                // 13; these numbers equal ForwardingCollector codes but go to a different class.
                RelayCollector wrapper = new RelayCollector(collector, 27);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 15: {
                RelayCollector wrapper = new RelayCollector(collector, 28);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 16: {
                RelayCollector wrapper = new RelayCollector(collector, 29);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 17: {
                // Selectors 17 to 19 give LambdaDispatch codes 5 to 7, that is, selector minus 12.
                app.di.modules.LambdaDispatch wrapper = new app.di.modules.LambdaDispatch(collector, 5);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 18: {
                app.di.modules.LambdaDispatch wrapper = new app.di.modules.LambdaDispatch(collector, 6);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 19: {
                // Selector 19 gives code 7, and the next case skips codes 8 to 11.
                app.di.modules.LambdaDispatch wrapper = new app.di.modules.LambdaDispatch(collector, 7);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 20: {
                // Selectors 20 to 23 give codes 12 to 15, that is, selector minus 8.
                app.di.modules.LambdaDispatch wrapper = new app.di.modules.LambdaDispatch(collector, 12);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 21: {
                app.di.modules.LambdaDispatch wrapper = new app.di.modules.LambdaDispatch(collector, 13);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 22: {
                app.di.modules.LambdaDispatch wrapper = new app.di.modules.LambdaDispatch(collector, 14);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 23: {
                app.di.modules.LambdaDispatch wrapper = new app.di.modules.LambdaDispatch(collector, 15);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 24: {
                // Selectors 24 and 25 give codes 19 and 20, that is, selector minus 5.
                app.di.modules.LambdaDispatch wrapper = new app.di.modules.LambdaDispatch(collector, 19);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 25: {
                app.di.modules.LambdaDispatch wrapper = new app.di.modules.LambdaDispatch(collector, 20);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 26: {
                // The caller's collector is not passed on here, so upstream's emissions go only to
                // the DiscardingCollector and none reach the caller through this branch.
                sink.DiscardingCollector wrapper = new sink.DiscardingCollector();
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 27: {
                // Selectors 27 and 28 give LambdaDispatch codes 21 and 22, that is, selector minus
                // 6.
                app.di.modules.LambdaDispatch wrapper = new app.di.modules.LambdaDispatch(collector, 21);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            case 28: {
                app.di.modules.LambdaDispatch wrapper = new app.di.modules.LambdaDispatch(collector, 22);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
            // Any other selector, such as 29 or -1, gives LambdaDispatch code 23.
            default: {
                app.di.modules.LambdaDispatch wrapper = new app.di.modules.LambdaDispatch(collector, 23);
                Object result = upstream.b(wrapper, context);
                return result != i9.a_2.COROUTINE_SUSPENDED ? kotlin.z_2.a : result;
            }
        }
    }
}
