/*
 * Starts a chain of continuation objects. It casts slot0 and slot1 to Function, calls a
 * lux._2._108 operation on parts of the arrays in slot3 and slot2, and passes that result together
 * with a new _67 through slot1 and then slot0. The input argument is never read. _67 gets the same
 * sixteen values in a new order: slot0 and slot1 become its slot3 and slot4, slot2 becomes its
 * slot5, and slot3 becomes its slot8. Any change to that constructor call must match the positions
 * _67 and the later steps read.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

/**
 * All sixteen captured values are typed Object and cast only where they are used, so a slot in the
 * wrong position still compiles and fails at run time with ClassCastException.
 */
public final strictfp class _66 extends Function {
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

  private final Object slot15;

  public _66(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7, Object slot8, Object slot9, Object slot10, Object slot11, Object slot12, Object slot13, Object slot14, Object slot15) {
    // The 0 is the partials count that _7 switches on. Here it is fixed because every field is
    // final, which is also why reset can return this.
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

    this.slot15 = slot15;
  }

  public _66 reset() {
    return this;
  }

  public static Object impl(_66 self, Object input) {
    Function join = (Function) self.slot0;
    Function map = (Function) self.slot1;
    // This call maps slot4, slot5, slot6, slot0, slot1, slot2, slot7, slot8 and slot3 to _67's
    // slot0 through slot8, while slot9 to slot15 keep their positions.
    _67 next = new _67(self.slot4, self.slot5, self.slot6, self.slot0, self.slot1, self.slot2, self.slot7, self.slot8, self.slot3, self.slot9, self.slot10, self.slot11, self.slot12, self.slot13, self.slot14, self.slot15);
    lux._2._108._11 operation = lux._2._108._12.value;
    // Destructures slot3 field by field; only its head is used below.
    Object tuple = self.slot3;
    Object[] tupleFrame = {tuple, null};
    Object tupleHead = ((Object[]) tupleFrame[0])[0];
    Object tupleField1 = _0.left((Object[]) tupleFrame[0], 1);
    // Each (new Object[]{x, frame})[1] evaluates to frame, so every tupleFrameN is tupleFrame and
    // each left and right call reads the slot3 array itself at indices 1 to 4.
    Object[] tupleFrame1 = (Object[]) (new Object[]{tupleField1, tupleFrame})[1];
    Object tupleField2 = _0.left((Object[]) tupleFrame1[0], 2);
    Object[] tupleFrame2 = (Object[]) (new Object[]{tupleField2, tupleFrame1})[1];
    Object tupleField3 = _0.left((Object[]) tupleFrame2[0], 3);
    Object[] tupleFrame3 = (Object[]) (new Object[]{tupleField3, tupleFrame2})[1];
    Object tupleField4 = _0.left((Object[]) tupleFrame3[0], 4);
    Object[] tupleFrame4 = (Object[]) (new Object[]{tupleField4, tupleFrame3})[1];
    Object tupleLast = _0.right((Object[]) tupleFrame4[0], 4);
    Object[] tupleFrame5 = {tupleLast, tupleFrame4};
    // Destructures slot2 field by field; only its second field is used below.
    Object record = self.slot2;
    Object[] recordFrame = {record, null};
    Object recordHead = ((Object[]) recordFrame[0])[0];
    // In the same way recordFrame1 is recordFrame, so recordField1 and recordField2 both read the
    // slot2 array directly, as do the later indices up to 7.
    Object[] recordFrame1 = (Object[]) (new Object[]{recordHead, recordFrame})[1];
    Object recordField1 = _0.left((Object[]) recordFrame1[0], 1);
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
    // The operation gets slot3's head and _0.left of slot2 at 1. The result is then run through
    // slot1 with next and that value, then through slot0. slot2 and slot3 must be Object[] arrays
    // or the casts above throw.
    return join.apply(map.apply(next, lux._2._108._11.impl(operation, tupleHead, recordField1)));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
