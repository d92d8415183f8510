/*
 * Groups FailedResult and SuccessSortResult, both reduced by ComposeHelpers.reduceSettingsState.
 */
package app.article.action;

public interface SortResult extends PageLoader {
}
