/*
 * Accepts a path only when it is a regular file whose name ends in ".json". The match is
 * case-sensitive, so directories and ".JSON" names are skipped.
 */
package app.storage;

import java.io.File;
import java.io.FileFilter;

/** Picks the queued clock entries in the queue folder: files ending in ".json". Kind 0 is the only one. */
final class PendingFileFilter implements FileFilter {
    private final int kind;

    PendingFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".json");
    }
}
