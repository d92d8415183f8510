/*
 * Maps a fixed index to a dependency type and fetches the matching object on each call to b,
 * through the Koin instance returned by MainScreenComposables.getKoinInstance(). Seven shared
 * constants cover indexes 0 to 6. b switches on index and passes two nulls plus the Class, wrapped
 * by w_2.a, to the lookup.
 */
package app.downloads;

import app.article.query.ArticleCacheHolder;
import app.article.query.ArticleRepository;
import app.article.query.DownloadDao;
import app.article.query.FeedCacheHolder;
import app.article.query.RelationLoader;
import app.cache.store.MediaLibraryRepository;
import app.download.DownloadFlowSource;
import app.ui.main.MainScreenComposables;

import t9.w_2;

public final class ServiceKey implements s9.a_2 {
    public static final ServiceKey DOWNLOAD_DAO = new ServiceKey(0);
    public static final ServiceKey ARTICLE_CACHE_HOLDER = new ServiceKey(1);
    public static final ServiceKey FEED_CACHE_HOLDER = new ServiceKey(2);
    public static final ServiceKey ARTICLE_REPOSITORY = new ServiceKey(3);
    public static final ServiceKey RELATION_LOADER = new ServiceKey(4);
    public static final ServiceKey MEDIA_LIBRARY_REPOSITORY = new ServiceKey(5);
    public static final ServiceKey DOWNLOAD_FLOW_SOURCE = new ServiceKey(6);

    /**
     * Set at construction and never changed. Indexes 0 to 5 select their own type; 6 and any other
     * value, such as a negative index, resolve DownloadFlowSource.
     */
    public final int index;

    public ServiceKey(int elements) {
        this.index = elements;
    }

    // Resolves the dependency selected by index from the Koin root scope
    @Override
    public final Object b() {
        // Nothing is cached here: each call performs a fresh lookup, so whether the same object
        // comes back depends on how the container registered the type.
        switch (this.index) {
            case  0:
                return ((rb.a_2) MainScreenComposables.getKoinInstance().b).b.a(null, null, w_2.a(DownloadDao.class));
            case  1:
                return ((rb.a_2) MainScreenComposables.getKoinInstance().b).b.a(null, null, w_2.a(ArticleCacheHolder.class));
            case  2:
                return ((rb.a_2) MainScreenComposables.getKoinInstance().b).b.a(null, null, w_2.a(FeedCacheHolder.class));
            case  3:
                return ((rb.a_2) MainScreenComposables.getKoinInstance().b).b.a(null, null, w_2.a(ArticleRepository.class));
            case  4:
                return ((rb.a_2) MainScreenComposables.getKoinInstance().b).b.a(null, null, w_2.a(RelationLoader.class));
            case  5:
                return ((rb.a_2) MainScreenComposables.getKoinInstance().b).b.a(null, null, w_2.a(MediaLibraryRepository.class));
            default:
                return ((rb.a_2) MainScreenComposables.getKoinInstance().b).b.a(null, null, w_2.a(DownloadFlowSource.class));
        }
    }

}
