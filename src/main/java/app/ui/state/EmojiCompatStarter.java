/*
 * Runs initialization work off the calling thread. a builds an executor with zero core threads, at
 * most one worker and an unbounded queue, and hands it the C3.b_2 task together with this instance
 * and the callback.
 */
package app.ui.state;

import android.content.Context;

import app.compose2.G_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatStarter implements k2.h_2 {
    public final Context context;

    public EmojiCompatStarter(Context context, int i) {
        switch (i) {
            case 1:
                // Kind 1 stores the application context rather than the one passed in.
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void a(G_2 callback) {
        k2.a_2 threadFactory = new k2.a_2("EmojiCompatInitializer");
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets an idle worker exit after 15 seconds, so the pool holds no thread once the work is
        // done.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new C3.b_2(this, callback, threadPoolExecutor, 4));
    }
}
