package org.eclipse.jgit.benchmarks.stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

/**
 * Stand-in for the measured library's file snapshot: the last-modified time, size and file key of
 * a file, read in one call when the snapshot is created.
 */
public class FileSnapshot {
    private final FileTime lastModified;
    private final long size;
    private final Object fileKey;

    public FileSnapshot(Path path) throws IOException {
        BasicFileAttributes attributes = Files.readAttributes(path, BasicFileAttributes.class);
        lastModified = attributes.lastModifiedTime();
        size = attributes.size();
        fileKey = attributes.fileKey();
    }
}
