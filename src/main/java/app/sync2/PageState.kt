package app.sync2

/** The feeds' repository that the article actions hold, app.feed.sync.IdleAction. */
typealias PageState = app.feed.sync.IdleAction
