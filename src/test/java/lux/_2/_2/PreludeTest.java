/*
 * Checks prelude helpers: array filtering, level-to-index rewriting under quantifiers, text and
 * natural formatting, panics and a stack fold. The variant arrays built with lux._2._0._0.variant
 * stand in for the tagged values these helpers take.
 */
package lux._2._2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import library.lux.Function;

class PreludeTest {
  @Test
  void filterKeepsAcceptedElementsInOrder() {
    // The predicate accepts the two false entries, and they come back in their original order.
    Object[] kept = (Object[]) ArrayFilterHolder.value.apply(new _4(), new Object[]{true, false, false, true});
    assertArrayEquals(new Object[]{false, false}, kept);
  }

  @Test
  void levelsBecomeIndicesInsideQuantifications() {
    // A tag-1 node whose pair holds the level 0L.
    Object body = lux._2._0._0.variant(1, null, new Object[]{true, 0L});
    // The body is wrapped in two tag-3 quantifier nodes, and the rewrite starts from 0L and 0L.
    Object[] quantified = (Object[]) _277.impl(_279.value, 0L, 0L, lux._2._0._0.variant(3, null, new Object[]{false, "", lux._2._0._0.variant(3, null, new Object[]{false, "", body})}));
    // Takes each quantifier's body out of its [flag, env, body] payload, first the outer and then
    // the inner.
    Object[] nested = (Object[]) lux._2._0._0.right((Object[]) quantified[2], 1);
    Object[] inner = (Object[]) lux._2._0._0.right((Object[]) nested[2], 1);
    // After two quantifiers, the node that held level 0 must hold index 1.
    assertArrayEquals(new Object[]{1, null, new Object[]{true, 1L}}, inner);
  }

  @Test
  void locationsAreFormattedAndPanicsThrow() {
    // Text is formatted inside double quotes.
    assertEquals("\"library/lux\"", _598.impl(_599.value, "library/lux"));
    // The natural number -1 is formatted unsigned, as 2^64 - 1.
    assertEquals("18446744073709551615", _583.impl(_585.value, -1L));
    // A panic must surface as a java.lang.Error.
    assertThrows(Error.class, () -> _723.impl(_724.value, "stop"));
  }

  @Test
  void stackFoldWalksFromTheTop() {
    // A stack with "a" on top of "b", ended by the null-flag variant.
    Object stack = lux._2._0._0.variant(0, "", new Object[]{"a", lux._2._0._0.variant(0, "", new Object[]{"b", lux._2._0._0.variant(0, null, "")})});
    Function append = new Function(0) {
      public Object apply(Object element) {
        // Only the two-argument form is expected to be called by the fold.
        throw new UnsupportedOperationException();
      }

      public Object apply(Object element, Object text) {
        return (String) text + element;
      }
    };
    // The fold starts from "" and adds the top first: "" becomes "a", then "ab".
    assertEquals("ab", _216.value.apply(append, "", stack));
  }
}
