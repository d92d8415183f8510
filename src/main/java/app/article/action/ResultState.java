/*
 * Groups FailedState and SuccessResult, both reduced by TabBar.reduce, as one PageLoader type.
 */
package app.article.action;

public interface ResultState extends PageLoader {
}
