/*
 * Sixth step. It ignores its input, calls the _20 operation from _23.value with the heads of slot3
 * and slot2, and sends the result with a new _72 through slot1 and then slot0. slot3 is the array
 * _66 held in slot3, and slot2 is the array _66 held in slot2, so the pairing matches the one in
 * _66. slot4 is the element matched in _69 and slot8 is the wrap Function; both are passed on to
 * _72.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _71 extends Function {
  private final Object slot0;

  private final Object slot1;

  private final Object slot2;

  private final Object slot3;

  private final Object slot4;

  private final Object slot5;

  private final Object slot6;

  private final Object slot7;

  private final Object slot8;

  public _71(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7, Object slot8) {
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

  public _71 reset() {
    return this;
  }

  public static Object impl(_71 self, Object input) {
    Function join = (Function) self.slot0;
    Function map = (Function) self.slot1;
    // _72 gets slot4, slot5, slot6, slot7 and slot8 after join and map. slot2 and slot3 are not
    // passed to it.
    _72 next = new _72(self.slot0, self.slot1, self.slot4, self.slot5, self.slot6, self.slot7, self.slot8);
    _20 operation = _23.value;
    // Destructures slot3 field by field; only its head is used below.
    Object tuple = self.slot3;
    Object[] tupleFrame = {tuple, null};
    Object tupleHead = ((Object[]) tupleFrame[0])[0];
    Object tupleField1 = _0.left((Object[]) tupleFrame[0], 1);
    // Each (new Object[]{x, frame})[1] evaluates to frame, so every tupleFrameN is tupleFrame and
    // all indices 1 to 4 are read from slot3 itself.
    Object[] tupleFrame1 = (Object[]) (new Object[]{tupleField1, tupleFrame})[1];
    Object tupleField2 = _0.left((Object[]) tupleFrame1[0], 2);
    Object[] tupleFrame2 = (Object[]) (new Object[]{tupleField2, tupleFrame1})[1];
    Object tupleField3 = _0.left((Object[]) tupleFrame2[0], 3);
    Object[] tupleFrame3 = (Object[]) (new Object[]{tupleField3, tupleFrame2})[1];
    Object tupleField4 = _0.left((Object[]) tupleFrame3[0], 4);
    Object[] tupleFrame4 = (Object[]) (new Object[]{tupleField4, tupleFrame3})[1];
    Object tupleLast = _0.right((Object[]) tupleFrame4[0], 4);
    Object[] tupleFrame5 = {tupleLast, tupleFrame4};
    // Destructures slot2 field by field; only its head is used below.
    Object record = self.slot2;
    Object[] recordFrame = {record, null};
    Object recordHead = ((Object[]) recordFrame[0])[0];
    // recordField1 reads recordFrame directly, and the later frames resolve to that same frame, so
    // indices 1 to 7 all come from slot2.
    Object recordField1 = _0.left((Object[]) recordFrame[0], 1);
    Object[] recordFrame1 = (Object[]) (new Object[]{recordField1, recordFrame})[1];
    Object recordField2 = _0.left((Object[]) recordFrame1[0], 2);
    Object[] recordFrame2 = (Object[]) (new Object[]{recordField2, recordFrame1})[1];
    Object recordField3 = _0.left((Object[]) recordFrame2[0], 3);
    Object[] recordFrame3 = (Object[]) (new Object[]{recordField3, recordFrame2})[1];
    Object recordField4 = _0.left((Object[]) recordFrame3[0], 4);
    Object[] recordFrame4 = (Object[]) (new Object[]{recordField4, recordFrame3})[1];
    Object recordField5 = _0.left((Object[]) recordFrame4[0], 5);
    Object[] recordFrame5 = (Object[]) (new Object[]{recordField5, recordFrame4})[1];
    Object recordField6 = _0.left((Object[]) recordFrame5[0], 6);
    Object[] recordFrame6 = (Object[]) (new Object[]{recordField6, recordFrame5})[1];
    Object recordField7 = _0.left((Object[]) recordFrame6[0], 7);
    Object[] recordFrame7 = (Object[]) (new Object[]{recordField7, recordFrame6})[1];
    Object recordLast = _0.right((Object[]) recordFrame7[0], 7);
    Object[] recordFrame8 = {recordLast, recordFrame7};
    // The Object[] casts above run on every call, so slot2 and slot3 must be arrays even though
    // only their heads reach the operation.
    return join.apply(map.apply(next, _20.impl(operation, tupleHead, recordHead)));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
