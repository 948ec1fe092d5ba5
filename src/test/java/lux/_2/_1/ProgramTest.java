package lux._2._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import lux._2._7.Fold;
import lux._2._7.FoldHolder;
import lux._2._9._14;
import lux._2._9._15;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProgramTest {
  @TempDir
  Path dir;

  private String printed;

  /**
   * Runs the entry as main does, without the exit, and keeps what it printed.
   */
  private boolean run(final String... arguments) throws Exception {
    final PrintStream out = System.out;
    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
    try {
      final Completion completion = new Completion();
      _14.impl(_15.value, Fold.impl(FoldHolder.value, completion, new Entry().apply(arguments)));
      return completion.succeeded();
    } finally {
      System.setOut(out);
      printed = buffer.toString(StandardCharsets.UTF_8);
    }
  }

  private Path source(final String module, final String code) throws Exception {
    final Path file = dir.resolve("src").resolve(module + ".lux");
    Files.createDirectories(file.getParent());
    return Files.writeString(file, code);
  }
}
