package app.icon;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Returns the icons found for a URL, never null.
 */
public interface IconFetcher {
    @NotNull
    List fetchIcons(@NotNull String url);
}
