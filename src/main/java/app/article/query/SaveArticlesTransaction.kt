package app.article.query

import app.db.ArticleWithRelations

/** The transaction body that stores a refresh's new articles. */
class SaveArticlesTransaction(
    private val relationLoader: ArticleDao,
    private val articles: List<ArticleWithRelations>,
) : suspend () -> Unit {
    override suspend fun invoke() = relationLoader.insertNew(articles)
}
