/*
 * Declares the one call both download starters implement: start a download from a link, a
 * directory and a name.
 */
package app.downloads;

public interface DownloadStarter {
    void startDownload(String torrentLink, String saveDir, String name);
}
