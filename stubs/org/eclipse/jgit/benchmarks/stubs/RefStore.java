package org.eclipse.jgit.benchmarks.stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

/**
 * Stand-in for the measured library's ref store: each ref of a repository folder is a loose file,
 * named like the ref (such as {@code refs/heads/main}), holding a 40-hex object id and a newline.
 */
public class RefStore {
    private final Path repository;

    public RefStore(Path repository) {
        this.repository = repository;
    }

    /** Writes the ref {@code name}, which starts with {@code refs/}, pointing at {@code id}. */
    public void write(String name, String id) throws IOException {
        Path file = repository.resolve(name);
        Files.createDirectories(file.getParent());
        Files.writeString(file, id + "\n", StandardCharsets.US_ASCII);
    }

    /** Returns every ref under {@code refs/}, name to id, sorted by name. */
    public Map<String, String> refs() throws IOException {
        Map<String, String> refs = new TreeMap<>();
        try (Stream<Path> files = Files.walk(repository.resolve("refs"))) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                String name = repository.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
                refs.put(name, Files.readString(file, StandardCharsets.US_ASCII).trim());
            }
        }
        return refs;
    }
}
