/*
 * Builds a compiler state whose fourth field lists {name, module} pairs holding only "m", the
 * current module. Operations are run on it and each success's new state is fed into the next call.
 * The tests check a fresh module's fields, that imports build up in order, and that a second alias
 * under one name fails with an error naming both targets.
 */
package lux._2._168;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import library.lux.Function;
import lux._2._0._0;
import org.junit.jupiter.api.Test;

class ModuleTest {
  /** A compiler state whose only module, the current one, is "m". */
  private static Object[] state() {
    Object module = _13.impl(_14.value, 7L);
    // Field 2 is the location, field 3 the current module "m" as a present variant, and field 4
    // the module list.
    return new Object[] {"info", "source", new Object[] {"m", 1L, 0L}, _0.variant(0, "", "m"),
        new Object[] {new Object[] {"m", module}}, "scopes", "context", "expected", 0L, ""};
  }

  private static Object[] run(Object operation, Object[] state) {
    return (Object[]) ((Function) operation).apply(state);
  }

  private static Object[] module(Object[] state) {
    // Takes the module half of the first {name, module} pair in field 4.
    return (Object[]) _0.right((Object[]) ((Object[]) state[4])[0], 0);
  }

  @Test
  void aNewModuleIsActiveAndEmpty() {
    Object[] module = (Object[]) _13.impl(_14.value, 7L);
    // A new module keeps the 7 it was given at index 0, has no imports at index 3, and holds {0,
    // null, ""} at index 4.
    assertEquals(7L, module[0]);
    assertEquals(0, ((Object[]) module[3]).length);
    assertArrayEquals(_0.variant(0, null, ""), (Object[]) module[4]);
  }

  @Test
  void importsAreAddedToTheCurrentModule() {
    // The state at index 0 of the success is passed into the next import, so "a" and then "b" both
    // remain, in call order.
    Object[] after = (Object[]) ((Object[]) _0.when(run(_15.impl(_18.value, "a"), state()), 0, ""))[0];
    after = (Object[]) ((Object[]) _0.when(run(_15.impl(_18.value, "b"), after), 0, ""))[0];
    assertArrayEquals(new Object[] {"a", "b"}, (Object[]) module(after)[3]);
  }

  @Test
  void anAliasCanBeTakenOnlyOnce() {
    Object[] first = run(_27.impl(_32.value, "t", "library/text"), state());
    Object[] after = (Object[]) ((Object[]) _0.when(first, 0, ""))[0];
    // Aliases are stored at index 1 of the module as {alias, target} pairs.
    Object[] aliases = (Object[]) module(after)[1];
    assertEquals(1, aliases.length);
    assertArrayEquals(new Object[] {"t", "library/text"}, (Object[]) aliases[0]);

    Object[] second = run(_27.impl(_32.value, "t", "library/other"), after);
    // The second alias under "t" gives no success value. Its error text names the error kind, the
    // new target and the target already taken.
    assertNull(_0.when(second, 0, ""));
    String error = (String) _0.when(second, 0, null);
    assertTrue(error.contains("cannot_alias_more_than_once"));
    assertTrue(error.contains("library/other") && error.contains("library/text"));
  }
}
