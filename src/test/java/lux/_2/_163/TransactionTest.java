/*
 * Tests transactions over variables that are AtomicReferences. An action runs on an empty array;
 * writes stay in the transaction until _72 commits them, and its asynchronous result is then read.
 * The tests check that reads inside a transaction see its writes, and that update reports the old
 * and new values. They also check that a transaction whose read went stale is run again.
 */
package lux._2._163;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicReference;

import library.lux.Function;
import org.junit.jupiter.api.Test;

class TransactionTest {
  private static final Function MAP = (Function) ((Object[]) _42.value)[0];
  private static final Function JOIN = (Function) lux._2._0._0.right((Object[]) _42.value, 1);

  /** The value an asynchronous result already holds. */
  private static Object resolved(Object async) {
    // The asynchronous result is an AtomicReference whose array holds the outcome at index 0. The
    // helper assumes that outcome is already there.
    Object[] state = (Object[]) ((AtomicReference<?>) async).get();
    return lux._2._0._0.when((Object[]) state[0], 0, "");
  }

  @Test
  void writesLandOnlyAtTheCommitAndAreSeenByLaterReads() {
    Object var = _5.impl(_6.value, 1L);
    Function writeThenRead = new Function(0) {
      @Override
      public Object apply(Object ignored) {
        return ((Function) _36.value).apply(var);
      }
    };
    // The action writes 2 to var, then maps in a function that reads var back and joins the nested
    // result.
    Object action = JOIN.apply(MAP.apply(writeThenRead, ((Function) _40.value).apply(2L, var)));
    Object[] run = (Object[]) ((Function) action).apply(new Object[0]);
    assertEquals(2L, run[1]);
    // Inside the run the read sees 2, but the variable still holds 1, so the write has not reached
    // it yet.
    assertEquals(1L, ((AtomicReference<?>) var).get());
    // Committing yields the value read, 2, and only then does the variable hold 2.
    assertEquals(2L, resolved(_72.impl(_74.value, action)));
    assertEquals(2L, ((AtomicReference<?>) var).get());
  }

  @Test
  void updateGivesTheOldAndTheNewValue() {
    Object var = _5.impl(_6.value, "a");
    // The update function appends "b", so "a" becomes "ab", and the result pairs old with new.
    Object update = _43.impl(_46.value, ((Function) lux._2._14.ConcatSwappedHolder.value).apply("b"), var);
    assertArrayEquals(new Object[] {"a", "ab"}, (Object[]) resolved(_72.impl(_74.value, update)));
    assertEquals("ab", ((AtomicReference<?>) var).get());
  }

  @Test
  void aTransactionWhoseReadWentStaleRunsAgain() {
    Object var = _5.impl(_6.value, 0L);
    int[] runs = {0};
    Function bump = new Function(0) {
      @Override
      public Object apply(Object value) {
        // On the first run the variable is set to 10 behind the transaction's back, so the 0 it
        // read is stale at commit. The second run reads 10 and gives 11, making two runs in all.
        if (runs[0]++ == 0) {
          ((AtomicReference<Object>) var).set(10L);
        }
        return (Long) value + 1L;
      }
    };
    assertArrayEquals(new Object[] {10L, 11L}, (Object[]) resolved(_72.impl(_74.value, _43.impl(_46.value, bump, var))));
    assertEquals(2, runs[0]);
    assertEquals(11L, ((AtomicReference<?>) var).get());
  }
}
