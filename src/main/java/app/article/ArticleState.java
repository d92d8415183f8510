/*
 * Common supertype for article states; every state must also map a Playlist.
 */
package app.article;

public interface ArticleState extends PlaylistMapper {
}
