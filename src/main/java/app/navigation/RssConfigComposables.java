/*
 * Keeps four composable lambda holders as shared static constants, each wrapping one lambda
 * instance together with an integer and false.
 */
package app.navigation;

import lambdas.ComposableLambdaHolder;

/* compiled from: RssConfigScreen.kt */
public abstract class RssConfigComposables {
    public static final ComposableLambdaHolder Lambda1 = new ComposableLambdaHolder(-1096450677, RssConfigTitleLambda.INSTANCE, false);
    /**
     * Lambda2 to Lambda4 wrap RssConfigItemLambda variants 0, 1 and 2, in that order.
     */
    public static final ComposableLambdaHolder Lambda2 = new ComposableLambdaHolder(94700111, RssConfigItemLambda.Lambda2, false);
    public static final ComposableLambdaHolder Lambda3 = new ComposableLambdaHolder(-1677558710, RssConfigItemLambda.Lambda3, false);
    public static final ComposableLambdaHolder Lambda4 = new ComposableLambdaHolder(1266998476, RssConfigItemLambda.Lambda4, false);
}
