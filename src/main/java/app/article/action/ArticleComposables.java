package app.article.action;

/**
 * Composable lambda singletons of the article screen.
 */
public abstract class ArticleComposables {

    /**
     * Each singleton passes its own integer constant and body to n0.d_2, with false last.
     */
    public static final n0.d_2 plainLambda = new n0.d_2(5552446, LambdaSources.INSTANCE, false);

    /**
     * Content of the floating action button.
     */
    public static final n0.d_2 fabLambda = new n0.d_2(-925522917, FabContentLambda.INSTANCE, false);
}
