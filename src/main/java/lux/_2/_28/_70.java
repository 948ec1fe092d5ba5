/*
 * Fifth step, reached only from _69's "" path. It ignores its input, calls _55.impl on slot4,
 * slot3 and slot2, and passes the result with a new _71 through slot1 and then slot0. _71 receives
 * slot0, slot1, slot5, slot2, slot6, slot7, slot4, slot3 and slot8 in that order.
 */
package lux._2._28;

import library.lux.Function;

public final strictfp class _70 extends Function {
  private final Object slot0;

  private final Object slot1;

  private final Object slot2;

  private final Object slot3;

  private final Object slot4;

  private final Object slot5;

  private final Object slot6;

  private final Object slot7;

  private final Object slot8;

  public _70(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7, Object slot8) {
    super(0);

    this.slot0 = slot0;

    this.slot1 = slot1;

    this.slot2 = slot2;

    this.slot3 = slot3;

    this.slot4 = slot4;

    this.slot5 = slot5;

    this.slot6 = slot6;

    this.slot7 = slot7;

    this.slot8 = slot8;
  }

  public _70 reset() {
    return this;
  }

  public static Object impl(_70 self, Object input) {
    return ((Function) self.slot0).apply(((Function) self.slot1).apply(new _71(self.slot0, self.slot1, self.slot5, self.slot2, self.slot6, self.slot7, self.slot4, self.slot3, self.slot8), _55.impl(_57.value, self.slot4, self.slot3, self.slot2)));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
