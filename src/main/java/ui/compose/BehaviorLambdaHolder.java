/*
 * Eight static ComposableLambdaHolder constants, each built from an int key, a body object and
 * false. Five bodies come from ComposableLambdas: lambdaTwo to lambdaFive take its item variants 0
 * to 3, and lambdaEight takes textButton. The other three come from PageState fields.
 */
package ui.compose;

public abstract class BehaviorLambdaHolder {

 /**
  * Reading PageState.lambdaOneBody here first triggers PageState's static initialisation, unless
  * that initialisation is already in progress.
  */
 public static final composition.ComposableLambdaHolder lambdaOne = new composition.ComposableLambdaHolder(-1507379131, PageState.lambdaOneBody, false);

 public static final composition.ComposableLambdaHolder lambdaTwo = new composition.ComposableLambdaHolder(-1823503871, ComposableLambdas.firstItem, false);

 public static final composition.ComposableLambdaHolder lambdaThree = new composition.ComposableLambdaHolder(-1979126839, ComposableLambdas.secondItem, false);

 public static final composition.ComposableLambdaHolder lambdaFour = new composition.ComposableLambdaHolder(-348272154, ComposableLambdas.thirdItem, false);

 public static final composition.ComposableLambdaHolder lambdaFive = new composition.ComposableLambdaHolder(-529920536, ComposableLambdas.fourthItem, false);

 public static final composition.ComposableLambdaHolder lambdaSix = new composition.ComposableLambdaHolder(839560316, PageState.lambdaSixBody, false);

 public static final composition.ComposableLambdaHolder lambdaSeven = new composition.ComposableLambdaHolder(-1769507045, PageState.lambdaSevenBody, false);

 /**
  * Wraps variant 4, which ComposableLambdas.invoke reaches only through its default branch.
  */
 public static final composition.ComposableLambdaHolder lambdaEight = new composition.ComposableLambdaHolder(1415493062, ComposableLambdas.textButton, false);

}
