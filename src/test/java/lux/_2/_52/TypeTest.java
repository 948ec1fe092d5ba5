/*
 * Checks type application and type equivalence on types built by small helpers. The helpers build
 * nominal types with flagged parameters, indexed parameters, and universal quantifiers with an
 * empty environment.
 */
package lux._2._52;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import lux._2._0._0;
import org.junit.jupiter.api.Test;

class TypeTest {
  static Object nominal(String name, Object... parameters) {
    // Each parameter is wrapped as a [true, type] pair.
    Object[] flagged = new Object[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      flagged[i] = new Object[]{Boolean.TRUE, parameters[i]};
    }
    return _0.variant(0, null, new Object[]{name, flagged});
  }

  static Object parameter(long index) {
    return _0.variant(1, null, new Object[]{Boolean.TRUE, index});
  }

  static Object universal(Object body) {
    // Tag 3 with a false flag, an empty environment and the body.
    return _0.variant(3, null, new Object[]{Boolean.FALSE, _0.variant(0, null, ""), body});
  }

  static Object applied(Object type, Object... parameters) {
    // Applies the parameters to the type and unwraps a success, giving null on failure.
    return _0.when((Object[]) _61.impl(_64.value, parameters, type), 0, "");
  }

  static boolean same(Object left, Object right) {
    return (Boolean) _59.impl(_60.value, left, right);
  }

  final Object text = nominal("#Text");
  final Object nat = nominal("#Nat");
  // (All (_ k) (All (_ v) [k v])): k is the outer parameter, index 1 inside the inner body.
  final Object pair = universal(universal(nominal(".product", parameter(1), parameter(0))));

  @Test
  void applicationInstantiatesEachQuantifierInTurn() {
    // The product of text and nat: k is bound to text and v to nat.
    Object expected = nominal(".product", text, nat);
    assertEquals(true, same(expected, applied(pair, text, nat)));
    // Applying one argument at a time must give the same type as applying both at once.
    assertEquals(true, same(expected, applied(applied(pair, text), nat)));
    // A tag-4 application node already carrying text counts as the first argument.
    assertEquals(true, same(expected, applied(_0.variant(4, null, new Object[]{text, pair}), nat)));
    // Swapped arguments give the product of nat and text, which is not equivalent.
    assertEquals(false, same(expected, applied(pair, nat, text)));
  }

  @Test
  void applicationFailsOnTypesThatTakeNoParameters() {
    // A nominal type takes no parameters, so application fails.
    assertNull(applied(text, nat));
    // A third argument is one more than the two quantifiers accept.
    assertNull(applied(pair, text, nat, text));
  }

  @Test
  void equivalenceComparesFlagsNamesAndQuantifiers() {
    assertEquals(false, same(nominal("#Text"), nominal("#Nat")));
    // Parameters with the same index but different flags are different.
    assertEquals(false, same(parameter(0), _0.variant(1, null, new Object[]{Boolean.FALSE, 0L})));
    assertEquals(false, same(universal(parameter(0)), _0.variant(3, null, new Object[]{Boolean.TRUE, _0.variant(0, null, ""), parameter(0)})));
    // Giving two parameters at once must be equivalent to giving them one by one in nested calls.
    assertEquals(true, same(_79.impl(_81.value, new Object[]{text, nat}, text),
        _79.impl(_81.value, new Object[]{text}, _79.impl(_81.value, new Object[]{nat}, text))));
  }
}
