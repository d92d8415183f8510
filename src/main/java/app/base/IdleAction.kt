package app.base

/** The feeds' repository, app.feed.sync.IdleAction. */
typealias IdleAction = app.feed.sync.IdleAction
