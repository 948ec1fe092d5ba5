/*
 * Third step. It splits its input array into index 0, _0.left at 1 and _0.right at 1, then runs
 * _170.impl on those pieces and on thirteen captured values. That result is lifted through the
 * three-part array in lux._2._7.Table, and the lifted value goes with a new _69 through slot1 and
 * then slot0, as in the earlier steps.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._41._170;
import lux._2._41._174;

public final strictfp class _68 extends Function {
  private final Object slot0;

  private final Object slot1;

  private final Object slot2;

  private final Object slot3;

  private final Object slot4;

  private final Object slot5;

  private final Object slot6;

  private final Object slot7;

  private final Object slot8;

  private final Object slot9;

  private final Object slot10;

  private final Object slot11;

  private final Object slot12;

  private final Object slot13;

  private final Object slot14;

  public _68(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7, Object slot8, Object slot9, Object slot10, Object slot11, Object slot12, Object slot13, Object slot14) {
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

    this.slot9 = slot9;

    this.slot10 = slot10;

    this.slot11 = slot11;

    this.slot12 = slot12;

    this.slot13 = slot13;

    this.slot14 = slot14;
  }

  public _68 reset() {
    return this;
  }

  public static Object impl(_68 self, Object input) {
    Object first = ((Object[]) input)[0];
    Object second = _0.left((Object[]) input, 1);
    Object rest = _0.right((Object[]) input, 1);
    Function join = (Function) self.slot0;
    Function map = (Function) self.slot1;
    // _69 keeps slot12, slot3, slot4, slot7, slot13 and slot14, in that order. slot12 becomes its
    // slot0, which _69 reads as another three-part array.
    _69 next = new _69(self.slot12, self.slot3, self.slot4, self.slot7, self.slot13, self.slot14);
    // Table.value is read as an array: index 0 is a Function, _0.left at 1 is passed to _75, and
    // _0.right at 1 is the Function applied last. _7 reads the same layout.
    Object monad = lux._2._7.Table.value;
    Object monadMap = ((Object[]) monad)[0];
    Object monadWrap = _0.left((Object[]) monad, 1);
    Function monadJoin = (Function) _0.right((Object[]) monad, 1);
    Function monadMapFunction = (Function) monadMap;
    _75 tag = new _75(monadWrap);
    Object slot4 = self.slot4;
    // The pair is built as {second, first}, which reverses the input order. _170.impl gets slot11
    // down to slot2, with rest placed after slot9 and the pair just before context (slot2), so
    // reordering changes which value lands in each parameter.
    return join.apply(map.apply(next, monadJoin.apply(monadMapFunction.apply(tag, _170.impl(_174.value, self.slot11, self.slot10, self.slot9, rest, self.slot8, self.slot7, self.slot6, self.slot5, self.slot4, self.slot3, new Object[] {second, first}, self.slot2)))));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
