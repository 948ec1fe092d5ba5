/*
 * End-to-end tests of the compiler's command line. Each test writes Lux modules into a temporary
 * source tree and runs the build or export command in-process. It then checks the success flag and
 * the printed console text. For a built program, it also runs the generated program.py under
 * Jython and compares what that printed. run and source hold the shared setup, and printed carries
 * the console text of the latest run into the assertions.
 */
package lux._2._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import lux._2._7.Fold;
import lux._2._7.FoldHolder;
import lux._2._9._14;
import lux._2._9._15;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.python.util.PythonInterpreter;
import org.junit.jupiter.api.io.TempDir;

/**
 * JUnit makes a new instance for each test method by default, so dir and printed start fresh for
 * every test.
 */
class ProgramTest {
  /**
   * Each test gets its own temporary directory, so its src, out and library folders never meet
   * those of another test.
   */
  @TempDir
  Path dir;

  /**
   * run sets this in its finally block, so it holds the output even when the entry throws.
   */
  private String printed;

  /**
   * Runs the entry as main does, without the exit, and keeps what it printed.
   */
  private boolean run(final String... arguments) throws Exception {
    // The original stream is kept so that finally can restore it. Without that, later tests and
    // JUnit itself would keep writing into this test's buffer.
    final PrintStream out = System.out;
    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush puts each print into the buffer at once, and the charset matches the one toString
    // decodes with.
    System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
    try {
      final Completion completion = new Completion();
      // The result of the entry on the arguments is folded together with completion and passed to
      // _14.impl. Success is read from completion afterwards, not from a return value.
      _14.impl(_15.value, Fold.impl(FoldHolder.value, completion, new Entry().apply(arguments)));
      return completion.succeeded();
    } finally {
      System.setOut(out);
      printed = buffer.toString(StandardCharsets.UTF_8);
    }
  }

  /**
   * Writes the module to src/<module>.lux and creates parent folders for names with a slash, such
   * as app/main. It returns the written path.
   */
  private Path source(final String module, final String code) throws Exception {
    final Path file = dir.resolve("src").resolve(module + ".lux");
    Files.createDirectories(file.getParent());
    return Files.writeString(file, code);
  }

