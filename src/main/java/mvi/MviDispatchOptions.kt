package mvi

/** The type of the actions (intents) that a screen's view model takes in. */
interface MviDispatchOptions : MviIntent
