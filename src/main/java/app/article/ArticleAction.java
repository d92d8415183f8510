/*
 * Common supertype for the article actions, such as InitAction and CopyImageAction.
 */
package app.article;

import mvi.MviDispatchOptions;

public interface ArticleAction extends MviDispatchOptions {
}
