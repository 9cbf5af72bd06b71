/*
 * Times building a FileSnapshot of one empty file in a per-thread temporary folder. Setup creates
 * the folder and file once, each call reads the file's attributes again, and teardown removes
 * both.
 */
package org.eclipse.jgit.benchmarks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jgit.benchmarks.stubs.FileSnapshot;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;

/**
 * Measures creating a snapshot of one file's attributes.
 */
@State(Scope.Thread)
public class CreateFileSnapshotBenchmark {
    Path testDir;
    Path file;

    @Setup
    public void setupBenchmark() throws IOException {
        testDir = Files.createTempDirectory("snapshot");
        file = Files.createFile(testDir.resolve("file"));
    }

    @TearDown
    public void teardown() throws IOException {
        // The file has to go first, because Files.delete fails on a folder that still has entries.
        Files.delete(file);
        Files.delete(testDir);
    }

    @Benchmark
    public FileSnapshot testCreateFileSnapshot() throws IOException {
        // The snapshot is returned so that JMH consumes it, which keeps the attribute read from
        // being optimised away.
        return new FileSnapshot(file);
    }
}
