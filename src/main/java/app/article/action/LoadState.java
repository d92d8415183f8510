/*
 * A member-free subtype of ArticleResult that adds no methods of its own.
 */
package app.article.action;

public interface LoadState extends ArticleResult {
}
