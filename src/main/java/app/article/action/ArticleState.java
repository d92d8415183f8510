/*
 * Groups LoadingState and SuccessState as PageLoader results of loading the article list.
 */
package app.article.action;

public interface ArticleState extends PageLoader {
}
