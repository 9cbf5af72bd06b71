package org.eclipse.jgit.benchmarks.stubs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the measured library's LRU cache: a map bounded by a capacity that drops the least
 * recently used entry when full. Every call holds the cache's lock, so threads may share it.
 */
public class SimpleLruCache<K, V> {
    private final Map<K, V> map;

    public SimpleLruCache(int capacity) {
        map = new LinkedHashMap<>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > capacity;
            }
        };
    }

    /** Returns the value of the key, or null, and marks the key as most recently used. */
    public synchronized V get(K key) {
        return map.get(key);
    }

    /** Stores the value, evicting the least recently used entry when full; returns the old value. */
    public synchronized V put(K key, V value) {
        return map.put(key, value);
    }
}
