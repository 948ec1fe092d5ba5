/*
 * Checks stack operations on stacks built from arrays and read back as arrays: reversal, mapping,
 * membership, the top element, and monadic folds and maps that stop at the first failure.
 */
package lux._2._86;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import library.lux.Function;
import lux._2._0._0;

class StackTest {
  private static Object stack(Object... items) {
    // The empty stack, a tag-0 variant with a null flag.
    Object result = _0.variant(0, null, "");
    // Pushes from the last item back, so items[0] ends up on top.
    for (int index = items.length - 1; index >= 0; index--) {
      result = _0.variant(0, "", new Object[]{items[index], result});
    }
    return result;
  }

  private static Object[] items(Object stack) {
    java.util.List<Object> result = new java.util.ArrayList<>();
    // Follows each cell's rest until the unwrap returns null at the empty stack.
    for (Object cell = _0.when((Object[]) stack, 0, ""); cell != null; cell = _0.when((Object[]) _0.right((Object[]) cell, 0), 0, "")) {
      result.add(((Object[]) cell)[0]);
    }
    return result.toArray();
  }

  private static final Function DOUBLE = new Function(0) {
    public Object apply(Object x) {
      return (Long) x * 2L;
    }
  };

  @Test
  void orderIsKept() {
    // Reversal puts 3 on top.
    assertArrayEquals(new Object[]{3L, 2L, 1L}, items(_3.impl(_5.value, stack(1L, 2L, 3L))));
    // Mapping keeps the order.
    assertArrayEquals(new Object[]{2L, 4L, 6L}, items(_39.value.apply(DOUBLE, stack(1L, 2L, 3L))));
    // Membership compares items with the equivalence _19._44.
    assertEquals(Boolean.TRUE, _43.value.apply(lux._2._19._44.value, stack(1L, 2L, 3L), 3L));
    assertEquals(Boolean.FALSE, _43.value.apply(lux._2._19._44.value, stack(1L, 2L, 3L), 4L));
    // The top of [1, 2] is 1. An empty stack gives null in slot 1.
    assertArrayEquals(new Object[]{0, "", 1L}, (Object[]) _45.value.apply(stack(1L, 2L)));
    assertEquals(null, ((Object[]) _45.value.apply(stack()))[1]);
  }

  @Test
  void monadicStepsRunInOrderAndStopAtAFailure() {
    Object monad = lux._2._10._9.value;
    Function subtract = new Function(0) {
      public Object apply(Object x) {
        return new Function(0) {
          public Object apply(Object total) {
            // A step fails with "negative" when x exceeds the running total, and otherwise passes
            // on total - x.
            return (Long) x > (Long) total ? _0.variant(0, null, "negative") : _0.variant(0, "", (Long) total - (Long) x);
          }
        };
      }
    };
    // The fold starts at 10 and subtracts from the top: 10 - 1 - 2 - 3 = 4.
    assertArrayEquals(new Object[]{0, "", 4L}, (Object[]) _60.value.apply(monad, subtract, 10L, stack(1L, 2L, 3L)));
    // 4 - 1 = 3, then 5 exceeds 3, so the fold fails with "negative" and the last step does not
    // run.
    assertArrayEquals(new Object[]{0, null, "negative"}, (Object[]) _60.value.apply(monad, subtract, 4L, stack(1L, 5L, 1L)));
    Function halve = new Function(0) {
      public Object apply(Object x) {
        // Halves even numbers and fails with the odd number itself.
        return (Long) x % 2L == 0L ? _0.variant(0, "", (Long) x / 2L) : _0.variant(0, null, x);
      }
    };
    Object[] halved = (Object[]) ((Function) _52.value.apply(monad, halve)).apply(stack(2L, 4L, 8L));
    // Each element is halved in place, so the order is kept.
    assertArrayEquals(new Object[]{1L, 2L, 4L}, items(halved[2]));
    // The first odd element, 3, is the one reported, even though 5 is also odd.
    assertArrayEquals(new Object[]{0, null, 3L}, (Object[]) ((Function) _52.value.apply(monad, halve)).apply(stack(2L, 3L, 5L)));
  }
}
