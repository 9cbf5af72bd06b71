package org.eclipse.jgit.benchmarks;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * Measures the SHA-1 digest of a byte array.
 */
public class SHA1Benchmark {

    /**
     * {@code size} bytes from a seeded random source, shared by all threads.
     */
    @State(Scope.Benchmark)
    public static class BenchmarkState {
        @Param({"1024", "65536", "1048576"})
        int size;

        byte[] content;

        @Setup
        public void setupBenchmark() {
            content = new byte[size];
            new Random(42).nextBytes(content);
        }
    }

    @Benchmark
    public byte[] testSHA1(BenchmarkState state) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance("SHA-1").digest(state.content);
    }
}
