package app.sync2

import app.article.query.ArticleDao

/** What the article actions hold of the article list: the DAO whose database they delete from. */
class PageState(val relationLoader: ArticleDao)
