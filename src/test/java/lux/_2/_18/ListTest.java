/*
 * Checks list operations through their expected results on the three-element list ABC and a few
 * small arrays. The operations covered are chunking, take and drop, zipping, interposing,
 * enumerating, flattening, unfolding a loop, turning Java arrays with nulls into lists, and
 * equivalence. Each test calls an operation with its instance or holder value as the first
 * argument and compares the returned Object[] element by element.
 */
package lux._2._18;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import library.lux.Function;

class ListTest {
  /**
   * Shared input for most checks. Its order a, b, c is what each expected array is read against.
   */
  private static final Object[] ABC = {"a", "b", "c"};

  @Test
  void takeAndDropClampToTheSize() {
    // With a size of 2, the first chunk holds a and b, and the last chunk holds only the leftover
    // c.
    assertArrayEquals(new Object[]{new Object[]{"a", "b"}, new Object[]{"c"}}, (Object[]) _122.value.apply(2L, ABC));
    // A count of -1 must yield all three elements, and a count of 4, past the end, must yield
    // none.
    assertArrayEquals(ABC, (Object[]) _35.impl(ArrayPrepareHolder.value, -1L, ABC));
    assertArrayEquals(new Object[0], (Object[]) _37.impl(ArrayStepHolder.value, 4L, ABC));
  }

  @Test
  void zipStopsAtTheShorterList() {
    Object[] pairs = {new Object[]{"a", 1L}, new Object[]{"b", 2L}};
    // The three-element list is cut to the two numbers, so c has no partner and is left out.
    assertArrayEquals(pairs, (Object[]) _79.impl(StepValue.value, ABC, new Object[]{1L, 2L}));
    // Swapping the arguments swaps each pair's members, and the result still stops at two pairs.
    assertArrayEquals(new Object[]{new Object[]{1L, "a"}, new Object[]{2L, "b"}}, (Object[]) _79.impl(StepValue.value, new Object[]{1L, 2L}, ABC));
  }

  @Test
  void interposeEnumerateAndFlatten() {
    // The separator goes only between neighbours, so three elements get two commas and an empty
    // list stays empty.
    assertArrayEquals(new Object[]{"a", ",", "b", ",", "c"}, (Object[]) _113.value.apply(",", ABC));
    assertArrayEquals(new Object[0], (Object[]) _113.value.apply(",", new Object[0]));
    // Indices start at 0L and come first in each pair.
    assertArrayEquals(new Object[]{new Object[]{0L, "a"}, new Object[]{1L, "b"}}, (Object[]) _30.impl(ArrayPairAtHolder.value, new Object[]{"a", "b"}));
    // The empty inner array contributes nothing, so the inner arrays' elements are joined in
    // order.
    assertArrayEquals(new Object[]{"a", "b", "c"}, (Object[]) new ArrayBuild().apply(new Object[]{new Object[]{"a"}, new Object[0], new Object[]{"b", "c"}}));
  }

  @Test
  void loopCollectsUntilTheStepDeclines() {
    Function countdown = new Function(0) {
      public Object apply(Object n) {
        // Tag 0 with a null flag ends the loop. The "" flag carries the next seed n-1 and the
        // emitted value n.
        return (Long) n == 0L ? lux._2._0._0.variant(0, null, "") : lux._2._0._0.variant(0, "", new Object[]{(Long) n - 1L, n});
      }
    };
    // Trace: seed 3 emits 3 and passes on 2, then 2 and 1 are emitted in turn, and seed 0
    // declines. The result pairs that final seed 0 with the values 3, 2, 1.
    assertArrayEquals(new Object[]{0L, new Object[]{3L, 2L, 1L}}, (Object[]) _91.impl(LoopValue.value, countdown, 3L));
  }

  @Test
  void javaArraysBecomeLists() {
    Object[] holes = {"a", null, "c"};
    // A null-flag variant as the default means a null slot is skipped.
    assertArrayEquals(new Object[]{"a", "c"}, (Object[]) Choose.impl(ChooseValue.value, lux._2._0._0.variant(0, null, ""), holes));
    // A "" flag carrying "-" means each null slot is filled with "-" and the order is kept.
    assertArrayEquals(new Object[]{"a", "-", "c"}, (Object[]) Choose.impl(ChooseValue.value, lux._2._0._0.variant(0, "", "-"), holes));
  }

  @Test
  void equivalenceNeedsEqualSizesAndElements() {
    // Element equivalence passed in as the first argument.
    Object same = lux._2._19._2.value;
    assertEquals(Boolean.TRUE, _11.value.apply(same, new Object[]{1L, 2L}, new Object[]{1L, 2L}));
    // The sizes differ (2 against 1), so the result is false before any elements are compared.
    assertEquals(Boolean.FALSE, _11.value.apply(same, new Object[]{1L, 2L}, new Object[]{1L}));
    assertEquals(Boolean.FALSE, _11.value.apply(same, new Object[]{1L, 2L}, new Object[]{1L, 3L}));
  }
}
