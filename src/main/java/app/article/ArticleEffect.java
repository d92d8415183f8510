/*
 * Common supertype for article effects, implemented by ErrorEffect and ErrorEffectAlt.
 */
package app.article;

import mvi.MviEffect;

public interface ArticleEffect extends MviEffect {
}
