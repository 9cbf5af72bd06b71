package org.eclipse.jgit.benchmarks;

import java.util.concurrent.ThreadLocalRandom;

import org.eclipse.jgit.benchmarks.stubs.SimpleLruCache;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * Measures reads and writes of one LRU cache that all threads share.
 */
@State(Scope.Benchmark)
public class SimpleLruCacheBenchmark {
    static final int CAPACITY = 1000;

    SimpleLruCache<Integer, Integer> cache;

    @Setup
    public void setupBenchmark() {
        cache = new SimpleLruCache<>(CAPACITY);
        for (int i = 0; i < CAPACITY; i++) {
            cache.put(i, i);
        }
    }

    /** Reads a key that setup stored. */
    @Benchmark
    public Integer testCacheRead() {
        return cache.get(ThreadLocalRandom.current().nextInt(CAPACITY));
    }

    /** Writes a key that is almost never present, so that each put of a full cache evicts one. */
    @Benchmark
    public Integer testCacheWrite() {
        int key = ThreadLocalRandom.current().nextInt(CAPACITY, Integer.MAX_VALUE);
        return cache.put(key, key);
    }
}
