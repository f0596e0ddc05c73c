/*
 * Exercises FileUtil's file operations, the zip and tar.gz archivers and the FilenameFilter
 * classes that pick log files, all inside a JUnit temporary folder. The first test is one sequence
 * in which each step works on what earlier steps left: write and read files, list them, archive
 * them, then move and delete them. The second covers properties and XML round trips and the
 * auto-renaming directory creator. The third feeds one fixed list of names to each filter through
 * the accepted helper, which calls accept directly, so most names need no file on disk.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.caldanor.ics.common.util.file.CenterAllLogFilter;
import com.caldanor.ics.common.util.file.DirectoryFilter;
import com.caldanor.ics.common.util.file.FileFormatFilter;
import com.caldanor.ics.common.util.file.FileNameRegexFilter;
import com.caldanor.ics.common.util.file.HostAllLogFilter;
import com.caldanor.ics.common.util.file.HostHistoryLogFilter;
import com.caldanor.ics.common.util.file.HostRunningLogFilter;
import com.caldanor.ics.common.util.file.TarGzCompressUtil;
import com.caldanor.ics.common.util.file.ZipCompressUtil;
import com.caldanor.ics.common.util.file.ZipFileFileter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipFile;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.dom4j.DocumentHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** files, archives and the log filters. */
public class FilesTest {

    /**
     * Fresh directory per test, removed afterwards; every path below is built under it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesListsArchivesMovesAndRemovesFiles() throws Exception {
        File root = tmp.getRoot();
        File log = new File(root, "logs/host/a.log");
        // Creates logs/host first so writeToFile has a directory two levels deep to write into.
        FileUtil.mkDirsIfNotExist(log.getParent());
        assertTrue(FileUtil.writeToFile(log, "one\ntwo"));
        FileUtil.writeToFile(new File(root, "b.txt").getPath(), "b");
        // readFile joins lines without their line breaks, so "one\ntwo" reads back as "onetwo".
        assertEquals("onetwo", FileUtil.readFile(log.getPath()));
        // Only a.log matches, and it sits two levels below root, so getFiles must search
        // subdirectories; b.txt fails the suffix test.
        assertArrayEquals(new File[] {log}, FileUtil.getFiles(root, f -> f.getName().endsWith(".log")));

        // The missing file "none" is skipped, leaving one entry. The integer equals the number of
        // split parts before logs: for /tmp/j/logs/host/a.log the split gives six parts, the first
        // empty, and 6 - 3 = 3. The expected entry name keeps the path from /logs on, with a
        // leading slash.
        File zip = ZipCompressUtil.compressFiles(Arrays.asList(log, new File(root, "none")), root.getPath() + "/out/", "logs",
                log.getPath().split("/").length - 3, false);
        try (ZipFile zf = new ZipFile(zip)) {
            assertEquals("/logs/host/a.log", zf.entries().nextElement().getName());
            assertEquals(1, zf.size());
        }
        // The size 7 counts the bytes of "one\ntwo" including the line break that readFile dropped
        // above.
        File tgz = TarGzCompressUtil.compressFiles(Collections.singletonList(log), root.getPath() + "/out/", "logs");
        try (TarArchiveInputStream in = new TarArchiveInputStream(new GZIPInputStream(new FileInputStream(tgz)))) {
            TarArchiveEntry entry = in.getNextTarEntry();
            assertTrue(entry.getName().endsWith("logs/host/a.log"));
            assertEquals(7, entry.getSize());
        }
        // Both archives land in out/, named from the given base name; File.list has no set order,
        // hence the sort.
        assertArrayEquals(new String[] {"logs.tar.gz", "logs.zip"}, sorted(new File(root, "out").list()));

        File moved = new File(root, "c.txt");
        // moveFile reports success with true. After the moved file is deleted, removeDir takes
        // logs with its contents, leaving only out.
        assertTrue(FileUtil.moveFile(new File(root, "b.txt").getPath(), moved.getPath()));
        assertTrue(FileUtil.exist(moved));
        assertTrue(FileUtil.removeFile(moved.getPath()));
        assertTrue(FileUtil.removeDir(new File(root, "logs").getPath()));
        assertArrayEquals(new String[] {"out"}, root.list());
        // Moving a file that no longer exists returns false instead of throwing.
        assertFalse(FileUtil.moveFile(moved.getPath(), log.getPath()));
    }

    /**
     * Sorts in place and returns the same array, so File.list results compare in a fixed order.
     */
    private static String[] sorted(String[] names) {
        Arrays.sort(names);
        return names;
    }

