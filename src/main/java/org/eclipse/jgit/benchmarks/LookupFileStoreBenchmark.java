/*
 * Times resolving the FileStore that holds one empty file in a per-thread temporary folder. Setup
 * creates the folder and file once, each call asks the file system afresh, and teardown deletes
 * both.
 */
package org.eclipse.jgit.benchmarks;

import java.io.IOException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Path;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;

/**
 * Measures looking up the file store that holds one file.
 */
@State(Scope.Thread)
public class LookupFileStoreBenchmark {
    Path testDir;
    Path file;

    @Setup
    public void setupBenchmark() throws IOException {
        testDir = Files.createTempDirectory("filestore");
        file = Files.createFile(testDir.resolve("file"));
    }

    @TearDown
    public void teardown() throws IOException {
        // The file is deleted before the folder, since a folder must be empty to be deleted.
        Files.delete(file);
        Files.delete(testDir);
    }

    @Benchmark
    public FileStore testLookupFileStore() throws IOException {
        return Files.getFileStore(file);
    }
}
