package lux._2._26;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PythonCodeTest {
  @Test
  void textLiteralsEscapeWhatPythonWouldRead() {
    assertEquals("\"a\\\"b\\\\c\\nd\"", _66.impl(_67.value, "a\"b\\c\nd"));
    assertEquals("u\"\\x01\\u00e9\\U0001f600\"", _68.impl(_69.value, "\u0001\u00e9\uD83D\uDE00"));
  }

  @Test
  void blocksNestOneLevelPerStatement() {
    Object body = JoinFunction.impl(Join.value, "x = 1", IfElseFunction.impl(IfElse.value, "x", "return 1", "return 2"));
    assertEquals("def f(a, *b):\n\tx = 1\n\tif x:\n\t\treturn 1\n\telse:\n\t\treturn 2",
        _182.impl(_183.value, "f", new Object[]{"a", _51.impl(_52.value, "b")}, body));
    assertEquals("try:\n\treturn 1\nexcept (Exception, ) as e:\n\traise e",
        TryFunction.impl(_173.value, "return 1", new Object[]{new Object[]{new Object[]{"Exception"}, "e", "raise e"}}));
  }

  @Test
  void decimalsWithoutLiteralGoThroughFloat() {
    assertEquals("float(\"nan\")", _62.impl(_63.value, Double.NaN));
    assertEquals("float(\"-inf\")", _62.impl(_63.value, Double.NEGATIVE_INFINITY));
    assertEquals("(-0.5)", _62.impl(_63.value, -0.5));
  }
}
