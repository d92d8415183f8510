/*
 * Marks the effect kind of GenreMapper and adds no members.
 */
package app.loadstate;

public interface LoadEffect extends GenreMapper {
}
