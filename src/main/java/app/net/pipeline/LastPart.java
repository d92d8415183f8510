/*
 * Singleton marker part with value-based equality: any LastPart equals any other, hashes to one
 * fixed constant and prints as "Last".
 */
package app.net.pipeline;

import app.media.ui.MediaComposeUtils;

public final class LastPart extends MediaComposeUtils {
    public static final LastPart INSTANCE = new LastPart();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LastPart);
    }

    @Override
    public final int hashCode() {
        return 967869129;
    }

    @Override
    public final String toString() {
        return "Last";
    }
}
