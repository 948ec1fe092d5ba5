/*
 * Checks how durations are written out, and the conversion of tar times to whole seconds.
 */
package lux._2._115;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DurationTest {
  @Test
  void formatLeavesOutZeroUnits() {
    // 3723004 ms is 1 hour, 2 minutes, 3 seconds and 4 ms. 86405000 ms is one day and 5 seconds,
    // so the zero hours, minutes and milliseconds are left out. A negative value carries a single
    // leading sign, and zero still prints "0ms".
    assertEquals("1h2m3s4ms", _60.impl(_61.value, 3723004L));
    assertEquals("1D5s", _60.impl(_61.value, 86405000L));
    assertEquals("-1s500ms", _60.impl(_61.value, -1500L));
    assertEquals("0ms", _60.impl(_61.value, 0L));
  }

  @Test
  void tarTimesCountWholeSeconds() {
    Object relative = lux._2._114._18.impl(lux._2._114._19.value, lux._2._114._20.impl(lux._2._114._21.value, 4500L));
    // 4500 ms yields 4, so the part of a second that is left over is dropped rather than rounded.
    assertEquals(4L, _20.impl(_21.value, _45.value, relative));
    assertEquals(3500L, lux._2._114._12.impl(lux._2._114._13.value, 1000L, 4500L));
    assertEquals(7000L, _14.impl(_15.value, _6.impl(_7.value, _45.value), _4.impl(_5.value, 7L)));
  }
}
