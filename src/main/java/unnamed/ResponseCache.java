/*
 * Caches responses in memory, keyed by CacheConfig.Key, for keys that share a tag given at
 * construction. acquire returns a cached value or marks the key pending, so a concurrent acquire
 * for the same key waits briefly for the first caller's store. cache is guarded by cacheLock and
 * pending by pendingLock; store adds the value, clears the pending mark and wakes a waiter. Size
 * is capped by dropping the earliest-inserted entry, and the whole cache is emptied once
 * expirySeconds pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * 接口响应缓存
 */
public class ResponseCache {

    public boolean enabled = true;
    public long expirySeconds = 24 * 60 * 60;
    public int maxSize = 10;

    public long lastClearTime = 0L;

    public final LinkedHashMap<CacheConfig.Key, Object> cache;
    public final Object cacheLock;
    /**
     * Keys whose value is being fetched, each mapped to a null placeholder.
     */
    public final LinkedHashMap<CacheConfig.Key, Object> pending;
    public final Object pendingLock;


    public ResponseCache(String... tags) {

        cache = new LinkedHashMap<>();
        cacheLock = new Object();

        pending = new LinkedHashMap<>();
        pendingLock = new Object();

        this.tags = new ArrayList<>();

        resetTags(tags);
    }

    /**
     * Null tags are skipped; the cache is also emptied and the expiry clock restarted.
     */
    private void resetTags(String... tags) {
        lastClearTime = System.currentTimeMillis();
        cache.clear();

        this.tags.clear();
        for (String tag : tags) {
            if (tag != null) {
                this.tags.add(tag);
            }
        }
    }

    public boolean containsEntry(final LinkedHashMap<CacheConfig.Key, Object> cache, final CacheConfig.Key key) {
        if (cache != null && key != null) {
            return cache.containsKey(key);
        }

        return false;
    }

    public Object getEntry(final LinkedHashMap<CacheConfig.Key, Object> cache, final CacheConfig.Key key) {
        if (cache != null && key != null) {
            return cache.get(key);
        }

        return null;
    }

    public Object removeEntry(final LinkedHashMap<CacheConfig.Key, Object> cache, final CacheConfig.Key key) {
        if (cache != null && key != null) {
            return cache.remove(key);
        }

        return null;
    }


    private void putEntry(final CacheConfig.Key key, final Object value) {
        synchronized (cacheLock) {

            //check cache expired or length < maxSize
            evictOldest();

            clearIfExpired();

            cache.put(key, value);
        }
    }

    //try to get value from cache
    public final CacheConfig.Result acquire(CacheConfig.Key key) {
        if (!enabled || key == null)
            return null;

        if (!hasMatchingTag(key))
            return null;

        clearIfExpired();

        //check cached
        synchronized (cacheLock) {
            if (containsEntry(cache, key)) {
                Object cachedValue = getEntry(cache, key);
                return new CacheConfig.Result(cachedValue, true);
            }
        }

        //check pending
        synchronized (pendingLock) {
            // Another caller already holds this key. The loop body always breaks, so this waits
            // once, for at most 1000 ms or until store notifies.
            if (containsEntry(pending, key)) {

                //wait for the pending response or timeout
                while (!isCached(key)) {
                    if (containsEntry(pending, key)) {
                        try {
                            pendingLock.wait(1000); //wait for pending request
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        break;
                    } else {
                        break;
                    }
                }
            } else {
                // First miss: mark the key pending so later acquire calls wait for the matching
                // store.
                pending.put(key, null); //null is fake value
            }
        }

        //return real value or the current value
        Object value;
        synchronized (cacheLock) {
            value = getEntry(cache, key);
        }

        // Reads the cache again: after a wait this is the stored value, or null if none arrived;
        // hit is false either way.
        return new CacheConfig.Result(value, false);
    }

    private boolean isCached(final CacheConfig.Key key) {
        synchronized (cacheLock) {
            return containsEntry(cache, key);
        }
    }

    private void clearIfExpired() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Integer division truncates: 86400.9 s elapsed gives 86400, which is not above an expiry
        // of 86400, so no clear yet.
        if ((currentTimeMillis - lastClearTime) / 1000L > expirySeconds) {
            cache.clear();
            lastClearTime = currentTimeMillis;
        }
    }

    public ArrayList<String> tags;

    public final boolean hasMatchingTag(CacheConfig.Key key) {
        // A key with null keyTags, or sharing no tag, is never cached.
        if (key != null && key.keyTags != null) {
            for (String tag : tags) {
                if (tag != null && key.keyTags.contains(tag)) {
                    return true;
                }
            }
        }
        return false;
    }

    //if need cache, store
    public final void store(final CacheConfig.Key key, final Object value) {

        if (!enabled || key == null)
            return;

        if (!hasMatchingTag(key))
            return;

        putEntry(key, value);

        synchronized (pendingLock) {
            removeEntry(pending, key);

            // notify wakes one waiting acquire; any others return after their 1000 ms wait.
            pendingLock.notify();
        }
    }


    //cache size less then maxSize, or cache will be out of memory
    private void evictOldest() {
        final int size = cache.size();
        if (size <= 0)
            return;

        if (size >= maxSize) {
            final Set<CacheConfig.Key> keyset = cache.keySet();
            CacheConfig.Key keyForLastElement = null;

            // LinkedHashMap keeps insertion order here, so the first non-null key is the
            // earliest-inserted one; one entry goes per put.
            for (CacheConfig.Key key : keyset) {
                if (key != null) {
                    keyForLastElement = key;
                    break;
                }
            }

            removeEntry(cache, keyForLastElement);
        }
    }

    public void applyConfig(CacheConfig.Options config) {
        // A null config keeps current settings; existing entries are not cleared.
        if (config != null) {
            this.enabled = config.isEnabled();
            this.expirySeconds = config.getExpirySeconds();
            this.maxSize = config.getMaxSize();
        }
    }
}
