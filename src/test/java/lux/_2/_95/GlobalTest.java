/*
 * Builds a minimal state array with one module "m", which holds an exported definition "f" and an
 * alias "g" to m.f. Test actions are then run against this state. Each action is a function of the
 * state, and its result array has null in slot 1 on failure; on success slot 2 holds a pair whose
 * second element is the answer.
 */
package lux._2._95;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import library.lux.Function;

class GlobalTest {
  private static Object[] state(Object current) {
    // A definition entry carrying the type name "Type", a type, and the value "value".
    Object definition = lux._2._0._0.variant(0, "", new Object[]{"Type", lux._2._0._0.variant(0, null, ""), "value"});
    Object[] definitions = {
        new Object[]{"f", new Object[]{Boolean.TRUE, definition}},
        new Object[]{"g", new Object[]{Boolean.FALSE, lux._2._0._0.variant(0, null, new Object[]{"m", "f"})}}};
    Object module = new Object[]{0L, new Object[0], definitions, new Object[0], lux._2._0._0.variant(0, null, "")};
    // The current-module variant sits in slot 3, the module list in slot 4, and slot 8 holds 0L.
    return new Object[]{null, null, null, current, new Object[]{new Object[]{"m", module}}, null, null, null, 0L, null};
  }

  private static Object[] run(Object action, Object state) {
    return (Object[]) ((Function) action).apply(state);
  }

  @Test
  void namesTakeTheCurrentModule() {
    // An empty module name takes the current module "m", and an explicit "n" is kept. With no
    // current module, the same call fails.
    Object[] inModule = state(lux._2._0._0.variant(0, "", "m"));
    assertArrayEquals(new Object[]{"m", "g"}, (Object[]) ((Object[]) run(_7.impl(_9.value, new Object[]{"", "g"}), inModule)[2])[1]);
    assertArrayEquals(new Object[]{"n", "g"}, (Object[]) ((Object[]) run(_7.impl(_9.value, new Object[]{"n", "g"}), inModule)[2])[1]);
    assertEquals(null, run(_7.impl(_9.value, new Object[]{"", "g"}), state(lux._2._0._0.variant(0, null, "")))[1]);
  }

  @Test
  void definitionsAreFoundThroughAliases() {
    Object[] state = state(lux._2._0._0.variant(0, null, ""));
    // Resolving "g" follows its alias to "f", yielding the type name and value. Looking up the
    // undefined "h" fails.
    assertArrayEquals(new Object[]{"Type", "value"}, (Object[]) ((Object[]) run(_31.impl(_35.value, new Object[]{"m", "g"}), state)[2])[1]);
    assertEquals("value", ((Object[]) run(_75.impl(_80.value, new Object[]{"m", "f"}), state)[2])[1]);
    assertEquals(null, run(_75.impl(_80.value, new Object[]{"m", "h"}), state)[1]);
  }
}
