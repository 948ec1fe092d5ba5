/*
 * Runs actions on a ten-field state array. The tests check what the wrapped action sees in fields
 * 6 and 7 while it runs, and what the state holds afterwards. They also check that a failing
 * action's result comes back unchanged.
 */
package lux._2._160;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import library.lux.Function;
import lux._2._0._0;
import org.junit.jupiter.api.Test;

class TypeTest {
  private static Object[] state() {
    // Field 7 starts as {0, null, ""} and field 6 as "context", so the tests can tell whether
    // either was replaced and put back.
    return new Object[] {"info", "source", "location", "module", "modules", "scopes", "context",
        _0.variant(0, null, ""), 0L, ""};
  }

  /** An action that yields the fields 6 and 7 it sees and changes field 0. */
  private static final Function PEEK = new Function(0) {
    @Override
    public Object apply(Object state) {
      // The action works on a clone, so the caller's array stays untouched. The change to field 0
      // shows whether the action's resulting state is passed on.
      Object[] seen = ((Object[]) state).clone();
      seen[0] = "changed";
      // The action succeeds with its altered state and the values of fields 6 and 7 it observed.
      return _0.variant(0, "", new Object[] {seen, new Object[] {seen[6], seen[7]}});
    }
  };

  @Test
  void expectingSetsTheTypeOnlyWhileTheActionRuns() {
    Object[] before = state();
    Object action = ((Function) _9.impl(_12.value, "Nat")).apply(PEEK);
    Object[] success = (Object[]) _0.when((Object[]) ((Function) action).apply(before), 0, "");
    Object[] seen = (Object[]) success[1];
    // While the action ran, field 7 held "Nat" as a present variant.
    assertArrayEquals(_0.variant(0, "", "Nat"), (Object[]) seen[1]);
    Object[] after = (Object[]) success[0];
    assertEquals("changed", after[0]);
    // Afterwards field 0 keeps the action's change, but field 7 is the very object it was before.
    assertSame(before[7], after[7]);
  }

  @Test
  void freshRunsOnAnEmptyTypeContextAndPutsTheOldOneBack() {
    Object[] before = state();
    Object[] success = (Object[]) _0.when((Object[]) ((Function) _15.value.apply(PEEK)).apply(before), 0, "");
    // While the action ran, field 6 was InitialState.value, and after the call it holds "context"
    // again.
    assertSame(lux._2._137.InitialState.value, ((Object[]) success[1])[0]);
    assertEquals("context", ((Object[]) success[0])[6]);
  }

  @Test
  void failuresPassThrough() {
    Function failing = new Function(0) {
      @Override
      public Object apply(Object state) {
        // The failure variant carries no state, and the test expects it to be returned as is.
        return _0.variant(0, null, "no");
      }
    };
    Object action = ((Function) _9.impl(_12.value, "Nat")).apply(failing);
    assertArrayEquals(_0.variant(0, null, "no"), (Object[]) ((Function) action).apply(state()));
  }
}
