package org.apache.commons.io;

import java.io.File;
import java.util.Collection;

/**
 * Stand-in for the file utilities the app calls under this name; no registry serves it. Each
 * member hands on to commons-io's FileUtils.
 */
public class c_2 {

    /** FileUtils.getFile: a file built from a directory and path elements. */
    public static File a(File directory, String... names) {
        return FileUtils.getFile(directory, names);
    }

    /** FileUtils.getFile: a file built from path elements. */
    public static File a(String... names) {
        return FileUtils.getFile(names);
    }

    /** FileUtils.listFiles: the files (not folders) of a directory, filtered by extension. */
    public static Collection<File> a(File directory, String[] extensions, boolean recursive) {
        return FileUtils.listFiles(directory, extensions, recursive);
    }

    /** FileUtils.sizeOf: a file's size in bytes. */
    public static long c(File file) {
        return FileUtils.sizeOf(file);
    }
}
