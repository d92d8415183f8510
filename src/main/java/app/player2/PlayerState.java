/*
 * Immutable snapshot of a media player's state: thirty constructor values plus four fields the
 * constructor derives from them (playlistItem, hasVideoTrack, isFirst and isLast). New states come
 * from the full constructor, from the no-argument constructor's defaults, or from copy$default.
 * copy$default merges chosen arguments with an existing state and builds a new instance, so the
 * derived fields are recomputed for the new values. equals and hashCode cover only the thirty
 * stored values, from which the derived four are computed. The playlist map is stored as given,
 * not copied.
 */
package app.player2;

import android.graphics.Bitmap;

import app.compose2.ShapeFactory;
import app.data.query.ComposeUtils;
import app.dispatch5.ListHasher;
import app.screenshot.LoopMode;
import app.screenshot.TrackInfo;
import checks.Preconditions;
import media.PlaylistEntry;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PlayerState {

    @NotNull
    public final String playlistId;
    /**
     * Looked up with path as the key to find the current entry.
     */
    @NotNull
    public final LinkedHashMap playlist;
    public final boolean mediaStarted;
    @Nullable
    public final String path;
    public final int audioTrackId;
    public final int subtitleTrackId;
    public final int videoTrackId;
    public final float zoom;
    public final float offsetX;
    public final float offsetY;
    public final float speed;
    public final long audioDelay;
    public final long subTitleDelay;
    @NotNull
    public final List videoTracks;
    @NotNull
    public final List audioTracks;
    @NotNull
    public final List subtitleTracks;
    public final int buffer;
    @Nullable
    public final String artist;
    @Nullable
    public final String album;
    public final long position;
    public final long duration;
    public final float rotate;
    /**
     * -1 in the default state. isLast treats -1 as last, and isFirst is false for it unless the
     * playlist has exactly one entry.
     */
    public final int playlistPosition;
    public final boolean paused;
    public final boolean pausedForCache;
    public final boolean shuffle;
    @NotNull
    public final LoopMode loop;
    public final boolean idling;
    @Nullable
    public final String mediaTitle;
    @Nullable
    public final Bitmap mediaThumbnail;
    /**
     * Entry stored in playlist under path, or null when path has no entry there, as in the default
     * state's empty map.
     */
    @Nullable
    public final PlaylistEntry playlistItem;
    public final boolean hasVideoTrack;
    public final boolean isFirst;
    public final boolean isLast;

    /**
     * Defaults: empty playlist id and map, no path, zoom and speed 1, offsets, delays, position
     * and duration 0, playlistPosition -1, paused and idling true, loop None, and
     * ShapeFactory.INSTANCE for all three track lists. With the empty map and position -1, isFirst
     * comes out false, isLast true and playlistItem null.
     */
    public PlayerState() {
        this("", new LinkedHashMap(), false, (String) null, 0, 0, 0, 1.0F, 0.0F, 0.0F, 1.0F, 0L, 0L, ShapeFactory.INSTANCE, ShapeFactory.INSTANCE, ShapeFactory.INSTANCE, 0, (String) null, (String) null, 0L, 0L, 0.0F, -1, true, false, false, LoopMode.None, true, (String) null, (Bitmap) null);
    }

    /**
     * Stores the arguments with no null checks; only copy$default checks the non-null parameters.
     * It then derives playlistItem from playlist and path, hasVideoTrack from videoTracks, and
     * isFirst and isLast from playlistPosition and the playlist size.
     */
    public PlayerState(@NotNull String playlistId, @NotNull LinkedHashMap playlist, boolean mediaStarted, @Nullable String path, int audioTrackId, int subtitleTrackId, int videoTrackId, float zoom, float offsetX, float offsetY, float speed, long audioDelay, long subTitleDelay, @NotNull List videoTracks, @NotNull List audioTracks, @NotNull List subtitleTracks, int buffer, @Nullable String artist, @Nullable String album, long position, long duration, float rotate, int playlistPosition, boolean paused, boolean pausedForCache, boolean shuffle, @NotNull LoopMode loop, boolean idling, @Nullable String mediaTitle, @Nullable Bitmap mediaThumbnail) {
        boolean flag;
        boolean last;
        this.playlistId = playlistId;
        this.playlist = playlist;
        this.mediaStarted = mediaStarted;
        this.path = path;
        this.audioTrackId = audioTrackId;
        this.subtitleTrackId = subtitleTrackId;
        this.videoTrackId = videoTrackId;
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.speed = speed;
        this.audioDelay = audioDelay;
        this.subTitleDelay = subTitleDelay;
        this.videoTracks = videoTracks;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.buffer = buffer;
        this.artist = artist;
        this.album = album;
        this.position = position;
        this.duration = duration;
        this.rotate = rotate;
        this.playlistPosition = playlistPosition;
        this.paused = paused;
        this.pausedForCache = pausedForCache;
        this.shuffle = shuffle;
        this.loop = loop;
        this.idling = idling;
        this.mediaTitle = mediaTitle;
        this.mediaThumbnail = mediaThumbnail;
        this.playlistItem = (PlaylistEntry) this.playlist.get(this.path);
        // The isEmpty result only decides whether to scan. The labeled block ends by setting flag
        // to false, and only the break skips that, so flag ends true only when a qualifying track
        // was found.
        flag = videoTracks.isEmpty();
        // a video track counts when it has a valid id and is not external
        search:
        {
            if (!flag) {
                Iterator iterator = videoTracks.iterator();

                while (iterator.hasNext()) {
                    TrackInfo track = (TrackInfo) iterator.next();

                    // Example: tracks with ids -1 and 2, where the second is external, give false;
                    // a single non-external track with id 0 gives true.
                    if (track.id >= 0 && !track.external) {
                        flag = true;
                        break search;
                    }
                }
            }

            flag = false;
        }

        this.hasVideoTrack = flag;
        flag = false;
        // && binds tighter than ||. The result is true at position 0 of a non-empty playlist, or
        // whenever the playlist has exactly one entry, whatever the position. Example: size 3 at
        // position 0 is true, size 1 at position 4 is true, and size 0 at position 0 is false.
        if (playlistPosition == 0 && !playlist.isEmpty() || playlist.size() == 1) {
            flag = true;
        }

        this.isFirst = flag;
        // Last when the position is size - 1, when the playlist has one entry, or when the
        // position is -1. Example: with size 3, positions 2 and -1 are last and position 1 is not.
        // An empty playlist at -1 is last, since size - 1 is also -1.
        if (playlistPosition != playlist.size() - 1 && playlist.size() != 1 && playlistPosition != -1) {
            last = false;
        } else {
            last = true;
        }

        this.isLast = last;
    }

    /**
     * Bit n of mask, counting from 0 in parameter order, replaces the nth argument with the
     * matching field of state: set bits keep the old value, clear bits take the passed one. The
     * result is built by the full constructor, so the derived fields are recomputed. Example: to
     * change only playlistPosition, set bits 0 to 29 except bit 22 (4194304), giving mask
     * 1069547519.
     */
    @NotNull
    public static PlayerState copy$default(PlayerState state, String playlistId, LinkedHashMap playlist, boolean mediaStarted, String path, int audioTrackId, int subtitleTrackId, int videoTrackId, float zoom, float offsetX, float offsetY, float speed, long audioDelay, long subTitleDelay, List videoTracks, List audioTracks, List subtitleTracks, int buffer, String artist, String album, long position, long duration, float rotate, int playlistPosition, boolean paused, boolean pausedForCache, boolean shuffle, LoopMode loop, boolean idling, String mediaTitle, Bitmap mediaThumbnail, int mask) {
        if ((mask & 1) != 0) {
            playlistId = state.playlistId;
        }

        if ((mask & 2) != 0) {
            playlist = state.playlist;
        }

        if ((mask & 4) != 0) {
            mediaStarted = state.mediaStarted;
        }

        if ((mask & 8) != 0) {
            path = state.path;
        }

        if ((mask & 16) != 0) {
            audioTrackId = state.audioTrackId;
        }

        if ((mask & 32) != 0) {
            subtitleTrackId = state.subtitleTrackId;
        }

        if ((mask & 64) != 0) {
            videoTrackId = state.videoTrackId;
        }

        if ((mask & 128) != 0) {
            zoom = state.zoom;
        }

        if ((mask & 256) != 0) {
            offsetX = state.offsetX;
        }

        if ((mask & 512) != 0) {
            offsetY = state.offsetY;
        }

        if ((mask & 1024) != 0) {
            speed = state.speed;
        }

        if ((mask & 2048) != 0) {
            audioDelay = state.audioDelay;
        }

        if ((mask & 4096) != 0) {
            subTitleDelay = state.subTitleDelay;
        }

        if ((mask & 8192) != 0) {
            videoTracks = state.videoTracks;
        }

        if ((mask & 16384) != 0) {
            audioTracks = state.audioTracks;
        }

        // The char literal '耀' has the value 32768, which is bit 15, the bit for subtitleTracks.
        if ((mask & '耀') != 0) {
            subtitleTracks = state.subtitleTracks;
        }

        if ((mask & 65536) != 0) {
            buffer = state.buffer;
        }

        if ((mask & 131072) != 0) {
            artist = state.artist;
        }

        if ((mask & 262144) != 0) {
            album = state.album;
        }

        if ((mask & 524288) != 0) {
            position = state.position;
        }

        if ((mask & 1048576) != 0) {
            duration = state.duration;
        }

        if ((mask & 2097152) != 0) {
            rotate = state.rotate;
        }

        if ((mask & 4194304) != 0) {
            playlistPosition = state.playlistPosition;
        }

        if ((mask & 8388608) != 0) {
            paused = state.paused;
        }

        if ((mask & 16777216) != 0) {
            pausedForCache = state.pausedForCache;
        }

        if ((mask & 33554432) != 0) {
            shuffle = state.shuffle;
        }

        if ((mask & 67108864) != 0) {
            loop = state.loop;
        }

        if ((mask & 134217728) != 0) {
            idling = state.idling;
        }

        if ((mask & 268435456) != 0) {
            mediaTitle = state.mediaTitle;
        }

        if ((mask & 536870912) != 0) {
            mediaThumbnail = state.mediaThumbnail;
        }

        // These checks run after merging, so passing null for a kept field is harmless. A null
        // that remains in any of these six parameters fails here, before construction.
        Preconditions.checkNotNullParameter(playlistId, "playlistId");
        Preconditions.checkNotNullParameter(playlist, "playlist");
        Preconditions.checkNotNullParameter(videoTracks, "videoTracks");
        Preconditions.checkNotNullParameter(audioTracks, "audioTracks");
        Preconditions.checkNotNullParameter(subtitleTracks, "subtitleTracks");
        Preconditions.checkNotNullParameter(loop, "loop");
        return new PlayerState(playlistId, playlist, mediaStarted, path, audioTrackId, subtitleTrackId, videoTrackId, zoom, offsetX, offsetY, speed, audioDelay, subTitleDelay, videoTracks, audioTracks, subtitleTracks, buffer, artist, album, position, duration, rotate, playlistPosition, paused, pausedForCache, shuffle, loop, idling, mediaTitle, mediaThumbnail);
    }

    public String toString() {
        return "PlayerState(playlistId=" + this.playlistId + ", playlist=" + this.playlist + ", mediaStarted=" + this.mediaStarted + ", path=" + this.path + ", audioTrackId=" + this.audioTrackId + ", subtitleTrackId=" + this.subtitleTrackId + ", videoTrackId=" + this.videoTrackId + ", zoom=" + this.zoom + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ", speed=" + this.speed + ", audioDelay=" + this.audioDelay + ", subTitleDelay=" + this.subTitleDelay + ", videoTracks=" + this.videoTracks + ", audioTracks=" + this.audioTracks + ", subtitleTracks=" + this.subtitleTracks + ", buffer=" + this.buffer + ", artist=" + this.artist + ", album=" + this.album + ", position=" + this.position + ", duration=" + this.duration + ", rotate=" + this.rotate + ", playlistPosition=" + this.playlistPosition + ", paused=" + this.paused + ", pausedForCache=" + this.pausedForCache + ", shuffle=" + this.shuffle + ", loop=" + this.loop + ", idling=" + this.idling + ", mediaTitle=" + this.mediaTitle + ", mediaThumbnail=" + this.mediaThumbnail + ")";
    }

    /**
     * Folds every stored field into the hash in declaration order with multiplier 31, counting
     * nulls as 0. Derived fields are left out, matching equals. hashCombineInt takes the value
     * first, while the other helpers take the running hash first, so keep each helper's argument
     * order when adding a field.
     */
    public int hashCode() {
        int hash = this.playlistId.hashCode() * 31;
        // The map's hash, and loop's hash in the same way further down, is added inline and
        // multiplied by 31 before the boolean helper combines the next field.
        hash = ComposeUtils.hashCombineBoolean((this.playlist.hashCode() + hash) * 31, 31, this.mediaStarted);
        String text = this.path;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        hash = ComposeUtils.hashCombineInt(this.audioTrackId, hash, 31);
        hash = ComposeUtils.hashCombineInt(this.subtitleTrackId, hash, 31);
        hash = ComposeUtils.hashCombineInt(this.videoTrackId, hash, 31);
        hash = ComposeUtils.hashCombineFloat(hash, 31, this.zoom);
        hash = ComposeUtils.hashCombineFloat(hash, 31, this.offsetX);
        hash = ComposeUtils.hashCombineFloat(hash, 31, this.offsetY);
        hash = ComposeUtils.hashCombineFloat(hash, 31, this.speed);
        hash = ComposeUtils.hashCombineLong(hash, 31, this.audioDelay);
        hash = ComposeUtils.hashCombineLong(hash, 31, this.subTitleDelay);
        hash = ListHasher.hashList(this.videoTracks, hash, 31);
        hash = ListHasher.hashList(this.audioTracks, hash, 31);
        hash = ListHasher.hashList(this.subtitleTracks, hash, 31);
        hash = ComposeUtils.hashCombineInt(this.buffer, hash, 31);
        text = this.artist;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.album;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        hash = ComposeUtils.hashCombineLong(hash, 31, this.position);
        hash = ComposeUtils.hashCombineLong(hash, 31, this.duration);
        hash = ComposeUtils.hashCombineFloat(hash, 31, this.rotate);
        hash = ComposeUtils.hashCombineInt(this.playlistPosition, hash, 31);
        hash = ComposeUtils.hashCombineBoolean(hash, 31, this.paused);
        hash = ComposeUtils.hashCombineBoolean(hash, 31, this.pausedForCache);
        hash = ComposeUtils.hashCombineBoolean(hash, 31, this.shuffle);
        hash = ComposeUtils.hashCombineBoolean((this.loop.hashCode() + hash) * 31, 31, this.idling);
        text = this.mediaTitle;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        Bitmap thumbnail = this.mediaThumbnail;
        return hash + (thumbnail != null ? thumbnail.hashCode() : 0);
    }

    /**
     * Compares the same thirty stored fields that hashCode uses. Floats go through Float.compare,
     * so NaN equals NaN but 0.0F and -0.0F differ. loop is compared by reference.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof PlayerState) {
                PlayerState state = (PlayerState) other;
                if (Preconditions.areEqual(this.playlistId, state.playlistId)
                        && Preconditions.areEqual(this.playlist, state.playlist)
                        && this.mediaStarted == state.mediaStarted
                        && Preconditions.areEqual(this.path, state.path)
                        && this.audioTrackId == state.audioTrackId
                        && this.subtitleTrackId == state.subtitleTrackId
                        && this.videoTrackId == state.videoTrackId
                        && Float.compare(this.zoom, state.zoom) == 0
                        && Float.compare(this.offsetX, state.offsetX) == 0
                        && Float.compare(this.offsetY, state.offsetY) == 0
                        && Float.compare(this.speed, state.speed) == 0
                        && this.audioDelay == state.audioDelay
                        && this.subTitleDelay == state.subTitleDelay
                        && Preconditions.areEqual(this.videoTracks, state.videoTracks)
                        && Preconditions.areEqual(this.audioTracks, state.audioTracks)
                        && Preconditions.areEqual(this.subtitleTracks, state.subtitleTracks)
                        && this.buffer == state.buffer
                        && Preconditions.areEqual(this.artist, state.artist)
                        && Preconditions.areEqual(this.album, state.album)
                        && this.position == state.position
                        && this.duration == state.duration
                        && Float.compare(this.rotate, state.rotate) == 0
                        && this.playlistPosition == state.playlistPosition
                        && this.paused == state.paused
                        && this.pausedForCache == state.pausedForCache
                        && this.shuffle == state.shuffle
                        && this.loop == state.loop
                        && this.idling == state.idling
                        && Preconditions.areEqual(this.mediaTitle, state.mediaTitle)
                        && Preconditions.areEqual(this.mediaThumbnail, state.mediaThumbnail)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }
}
