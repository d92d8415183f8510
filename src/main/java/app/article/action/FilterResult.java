/*
 * Marks PageLoader values such as FailedSortResult as filter outcomes.
 */
package app.article.action;

public interface FilterResult extends PageLoader {
}
