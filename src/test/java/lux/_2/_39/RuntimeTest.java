/*
 * Runs the generated Python definitions of left, right and get in an embedded Jython interpreter
 * and checks tuple and sum access on literal values. Each test compares the printed result.
 */
package lux._2._39;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

class RuntimeTest {
  static PythonInterpreter python;

  @BeforeAll
  static void define() {
    // The definitions must be executed before any test evaluates them.
    python = new PythonInterpreter();
    python.exec((String) new _71().apply("left"));
    python.exec((String) new _75().apply("right"));
    python.exec((String) new _82().apply("get"));
  }

  static String eval(String code) {
    return python.eval(code).toString();
  }

  @Test
  void tupleAccessWalksIntoTheLastSlot() {
    // A tuple whose last slot nests the rest, so [1, 2, [3, 4, 5]] stands for five members.
    python.exec("t = [1, 2, [3, 4, 5]]");
    // Indices 2 and 3 reach into the nested last slot and give 3 and 4.
    assertEquals("[1, 2, 3, 4]", eval("[left(0, t), left(1, t), left(2, t), left(3, t)]"));
    assertEquals("[[2, [3, 4, 5]], [3, 4, 5], [4, 5], 5]", eval("[right(0, t), right(1, t), right(2, t), right(3, t)]"));
  }

  @Test
  void sumAccessMatchesLeftsAndFlag() {
    // A sum with lefts 1 and flag u'', whose value is itself a sum (0, None, 7).
    python.exec("v = (1, u'', (0, None, 7))");
    assertEquals("(0, None, 7)", eval("get(v, u'', 1)"));
    // A non-last request at lefts 1 or 0 does not match this value, so each gives None.
    assertEquals("[None, None]", eval("[get(v, None, 1), get(v, None, 0)]"));
    assertEquals("7", eval("get(v, None, 2)"));
    // Asking for lefts 1 in (3, None, 9) gives the rest of the sum, with lefts lowered from 3 to
    // 1.
    assertEquals("(1, None, 9)", eval("get((3, None, 9), u'', 1)"));
  }
}
