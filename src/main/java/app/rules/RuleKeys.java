/*
 * Holds five ComposableLambdaHolder constants, each pairing a fixed integer key with a lambda from
 * ComposableLambda2 or ComposableLambda3 and the flag false.
 */
package app.rules;

import composition.ComposableLambdaHolder;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly; the fields are
 * set once when the class initializes.
 */
public abstract class RuleKeys {
   public static final ComposableLambdaHolder firstKey;
   public static final ComposableLambdaHolder secondKey;
   public static final ComposableLambdaHolder thirdKey;
   public static final ComposableLambdaHolder fourthKey;
   public static final ComposableLambdaHolder fifthKey;

   static {
      // Keys two and five use ComposableLambda3, and the other three use ComposableLambda2.
      ComposableLambda2 lambda1 = ComposableLambda2.LAMBDA_1;
      firstKey = new ComposableLambdaHolder(323893389, lambda1, false);
      ComposableLambda3 lambda2 = ComposableLambda3.LAMBDA_2;
      secondKey = new ComposableLambdaHolder(-1831493934, lambda2, false);
      ComposableLambda2 lambda3 = ComposableLambda2.LAMBDA_3;
      thirdKey = new ComposableLambdaHolder(708358992, lambda3, false);
      ComposableLambda2 lambda4 = ComposableLambda2.LAMBDA_4;
      fourthKey = new ComposableLambdaHolder(-253266223, lambda4, false);
      ComposableLambda3 lambda5 = ComposableLambda3.LAMBDA_5;
      fifthKey = new ComposableLambdaHolder(-363090746, lambda5, false);
   }
}
