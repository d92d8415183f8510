/*
 * Subclass of MediaComposeUtils that adds no state or behaviour.
 */
package app.net.pipeline;

import app.media.ui.MediaComposeUtils;

public final class ParameterlessPart extends MediaComposeUtils {
}
