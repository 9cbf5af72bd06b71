/*
 * Times an atomic rename of one empty file in a per-thread temporary folder. After each call the
 * two names swap, so the file moves back and forth between "from" and "to". Setup creates only
 * "from", and teardown deletes whatever "from" now names, which is where the file sits.
 */
package org.eclipse.jgit.benchmarks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;

/**
 * Measures an atomic move of one file; each move goes back to the name the one before left.
 */
@State(Scope.Thread)
public class FileMoveBenchmark {
    Path testDir;
    Path from;
    Path to;

    @Setup
    public void setupBenchmark() throws IOException {
        testDir = Files.createTempDirectory("move");
        from = Files.createFile(testDir.resolve("from"));
        to = testDir.resolve("to");
    }

    @TearDown
    public void teardown() throws IOException {
        Files.delete(from);
        Files.delete(testDir);
    }

    @Benchmark
    public Path testMoveFile() throws IOException {
        Path moved = Files.move(from, to, StandardCopyOption.ATOMIC_MOVE);
        // The file now lives at moved, so the fields swap: a from→to move is followed by a to→from
        // move, and so on.
        to = from;
        from = moved;
        return moved;
    }
}
