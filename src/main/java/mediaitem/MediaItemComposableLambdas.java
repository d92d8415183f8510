/*
 * Wraps each of the ten MediaItemComposableSingletons instances in a ComposableLambdaHolder once,
 * in the static initializer, so every caller shares one holder per lambda. Each holder is built
 * from a fixed integer key, its singleton and false.
 */
package mediaitem;

public abstract class MediaItemComposableLambdas {
    /**
     * Field names follow the singleton field names, not their index values. lambda10 wraps the
     * instance with index 1, while lambda1 wraps index 0 and lambda2 to lambda9 wrap indices 2 to
     * 9.
     */
    public static final composable.ComposableLambdaHolder lambda1;
    public static final composable.ComposableLambdaHolder lambda10;
    public static final composable.ComposableLambdaHolder lambda2;
    public static final composable.ComposableLambdaHolder lambda3;
    public static final composable.ComposableLambdaHolder lambda4;
    public static final composable.ComposableLambdaHolder lambda5;
    public static final composable.ComposableLambdaHolder lambda6;
    public static final composable.ComposableLambdaHolder lambda7;
    public static final composable.ComposableLambdaHolder lambda8;
    public static final composable.ComposableLambdaHolder lambda9;

    static {
        // Reading MediaItemComposableSingletons' static fields here initializes that class first,
        // so every wrapped singleton already exists when its holder is built.
        lambda1 = new composable.ComposableLambdaHolder(413289915, MediaItemComposableSingletons.lambda1 /* lambda */, false);
        lambda2 = new composable.ComposableLambdaHolder(568901272, MediaItemComposableSingletons.lambda2 /* lambda */, false);
        lambda3 = new composable.ComposableLambdaHolder(-1638665116, MediaItemComposableSingletons.lambda3 /* lambda */, false);
        lambda4 = new composable.ComposableLambdaHolder(1874960897, MediaItemComposableSingletons.lambda4 /* lambda */, false);
        lambda5 = new composable.ComposableLambdaHolder(1118617792, MediaItemComposableSingletons.lambda5 /* lambda */, false);
        lambda6 = new composable.ComposableLambdaHolder(-2078965411, MediaItemComposableSingletons.lambda6 /* lambda */, false);
        lambda7 = new composable.ComposableLambdaHolder(1871559209, MediaItemComposableSingletons.lambda7 /* lambda */, false);
        lambda8 = new composable.ComposableLambdaHolder(-104282234, MediaItemComposableSingletons.lambda8 /* lambda */, false);
        lambda9 = new composable.ComposableLambdaHolder(-304357112, MediaItemComposableSingletons.lambda9 /* lambda */, false);
        lambda10 = new composable.ComposableLambdaHolder(2014768741, MediaItemComposableSingletons.lambda10 /* lambda */, false);
    }
}
