/*
 * Smoke-tests each benchmark class by running it in-process through JMH for one short measurement,
 * then checks that every run reports a positive score. Each parameterised class gets one small
 * value so the run stays short. Three more tests call the setup, benchmark and teardown methods
 * directly, to check results and cleanup that a timed run never inspects.
 */
package org.eclipse.jgit.benchmarks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.ChainedOptionsBuilder;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

/**
 * Runs each benchmark briefly in-process through JMH, then checks what those runs cannot see.
 */
class BenchmarksTest {

    /** Runs the benchmarks of one class with the given {@code name, value} params. */
    private static void run(Class<?> benchmark, String... params) throws Exception {
        // include takes a regex, and the escaped dot after the class name keeps a class whose name
        // merely begins the same from matching. forks(0) runs in this JVM, and shouldFailOnError
        // turns a benchmark exception into a failed run.
        ChainedOptionsBuilder options = new OptionsBuilder()
                .include(benchmark.getName() + "\\.")
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(100))
                .shouldFailOnError(true);
        // params must come in name, value pairs, such as "size", "1024"; an odd count fails with
        // an index out of bounds.
        for (int i = 0; i < params.length; i += 2) {
            options.param(params[i], params[i + 1]);
        }
        Collection<RunResult> results = new Runner(options.build()).run();
        assertFalse(results.isEmpty());
        for (RunResult result : results) {
            // The benchmark name is the failure message, so it tells which method scored zero.
            assertTrue(result.getPrimaryResult().getScore() > 0, result.getParams().getBenchmark());
        }
    }

    @Test
    void createFileSnapshot() throws Exception {
        run(CreateFileSnapshotBenchmark.class);
    }

    @Test
    void fileMove() throws Exception {
        run(FileMoveBenchmark.class);
    }

    @Test
    void getRefs() throws Exception {
        run(GetRefsBenchmark.class, "numBranches", "10");
    }

    @Test
    void lookupFileStore() throws Exception {
        run(LookupFileStoreBenchmark.class);
    }

    @Test
    void sha1() throws Exception {
        run(SHA1Benchmark.class, "size", "1024");
    }

    @Test
    void simpleLruCache() throws Exception {
        run(SimpleLruCacheBenchmark.class);
    }

    @Test
    void getRefsReturnsEveryRefWrittenAndTeardownDeletesTheRepository() throws Exception {
        GetRefsBenchmark.BenchmarkState state = new GetRefsBenchmark.BenchmarkState();
        // The field is set by hand because only JMH injects @Param values; three refs keep the
        // expected map small.
        state.numBranches = 3;
        state.setupBenchmark();
        Map<String, String> expected = new TreeMap<>();
        for (int i = 0; i < 3; i++) {
            expected.put("refs/heads/branch" + i, String.format("%040x", i));
        }
        assertEquals(expected, new GetRefsBenchmark().testGetRefs(state));
        state.teardown();
        assertFalse(Files.exists(state.testDir));
    }

    @Test
    void fileMoveTeardownDeletesTheFileUnderEitherName() throws Exception {
        FileMoveBenchmark benchmark = new FileMoveBenchmark();
        benchmark.setupBenchmark();
        // One move leaves the file under the name "to". This checks that teardown follows the
        // swapped field and not the original path.
        benchmark.testMoveFile();
        benchmark.teardown();
        assertFalse(Files.exists(benchmark.testDir));
    }

    @Test
    void cacheReadFindsTheKeysThatSetupStored() {
        SimpleLruCacheBenchmark benchmark = new SimpleLruCacheBenchmark();
        benchmark.setupBenchmark();
        for (int i = 0; i < 100; i++) {
            assertNotNull(benchmark.testCacheRead());
        }
    }
}
