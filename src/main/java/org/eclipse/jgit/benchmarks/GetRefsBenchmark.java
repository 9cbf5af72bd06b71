/*
 * Times listing every loose ref of a temporary repository folder through RefStore.refs. JMH builds
 * the folder once per numBranches value and all threads share it. Setup writes numBranches refs
 * named refs/heads/branchN, each pointing at N written as a 40-digit hex id. Teardown walks the
 * tree and deletes it bottom up.
 */
package org.eclipse.jgit.benchmarks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.jgit.benchmarks.stubs.RefStore;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;

/**
 * Measures reading all refs of a repository folder that holds them as loose files.
 */
public class GetRefsBenchmark {

    /**
     * A temporary repository folder with {@code numBranches} refs, shared by all threads.
     */
    @State(Scope.Benchmark)
    public static class BenchmarkState {
        @Param({"10", "100", "1000"})
        int numBranches;

        Path testDir;
        RefStore refStore;

        @Setup
        public void setupBenchmark() throws IOException {
            testDir = Files.createTempDirectory("refs");
            refStore = new RefStore(testDir);
            for (int i = 0; i < numBranches; i++) {
                // %040x pads i to 40 lowercase hex digits, so for example 10 becomes 39 zeros
                // followed by "a".
                refStore.write("refs/heads/branch" + i, String.format("%040x", i));
            }
        }

        @TearDown
        public void teardown() throws IOException {
            try (Stream<Path> paths = Files.walk(testDir)) {
                // Reverse path order puts each child before its parent, for example
                // refs/heads/branch0, then refs/heads, then refs. That way each folder is already
                // empty when it is deleted.
                for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                    Files.delete(path);
                }
            }
        }
    }

    @Benchmark
    public Map<String, String> testGetRefs(BenchmarkState state) throws IOException {
        // The map is returned so that JMH consumes it and the walk is not optimised away.
        return state.refStore.refs();
    }
}