  @Test
  void compilesAProgramAndTheModulesItImportsIntoPython() throws Exception {
    // library/lux defines a text and an increment. app/main imports it under the alias lux and
    // logs the greeting only when inc of 41 equals 42, and ? otherwise.
    source("library/lux", "(.def# greeting \"Hello\" 1b)\n(.def# inc (.function# _ x (.i64_+# 1 x)) 1b)\n");
    source("app/main", "(.module# [[\"library/lux\" \"lux\"]])\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (.when# (.i64_=# 42 (lux.inc 41))"
        + " 1b lux.greeting 0b \"?\")))) 1b)\n");
    // printed is the failure message, so a failed build shows the compiler's own output.
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "app/main", "--program", "main"), printed);
    assertTrue(printed.contains("Compilation complete!"), printed);
    // A successful build leaves a cache archive in the target folder next to the generated
    // program.
    assertTrue(Files.exists(dir.resolve("out/cache.tar")));
    final StringWriter output = new StringWriter();
    // Jython runs the generated program in this JVM. Its output goes to a StringWriter and is
    // trimmed, so a trailing newline does not matter.
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("Hello", output.toString().trim());
  }

  @Test
  void exportsTheSourcesIntoALibraryThatABuildReads() throws Exception {
    source("library/lux", "(.def# answer 42 1b)\n");
    Files.createDirectories(dir.resolve("library"));
    assertTrue(run("export", "--source", dir.resolve("src").toString(), "--target", dir.resolve("library").toString()),
        printed);
    assertTrue(printed.contains("Export complete!"), printed);
    final byte[] tar = Files.readAllBytes(dir.resolve("library/library.tar"));
    // A tar entry header starts with the file name, so the first 15 bytes must spell the first
    // entry's path.
    assertEquals("library/lux.lux", new String(tar, 0, 15, StandardCharsets.UTF_8));
    Files.createDirectories(dir.resolve("none"));
    // The source folder here is empty, so this build can only find library/lux inside the exported
    // archive.
    assertTrue(run("build", "--library", dir.resolve("library/library.tar").toString(), "--source",
        dir.resolve("none").toString(), "--target", dir.resolve("out").toString(), "--module", "library/lux"), printed);
  }

  @Test
  void usesAFunctionOfAnyTypeAtTwoTypes() throws Exception {
    // id carries no annotation and is applied to an integer and to a text in the same expression,
    // so its type must not be fixed by the first use.
    source("library/lux", "(.def# id (.function# _ x x) 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (.when# (.i64_=# 5 (id 5)) 1b (id \"same\") 0b \"?\")))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
  }

  @Test
  void translatesACharacterMatchAsTheStatementsOfAFunction() throws Exception {
    // vowel matches the first character against a or e and gives other for anything else. main
    // joins the results for e and b.
    source("library/lux", "(.def# vowel (.function# _ c (.when_char# (.text_char# 0 c) [[\"a\" \"e\"] \"vowel\"] \"other\")) 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (.text_composite# (vowel \"e\") (vowel \"b\"))))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("vowelother", output.toString().trim());
  }

  @Test
  void failsOnAModuleThatCannotBeFound() throws Exception {
    // The library module exists but the requested module does not, so the build must fail with the
    // lookup error.
    source("library/lux", "");
    assertFalse(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "missing"));
    assertTrue(printed.contains("Compilation failed:") && printed.contains("cannot_find_module"), printed);
  }

  @Test
  void failsOnArgumentsLeftOver() throws Exception {
    // The trailing --module pair is left over for export, and the command must report it rather
    // than ignore it.
    assertFalse(run("export", "--source", "src", "--target", "out", "--module", "library/lux"));
    assertTrue(printed.contains("not_consumed"), printed);
  }

  @Test
  void loadsTheTypeTypeAndUsesAUniversalTypeWrittenInSource() throws Exception {
    // Type_t loads the compiler's type of types. id is annotated with a universal type written as
    // literal data, and same applies id to a bit and to a text.
    source("library/lux", "(.def# Type_t (.compiler_type# \"type\") 1b)\n"
        + "(.def# id (.is# {3 0b [0b {0 0b []} {0 0b [\".function\" (.list# [0b {1 0b [1b 0]}] [1b {1 0b [1b 0]}])]}]}"
        + " (.function# _ x x)) 1b)\n(.def# same (.when# (id 1b) 1b (id \"same\") 0b \"?\") 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux"), printed);
  }

  @Test
  @Timeout(60)
  void failsOnAProgramThatTheModuleDoesNotDefine() throws Exception {
    // The module defines only x, so asking for main as the program must fail and name the missing
    // global in full.
    source("library/lux", "(.def# x \"a\" 1b)\n");
    assertFalse(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"));
    assertTrue(printed.contains("Compilation failed:") && printed.contains("Unknown global: library/lux.main"), printed);
  }

  @Test
  void usesACurriedFunctionOfAnyTypesAtSeveralTypes() throws Exception {
    // const keeps its first argument. The two calls pair a text with an integer and a text with a
    // text, so each use needs its own instance of the types.
    source("library/lux", "(.def# const (.function# _ a (.function# _ b a)) 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (.text_composite# (const \"y\" 2) (const \"z\" \"w\"))))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
  }

  @Test
  @Timeout(60)
  void testsAPythonObjectForNone() throws Exception {
    // The first check tests Python's None and the second tests the constant 0, so the expected
    // output is none, a comma, then some.
    source("library/lux", "(.def# main (.function# _ arguments (.function# _ world (.log# (.text_composite#"
        + " (.when# (.python_object_none?# (.python_constant# \"None\")) 1b \"none\" 0b \"some\") \",\""
        + " (.when# (.python_object_none?# (.python_constant# \"0\")) 1b \"none\" 0b \"some\"))))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("none,some", output.toString().trim());
  }

  @Test
  void failsOnATypeMismatchNamingBothTypesWhereItHappened() throws Exception {
    source("library/lux", "(.def# x (.i64_+# 1 \"a\") 1b)\n");
    assertFalse(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux"));
    assertTrue(printed.contains("@\"library/lux\",1,") && printed.contains("Expected: (Nominal \".i64\"")
        && printed.contains("Actual: (Nominal \".text\")"), printed);
  }

  @Test
  @Timeout(60)
  void expandsAMacroInAnExpression() throws Exception {
    // The loop wraps the any type six times as the right side of a sum, which builds the type that
    // the macro's returned state is given.
    final String any = "{0 0b [\".any\" (.list#)]}";
    final String cast = "(.as# {3 0b [0b {0 0b []} {0 0b [\".function\" (.list# [0b {1 0b [1b 0]}] [1b %s])]}]} %s)";
    String code = any;
    for (int i = 0; i < 6; i++) {
      code = "{0 0b [\".sum\" (.list# [1b " + any + "] [1b " + code + "])]}";
    }
    // The macro's result pairs its unchanged state with a list of one form built around the text
    // made-by-macro, so main logs that text.
    final String answer = String.format(cast, any, "[state (.list# (.is# " + code + " {5 0b "
        + String.format(cast, any, "[[\"\" 0 0] \"made-by-macro\"]") + "}))]");
    // text_macro is cast to a macro type, and its function ignores its inputs and returns a
    // success that holds answer.
    source("library/lux", "(.def# text_macro " + String.format(cast, "{0 0b [\".macro\" (.list#)]}",
        "(.function# _ inputs (.function# _ state (.is# {0 0b [\".sum\" (.list# [1b {0 0b [\".text\" (.list#)]}] [1b "
        + any + "])]} {0 1b " + answer + "})))") + " 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (text_macro)))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("made-by-macro", output.toString().trim());
  }

  @Test
  void liftsACharacterMatchThatStandsWhereAValueIsExpected() throws Exception {
    // v uses a character match as the whole value of a definition, and tag uses one inside a text
    // composition. For b, tag falls through to the default o.
    source("library/lux", "(.def# v (.when_char# (.text_char# 0 \"e\") [[\"a\" \"e\"] \"vowel\"] \"other\") 1b)\n"
        + "(.def# tag (.function# _ c (.text_composite# \"<\" (.when_char# (.text_char# 0 c) [[\"a\"] \"a\"] \"o\") \">\")) 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (.text_composite# v (tag \"b\"))))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("vowel<o>", output.toString().trim());
  }

  @Test
  void rebuildsFromTheCacheOnlyAChangedModuleAndThoseThatImportIt() throws Exception {
    // Three builds into one target. The first compiles both modules, the second finds everything
    // cached, and the third follows a change to app/main only.
    source("library/lux", "(.def# inc (.function# _ x (.i64_+# 1 x)) 1b)\n");
    source("app/main", "(.module# [[\"library/lux\" \"lux\"]])\n(.def# answer (lux.inc 41) 1b)\n");
    final String[] build = {"build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "app/main"};
    assertTrue(run(build), printed);
    // A cached run must print neither module name, which the test takes to mean that nothing was
    // compiled again.
    assertTrue(run(build) && !printed.contains("library/lux") && !printed.contains("app/main"), printed);
    source("app/main", "(.module# [[\"library/lux\" \"lux\"]])\n(.def# answer (lux.inc 1) 1b)\n");
    // library/lux is unchanged, so only the importer that changed may be compiled again.
    assertTrue(run(build) && printed.contains("app/main") && !printed.contains("library/lux"), printed);
  }

  @Test
  @Timeout(60)
  void analysesATupleLedByAGlobalThatIsNoLabelAsATuple() throws Exception {
    // fp is a pair led by the global t, which is not a label. main destructures it and logs t's
    // text when the bit is true.
    source("library/lux", "(.def# t \"k\" 1b)\n(.def# fp [t 1b] 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.when# fp [l r] (.log# (.when# r 1b l 0b \"F\"))))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("k", output.toString().trim());
  }

  @Test
  void refusesAFunctionThatFixesTheParameterOfItsUniversalType() throws Exception {
    // The annotation asks for a result of the universal parameter, but the body returns a fixed
    // text, so the type check must refuse it.
    source("library/lux", "(.def# f (.is# {3 0b [0b {0 0b []} {0 0b [\".function\" (.list# [0b {1 0b [1b 0]}] [1b {1 0b [1b 0]}])]}]}"
        + " (.function# _ x \"const\")) 1b)\n");
    assertFalse(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux"));
    assertTrue(printed.contains("check.type_mismatch"), printed);
  }

  @Test
  @Timeout(60)
  void usesACurriedFunctionWhoseInputsBothReachItsResultAtSeveralTypes() throws Exception {
    source("library/lux", "(.def# pair (.function# _ a (.function# _ b [a b])) 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (.text_composite#"
        + " (.when# (pair \"p\" 1b) [l r] l) (.when# (pair 0b \"q\") [l r] r))))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("pq", output.toString().trim());
  }

  @Test
  void refusesTheHiddenTypeOfAnOpenedExistentialWhereATextIsExpected() throws Exception {
    // pkg packs a text with excl and hides the text's type. Passing the opened value to excl,
    // which expects a text, must be a type mismatch, even though applying the packed f to it is
    // allowed.
    source("library/lux", "(.def# excl (.is# {0 0b [\".function\" (.list# [0b {0 0b [\".text\" (.list#)]}] [1b {0 0b [\".text\" (.list#)]}])]}"
        + " (.function# _ x x)) 1b)\n"
        + "(.def# pkg (.is# {3 0b [1b {0 0b []} {0 0b [\".product\" (.list# [1b {1 0b [1b 0]}] [1b {0 0b [\".function\""
        + " (.list# [0b {1 0b [1b 0]}] [1b {0 0b [\".text\" (.list#)]}])]}])]}]} [\"hello\" excl]) 1b)\n"
        + "(.def# use (.when# pkg [v f] (.text_composite# (f v) (excl v))) 1b)\n");
    assertFalse(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux"));
    assertTrue(printed.contains("check.type_mismatch"), printed);
  }

  @Test
  void namesTheMismatchOfNominalTypesWhoseParametersDifferInVariance() throws Exception {
    // The annotation writes the array type with two parameters that differ in their variance
    // flags, and the array value must fail to match it.
    source("library/lux", "(.def# w (.is# {0 0b [\".array\" (.list# [1b {0 0b [\".text\" (.list#)]}] [0b {0 0b [\".text\" (.list#)]}])]}"
        + " (.array# 3)) 1b)\n");
    assertFalse(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux"));
    assertTrue(printed.contains("check.type_mismatch"), printed);
  }

  @Test
  void refusesAVariantThatReachesTheLastCaseWithoutBeingMarkedRight() throws Exception {
    // The variant's tag points at the sum's last case but is not marked right, so variant analysis
    // must refuse it.
    source("library/lux", "(.def# v (.is# {0 0b [\".sum\" (.list# [1b {0 0b [\".text\" (.list#)]}] [1b {0 0b [\".text\" (.list#)]}])]}"
        + " {1 0b \"x\"}) 1b)\n");
    assertFalse(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux"));
    assertTrue(printed.contains("complex.cannot_analyse_variant"), printed);
  }

  @Test
  void callsAMethodOfANegativeDecimal() throws Exception {
    // ToText lets the Python result of __str__ be cast to text. __abs__ of -2.5 gives 2.5, which
    // main logs.
    source("library/lux", "(.def# ToText (.is# (.compiler_type# \"type\") {3 0b [0b {0 0b []} {0 0b [\".function\""
        + " (.list# [0b {1 0b [1b 0]}] [1b {0 0b [\".text\" (.list#)]}])]}]}) 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world"
        + " (.log# (.as# ToText (.python_object_do# \"__str__\" (.python_object_do# \"__abs__\" -2.5)))))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("2.5", output.toString().trim());
  }

  @Test
  void usesAFunctionWhoseInputPassesThroughAPolymorphicFunctionAtSeveralTypes() throws Exception {
    // g only passes its input through id. Using g at text and at bit checks that id stays general
    // when it is called through g.
    source("library/lux", "(.def# id (.function# _ x x) 1b)\n(.def# g (.function# _ x (id x)) 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (.text_composite#"
        + " (g \"a\") (.when# (g 1b) 1b \"T\" 0b \"F\"))))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("aT", output.toString().trim());
  }

  /**
   * The timeout runs the test on a separate thread, so a generated program that keeps calling
   * itself is stopped after 60 seconds.
   */
  @Test
  @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
  void returnsFromACallToItselfInsideAFunctionAppliedWhereItIsWritten() throws Exception {
    // go is called from an inner function that is applied where it is written. Counting from 0 up
    // to 3 must return done through both functions.
    source("library/lux", "(.def# f (.function# go i (.when# (.i64_=# 3 i) 1b \"done\" 0b ((.function# _ j (go (.i64_+# 1 j))) i))) 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (f 0)))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("done", output.toString().trim());
  }

  @Test
  @Timeout(60)
  void matchesARecordPatternOfSlotsInAnyOrder() throws Exception {
    // a and b are slots of a record of a text and a bit. main builds the record with b before a
    // and matches the slots in that same swapped order, binding q to x.
    source("library/lux", "(.def# Label_t (.compiler_type# \"label\") 1b)\n"
        + "(.def# Slot_t (.is# (.compiler_type# \"type\") {4 1b [[\"library/lux\" \"Slot\"] {0 0b [\".slot\" (.list#)]}]}) 1b)\n"
        + "(.def# Rec_t (.is# (.compiler_type# \"type\") {0 0b [\".product\" (.list# [1b {0 0b [\".text\" (.list#)]}] [1b {0 0b [\".bit\" (.list#)]}])]}) 1b)\n"
        + "(.def# a (.as# {0 0b [\".function\" (.list# [0b Label_t] [1b Slot_t])]} [{0 1b [0 0b (.list# [\"library/lux\" \"a\"] [\"library/lux\" \"b\"])]} Rec_t]) 1b)\n"
        + "(.def# b (.as# {0 0b [\".function\" (.list# [0b Label_t] [1b Slot_t])]} [{0 1b [0 1b (.list# [\"library/lux\" \"a\"] [\"library/lux\" \"b\"])]} Rec_t]) 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (.when# [b 1b a \"x\"] [.b 1b .a q] q _ \"F\")))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("x", output.toString().trim());
  }

  @Test
  void refusesAFormClosedByAnotherBracketAndALoneLastDigit() throws Exception {
    final String[] build = {"build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux"};
    // An opening bracket closed by a parenthesis must be a syntax error.
    source("library/lux", "(.def# x 1 1b [2)\n");
    assertFalse(run(build));
    assertTrue(printed.contains("syntax.unrecognized_input"), printed);
    // The lone 5 after the definition is read, but it is not a declaration, so the build must
    // fail.
    source("library/lux", "(.def# x 1 1b)\n5");
    assertFalse(run(build));
    assertTrue(printed.contains("not_a_declaration"), printed);
  }

  @Test
  @Timeout(60)
  void matchesTupleBranchesThatHoldAWildcardBeforeALiteral() throws Exception {
    // Each of sh's first two branches puts a wildcard before a literal, so earlier branches must
    // win. For example, [1b 0b] matches [1b _] before [_ 0b], giving TTxF over the four calls.
    final String bit = "{0 0b [\".bit\" (.list#)]}";
    source("library/lux", "(.def# sh (.is# {0 0b [\".function\" (.list# [0b {0 0b [\".product\" (.list# [1b " + bit + "] [1b " + bit + "])]}]"
        + " [1b {0 0b [\".text\" (.list#)]}])]} (.function# _ e (.when# e [1b _] \"T\" [_ 0b] \"x\" [0b 1b] \"F\" _ \"o\"))) 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (.text_composite#"
        + " (sh [1b 1b]) (sh [1b 0b]) (sh [0b 0b]) (sh [0b 1b]))))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("TTxF", output.toString().trim());
  }

  @Test
  void loopsOverACallToItselfWhoseArgumentHoldsACharacterMatch() throws Exception {
    final String nat = "{0 0b [\".i64\" (.list# [1b {0 0b [\".natural\" (.list#)]}])]}";
    // count adds 2 when i equals the character code of * and 1 otherwise, so it steps from 0 past
    // 42 and still lands exactly on 5000.
    source("library/lux", "(.def# ToNat (.is# (.compiler_type# \"type\") {3 0b [0b {0 0b []} {0 0b [\".function\" (.list# [0b {1 0b [1b 0]}] [1b " + nat + "])]}]}) 1b)\n"
        + "(.def# count (.is# {0 0b [\".function\" (.list# [0b " + nat + "] [1b " + nat + "])]} (.function# go i (.when# (.i64_=# 5000 i) 1b i 0b"
        + " (go (.as# ToNat (.i64_+# (.when_char# i [[\"*\"] 2] 1) i)))))) 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (.when# (.i64_=# 5000 (count 0)) 1b \"counted\" 0b \"wrong\")))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("counted", output.toString().trim());
  }

  @Test
  @Timeout(60)
  void usesAnUnannotatedFunctionOfAListAtTwoTypes() throws Exception {
    // hd reads the first element of any list. It is used on a text list and on a bit list, and the
    // bit goes through show.
    source("library/lux", "(.def# hd (.function# _ l (.list_read# 0 l)) 1b)\n"
        + "(.def# show (.function# _ bit (.when# bit 1b \"T\" 0b \"F\")) 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (.text_composite#"
        + " (hd (.list# \"a\")) (show (hd (.list# 1b))))))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    assertEquals("aT", output.toString().trim());
  }

  @Test
  @Timeout(60)
  void matchesVariantAndTuplePatternsOnValuesOfUniversalTypes() throws Exception {
    // This type refers to Any_t by name, and the source below defines Any_t before nil uses it.
    final String list = "{4 1b [[\"library/lux\" \"List\"] {3 0b [0b {0 0b []} {0 0b [\".sum\" (.list# [1b Any_t]"
        + " [1b {0 0b [\".product\" (.list# [1b {1 0b [1b 0]}] [1b {4 0b [{1 0b [1b 0]} {1 0b [0b 0]}]}])]}])]}]}]}";
    source("library/lux", "(.def# Type_t (.compiler_type# \"type\") 1b)\n"
        + "(.def# Any_t (.is# Type_t {3 0b [1b {0 0b []} {1 0b [1b 0]}]}) 1b)\n"
        + "(.def# nil (.is# {3 0b [0b {0 0b []} {4 0b [{1 0b [1b 0]} " + list + "]}]} {0 0b []}) 1b)\n"
        + "(.def# name (.is# {0 0b [\".function\" (.list# [0b Type_t] [1b {0 0b [\".text\" (.list#)]}])]}"
        + " (.function# _ x (.when# x {0 0b [n ps]} n _ \"other\"))) 1b)\n"
        + "(.def# main (.function# _ arguments (.function# _ world (.log# (.text_composite#"
        + " (name (.is# Type_t {0 0b [\".text\" (.list#)]})) (.when# nil {0 0b _} \"empty\" {0 1b [h t]} \"item\"))))) 1b)\n");
    assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
        "--module", "library/lux", "--program", "main"), printed);
    final StringWriter output = new StringWriter();
    try (PythonInterpreter python = new PythonInterpreter()) {
      python.setOut(output);
      python.execfile(dir.resolve("out/program.py").toString());
    }
    // name gives .text by matching the type's variant and taking the first member of its pair. nil
    // matches the empty case, which gives empty.
    assertEquals(".textempty", output.toString().trim());
  }

  @Test
  @Timeout(60)
  void runsTheProgramThatEachBuildIntoOneTargetNames() throws Exception {
    source("library/lux", "(.def# x \"x\" 1b)\n");
    source("app/main", "(.module# [[\"library/lux\" \"lux\"]])\n"
        + "(.def# one (.function# _ args (.function# _ world (.log# \"one\"))) 1b)\n"
        + "(.def# two (.function# _ args (.function# _ world (.log# \"two\"))) 1b)\n");
    // Both builds write into the same out folder, so program.py must hold the program named by the
    // most recent build.
    for (final String program : new String[] {"one", "two"}) {
      assertTrue(run("build", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString(),
          "--module", "app/main", "--program", program), printed);
      final StringWriter output = new StringWriter();
      try (PythonInterpreter python = new PythonInterpreter()) {
        python.setOut(output);
        python.execfile(dir.resolve("out/program.py").toString());
      }
      assertEquals(program, output.toString().trim());
    }
  }
}