    @Test
    public void keepsPropertiesXmlAndRenamesTakenDirectories() throws Exception {
        File props = new File(tmp.getRoot(), "a.properties");
        Properties p = new Properties();
        // A non-ASCII value checks that the given encoding is applied on both write and read.
        p.setProperty("name", "主机");
        FileUtil.writePropertiesFile(p, props.getPath(), "UTF-8");
        assertEquals("主机", FileUtil.readPropertiesFile(props, "UTF-8").getProperty("name"));

        File xml = new File(tmp.getRoot(), "a.xml");
        FileUtil.writeXMLFile(xml.getPath(), DocumentHelper.parseText("<a><b>1</b></a>"));
        assertEquals("1", FileUtil.readXMLFile(xml.getPath()).getRootElement().elementText("b"));
        // Writing into a missing directory throws IOException, so writeXMLFile does not create
        // parent folders.
        assertThrows(IOException.class, () -> FileUtil.writeXMLFile(new File(tmp.getRoot(), "none/a.xml").getPath(),
                DocumentHelper.parseText("<a/>")));

        String dir = new File(tmp.getRoot(), "vm").getPath();
        // The first call creates the directory under its own name. Each later call with the same
        // path finds it taken and returns the next free (n) suffix: vm, vm(1), vm(2).
        assertEquals(dir, FileUtil.createDirAutoRename(dir, 1));
        assertEquals(dir + "(1)", FileUtil.createDirAutoRename(dir, 1));
        assertEquals(dir + "(2)", FileUtil.createDirAutoRename(dir, 1));
        assertTrue(new File(dir + "(2)").isDirectory());
        // A path taken by a file also counts as taken, so a.xml yields a.xml(1).
        assertEquals(xml.getPath() + "(1)", FileUtil.createDirAutoRename(xml.getPath(), 1));
        String inner = new File(dir + "(2)", "x").getPath();
        // The inner call creates x inside vm(2) and returns its path, so the outer call finds x
        // taken and returns x(1); only the last path part gets the suffix.
        assertEquals(inner + "(1)", FileUtil.createDirAutoRename(FileUtil.createDirAutoRename(inner, 1), 1));

        // mfsdirinfo is not on this machine, and a temp folder is no ocfs2 mount
        assertFalse(FileUtil.isDirMfsObject(dir));
        assertFalse(FileUtil.isDirOcfs(dir));
    }

    @Test
    public void logFiltersPickFilesByNameAndDay() throws Exception {
        // The range runs from 1 to 5 March; dated archive names carry their day as yyyyMMdd.
        Date from = FormatUtil.parseNormalDate("2024-03-01");
        Date to = FormatUtil.parseNormalDate("2024-03-05");
        Date today = new Date();
        File dir = tmp.newFolder("d");
        new File(dir, "sub").mkdir();
        // The names mix archives dated inside and outside the range, running logs, a zip and a
        // subdirectory. Only sub exists on disk, so filters that test for directories match it
        // alone.
        List<String> names = Arrays.asList("ics-20240301.gz", "ics-20240306.gz", "ics.log", "ics.log.1", "x.zip", "sub");

        // With a range that ends before today, the history and all-log filters keep only the
        // archive dated inside it.
        assertEquals(Arrays.asList("ics-20240301.gz"), accepted(new HostHistoryLogFilter(from, to), dir, names));
        assertEquals(Arrays.asList("ics-20240301.gz"), accepted(new HostAllLogFilter(from, to), dir, names));
        // Once the range reaches today, the all-log filter also takes the 6 March archive and the
        // running ics.log, but still not ics.log.1.
        assertEquals(Arrays.asList("ics-20240301.gz", "ics-20240306.gz", "ics.log"), accepted(new HostAllLogFilter(from, today), dir, names));
        // The running-log filter takes ics.log and its numbered rotation and ignores the dated
        // archives.
        assertEquals(Arrays.asList("ics.log", "ics.log.1"), accepted(new HostRunningLogFilter(), dir, names));
        assertEquals(Arrays.asList("x.zip"), accepted(new ZipFileFileter(), dir, names));
        assertEquals(Arrays.asList("sub"), accepted(new DirectoryFilter(), dir, names));
        // FileFormatFilter matches a name suffix, so ".1" picks only the rotated log.
        assertEquals(Arrays.asList("ics.log.1"), accepted(new FileFormatFilter(".1"), dir, names));
        assertEquals(Arrays.asList("ics-20240301.gz", "ics-20240306.gz"), accepted(new FileNameRegexFilter("ics-\\d+\\.gz"), dir, names));

        // CenterAllLogFilter depends on the directory it is given. For this backup path with a
        // past range it keeps the dated archive, and under the temp folder with the same range it
        // accepts nothing. With a range up to today it takes both archives and both running logs.
        File backup = new File("/var/log/ics/backup/ics-platform/ics-manager");
        assertEquals(Arrays.asList("ics-20240301.gz"), accepted(new CenterAllLogFilter(from, to), backup, names));
        assertEquals(Arrays.asList("ics-20240301.gz", "ics-20240306.gz", "ics.log", "ics.log.1"),
                accepted(new CenterAllLogFilter(from, today), dir, names));
        assertEquals(Collections.emptyList(), accepted(new CenterAllLogFilter(from, to), dir, names));
    }

    /**
     * Calls accept for each name in list order, so the expected lists follow the input order.
     */
    private static List<String> accepted(FilenameFilter filter, File dir, List<String> names) {
        List<String> out = new ArrayList<>();
        for (String name : names) {
            if (filter.accept(dir, name)) {
                out.add(name);
            }
        }
        return out;
    }
}
