package app.icon;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Returns the icons found for a URL, never null.
 */
public interface IconFetcher {
    @NotNull
    List fetchIcons(@NotNull String url);

    /** The URL of the first icon found for a feed's URL, or null when none is found. */
    default String getRssIcon(@NotNull String url) {
        List icons = fetchIcons(url);
        return icons.isEmpty() ? null : ((IconData) icons.get(0)).url;
    }
}
