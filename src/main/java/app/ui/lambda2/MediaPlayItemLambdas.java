/*
 * Wraps the two MediaPlayItemLambda singletons in ComposableBlock instances with fixed keys and a
 * false flag, so each block is created once when the class loads.
 */
package app.ui.lambda2;

import composable.ComposableBlock;

public abstract class MediaPlayItemLambdas {
  public static final ComposableBlock lambda1 = new ComposableBlock(1442242623, MediaPlayItemLambda.titleLambda, false);
  public static final ComposableBlock lambda2 = new ComposableBlock(152171176, MediaPlayItemLambda.subtitleLambda, false);
}
