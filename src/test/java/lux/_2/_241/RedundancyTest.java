/*
 * Checks removing a register from decision-tree paths, which renumbers the registers above it, and
 * dropping bindings that are never read during optimisation.
 */
package lux._2._241;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import lux._2._0._0;

class RedundancyTest {
  /**
   * A zero location shared by every synthesis built here.
   */
  private static final Object LOCATION = new Object[]{"", 0L, 0L};
  private static final Object UNIT = new Object[]{LOCATION, _0.variant(0, null, _0.variant(0, null, ""))};

  private static Object local(long register) {
    // A synthesis that reads the given register.
    return new Object[]{LOCATION, _0.variant(2, null, _0.variant(0, null, _0.variant(0, null, register)))};
  }

  private static Object bind(long register, Object next) {
    // Tag 9 with a null flag binds a register and continues with the next path.
    return _0.variant(9, null, new Object[]{_0.variant(1, null, register), next});
  }

  private static Object then(Object synthesis) {
    // Tag 9 with a "" flag ends the path with a synthesis.
    return _0.variant(9, "", synthesis);
  }

  private static Object[] optimised(Object path) {
    // Runs the optimiser on [DefaultValue.value, path], checks for success, and takes out the
    // rewritten path.
    Object[] outcome = (Object[]) _38.impl(_61.value, Holder76.value, new Object[]{DefaultValue.value, path});
    assertEquals("", outcome[1]);
    return (Object[]) _0.right((Object[]) outcome[2], 0);
  }

  @Test
  void removingARegisterRenumbersTheOnesAbove() {
    // When register 2 is removed, 3 shifts down to 2, 1 is unchanged, and 2 stays 2.
    assertEquals(2L, _6.value.apply(2L, 3L));
    assertEquals(1L, _6.value.apply(2L, 1L));
    assertEquals(2L, _6.value.apply(2L, 2L));
    // Removing register 2 drops the inner binding of 3 and renumbers the read of 3 to 2.
    Object rewritten = NoneValueHolder.value.apply(VariantMatcherHolder.value, 2L, bind(2L, bind(3L, then(local(3L)))));
    assertArrayEquals((Object[]) bind(2L, then(local(2L))), (Object[]) rewritten);
  }

  @Test
  void anUnusedBindingIsDroppedAndAUsedOneKept() {
    // The unused binding is gone, so the path starts directly with the then node (the "" flag).
    Object[] dropped = optimised(bind(0L, then(UNIT)));
    assertEquals(9, dropped[0]);
    assertEquals("", dropped[1]);
    Object kept = bind(0L, then(local(0L)));
    Object[] same = optimised(kept);
    assertEquals(9, same[0]);
    // The read keeps the binding, so the null bind flag remains.
    assertEquals(null, same[1]);
  }
}
