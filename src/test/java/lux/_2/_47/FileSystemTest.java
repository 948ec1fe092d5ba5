/*
 * Checks the JVM file system record against real files in a JUnit temporary directory. Each
 * operation returns an IO value that run executes, and its outcome is unwrapped as a tag-0 ""
 * success.
 */
package lux._2._47;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import library.lux.Function;
import lux._2._0._0;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileSystemTest {
  static Object run(Object io) {
    // Executes an IO value and returns its outcome.
    return lux._2._9._14.impl(lux._2._9._15.value, io);
  }

  static Object slot(int index) {
    // Takes the operation at the given position in the file system record _244.value.
    return _0.left((Object[]) _244.value, index);
  }

  @Test
  void makingDirectoriesMakesEveryMissingParent(@TempDir Path root) {
    String path = root.resolve("a").resolve("b").resolve("c").toString();
    // Creates a/b/c even though none of the three directories exist yet.
    Object outcome = run(_322.impl(_325.value, lux._2._9._20.value, _244.value, path));
    assertEquals("", _0.when((Object[]) outcome, 0, ""));
    assertTrue(new File(path).isDirectory());
  }

  @Test
  void readingAndListingSeeTheJvmFiles(@TempDir Path root) throws Exception {
    Files.write(root.resolve("f"), new byte[]{1, 2, 3});
    Files.createDirectory(root.resolve("d"));
    // Slot 9 reads a file's bytes.
    Object content = _0.when((Object[]) run(((Function) slot(9)).apply(root.resolve("f").toString())), 0, "");
    assertArrayEquals(new byte[]{1, 2, 3}, (byte[]) content);
    // Slot 5 lists only subdirectories, so the file f is left out.
    Object[] directories = (Object[]) _0.when((Object[]) run(((Function) slot(5)).apply(root.toString())), 0, "");
    assertArrayEquals(new Object[]{root.resolve("d").toString()}, directories);
    // Slot 6 gives the file size in bytes.
    assertEquals(3L, _0.when((Object[]) run(((Function) slot(6)).apply(root.resolve("f").toString())), 0, ""));
  }
}
