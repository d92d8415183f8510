/*
 * Holds three composable lambda holders created once in the static initializer, each pairing a
 * fixed integer key with one LambdaSources entry and passing false as the third argument.
 */
package app.article.action;

import app.composable.ComposableLambdaHolder;

public abstract class ComposableLambdas {
    public static final ComposableLambdaHolder firstLambda;
    public static final ComposableLambdaHolder secondLambda;
    public static final ComposableLambdaHolder thirdLambda;

    static {
        LambdaSources lambdaSources = LambdaSources.firstSource;
        firstLambda = new ComposableLambdaHolder(-242703654, lambdaSources, false);
        secondLambda = new ComposableLambdaHolder(674652591, LambdaSources.secondSource, false);
        LambdaSources lambdaSources2 = LambdaSources.thirdSource;
        thirdLambda = new ComposableLambdaHolder(1511637836, lambdaSources2, false);
    }
}
