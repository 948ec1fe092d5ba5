/*
 * Second step of the chain that _66 builds. It forms a four-element context array, builds a _68
 * that captures that array and this step's input, and calls a lux._2._41 operation on many
 * captured values. slot3 and slot4 are _66's slot0 and slot1, applied in the order slot4 then
 * slot3 around next and the operation's result. slot5 holds _66's slot2 array and slot8 holds
 * _66's slot3 array. Here the unqualified _0 is lux._2._105._0, so the record helpers are written
 * with the full lux._2._0._0 name; swapping one for the other changes which class is called.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._105._0;

public final strictfp class _67 extends Function {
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

  public _67(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7, Object slot8, Object slot9, Object slot10, Object slot11, Object slot12, Object slot13, Object slot14, Object slot15) {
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

  public _67 reset() {
    return this;
  }

  public static Object impl(_67 self, Object input) {
    // Index 0 is lux._2._105._0.impl over lux._2._105._1.value and slot0, which is _66's slot4.
    // Indices 2 and 3 are slot1 and slot2, which are _66's slot5 and slot6.
    Object[] context = {_0.impl(lux._2._105._1.value, self.slot0), lux._2._106._0.value, self.slot1, self.slot2};
    Function join = (Function) self.slot3;
    Function map = (Function) self.slot4;
    // _68 takes fifteen values: slot3 and slot4, context, then slot5, slot8, slot9, slot6, slot10,
    // this call's input, slot11, slot12, slot7, slot13, slot14 and slot15. The input reaches _68
    // only as its slot8.
    _68 next = new _68(self.slot3, self.slot4, context, self.slot5, self.slot8, self.slot9, self.slot6, self.slot10, input, self.slot11, self.slot12, self.slot7, self.slot13, self.slot14, self.slot15);
    Object slot8 = self.slot8;
    // The operation instance is read from lux._2._41._58.value on each call rather than held in a
    // field.
    lux._2._41._51 operation = lux._2._41._58.value;
    Object slot10 = self.slot10;
    // Destructures slot5 field by field; only its seventh field is used below.
    Object record = self.slot5;
    Object[] recordFrame = {record, null};
    Object recordHead = ((Object[]) recordFrame[0])[0];
    // As in _66, each (new Object[]{x, frame})[1] yields frame itself, so every recordFrameN here
    // is recordFrame.
    Object[] recordFrame1 = (Object[]) (new Object[]{recordHead, recordFrame})[1];
    Object recordField1 = lux._2._0._0.left((Object[]) recordFrame1[0], 1);
    Object[] recordFrame2 = (Object[]) (new Object[]{recordField1, recordFrame1})[1];
    Object recordField2 = lux._2._0._0.left((Object[]) recordFrame2[0], 2);
    Object[] recordFrame3 = (Object[]) (new Object[]{recordField2, recordFrame2})[1];
    Object recordField3 = lux._2._0._0.left((Object[]) recordFrame3[0], 3);
    Object[] recordFrame4 = (Object[]) (new Object[]{recordField3, recordFrame3})[1];
    Object recordField4 = lux._2._0._0.left((Object[]) recordFrame4[0], 4);
    Object[] recordFrame5 = (Object[]) (new Object[]{recordField4, recordFrame4})[1];
    Object recordField5 = lux._2._0._0.left((Object[]) recordFrame5[0], 5);
    Object[] recordFrame6 = (Object[]) (new Object[]{recordField5, recordFrame5})[1];
    Object recordField6 = lux._2._0._0.left((Object[]) recordFrame6[0], 6);
    // recordField6 and recordField7 both read recordFrame6, which is the same first frame, so
    // indices 1 to 7 all come from the slot5 array.
    Object recordField7 = lux._2._0._0.left((Object[]) recordFrame6[0], 7);
    Object[] recordFrame7 = (Object[]) (new Object[]{recordField7, recordFrame6})[1];
    Object recordLast = lux._2._0._0.right((Object[]) recordFrame7[0], 7);
    Object[] recordFrame8 = {recordLast, recordFrame7};
    // slot9 down to slot6 are copied to locals in descending order to match the operation's
    // argument order below.
    Object slot9 = self.slot9;
    Object slot8Copy = self.slot8;
    Object slot7 = self.slot7;
    Object slot6 = self.slot6;
    // Destructures slot5 again; none of its fields is used below, slot5 goes whole.
    Object copy = self.slot5;
    Object[] copyFrame = {copy, null};
    Object copyHead = ((Object[]) copyFrame[0])[0];
    // This second pass resolves to the same frame, so it repeats the same reads on slot5.
    Object[] copyFrame1 = (Object[]) (new Object[]{copyHead, copyFrame})[1];
    Object copyField1 = lux._2._0._0.left((Object[]) copyFrame1[0], 1);
    Object[] copyFrame2 = (Object[]) (new Object[]{copyField1, copyFrame1})[1];
    Object copyField2 = lux._2._0._0.left((Object[]) copyFrame2[0], 2);
    Object[] copyFrame3 = (Object[]) (new Object[]{copyField2, copyFrame2})[1];
    Object copyField3 = lux._2._0._0.left((Object[]) copyFrame3[0], 3);
    Object copyField4 = lux._2._0._0.left((Object[]) copyFrame3[0], 4);
    Object[] copyFrame4 = (Object[]) (new Object[]{copyField4, copyFrame3})[1];
    Object copyField5 = lux._2._0._0.left((Object[]) copyFrame4[0], 5);
    Object[] copyFrame5 = (Object[]) (new Object[]{copyField5, copyFrame4})[1];
    Object copyField6 = lux._2._0._0.left((Object[]) copyFrame5[0], 6);
    Object[] copyFrame6 = (Object[]) (new Object[]{copyField6, copyFrame5})[1];
    Object copyField7 = lux._2._0._0.left((Object[]) copyFrame6[0], 7);
    Object[] copyFrame7 = (Object[]) (new Object[]{copyField7, copyFrame6})[1];
    Object copyLast = lux._2._0._0.right((Object[]) copyFrame7[0], 7);
    Object[] copyFrame8 = {copyLast, copyFrame7};
    // The same context array goes to _68 and to this operation, so both see one instance. After
    // the operation, the arguments are slot10, slot5's index 6 field, slot9 down to slot6, input,
    // slot5 itself, _0.right of slot5 at 7, and context. All are Object, so a swap still
    // compiles.
    return join.apply(map.apply(next, lux._2._41._51.impl(operation, slot10, recordField6, slot9, slot8Copy, slot7, slot6, input, self.slot5, lux._2._0._0.right((Object[]) self.slot5, 7), context)));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
