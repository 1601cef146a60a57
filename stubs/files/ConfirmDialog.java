package files;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Merged class under a readable name; here kotlin.io's readText/writeText (UTF-8). */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
