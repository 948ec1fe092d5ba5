/*
 * Seventh step. It builds a Function with _14.impl from slot5, slot4, this step's input and slot3.
 * That Function is applied to slot2, the element matched in _69, and to a value derived from slot2
 * through lux._2._29._5.impl and then lux._2._10._24.impl. The result goes with a _73 through
 * slot1 and then slot0.
 */
package lux._2._28;

import library.lux.Function;

public final strictfp class _72 extends Function {
  private final Object slot0;

  private final Object slot1;

  private final Object slot2;

  private final Object slot3;

  private final Object slot4;

  private final Object slot5;

  private final Object slot6;

  public _72(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6) {
    super(0);

    this.slot0 = slot0;

    this.slot1 = slot1;

    this.slot2 = slot2;

    this.slot3 = slot3;

    this.slot4 = slot4;

    this.slot5 = slot5;

    this.slot6 = slot6;
  }

  public _72 reset() {
    return this;
  }

  public static Object impl(_72 self, Object input) {
    return ((Function) self.slot0).apply(((Function) self.slot1).apply(new _73(self.slot6),
        ((Function) _14.impl(_19.value, self.slot5, self.slot4, input, self.slot3))
            .apply(self.slot2, lux._2._10._24.impl(lux._2._10._25.value, lux._2._29._5.impl(lux._2._29._13.value, self.slot2)))));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
