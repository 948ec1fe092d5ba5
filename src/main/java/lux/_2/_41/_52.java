/*
 * Holds eleven captured values. When applied, it ignores its argument and chains three calls:
 * first lux._2._113._70.impl on values drawn from the captures, then captured1 on a new _53
 * continuation plus that result, then captured0 on what captured1 returns. captured0 and captured1
 * must be Function instances and captured5 must be an Object[], or the casts throw. No field is
 * ever changed, so one instance can be applied any number of times.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _52 extends Function {
  private final java.lang.Object captured0;
  private final java.lang.Object captured1;
  private final java.lang.Object captured2;
  private final java.lang.Object captured3;
  private final java.lang.Object captured4;
  private final java.lang.Object captured5;
  private final java.lang.Object captured6;
  private final java.lang.Object captured7;
  private final java.lang.Object captured8;
  private final java.lang.Object captured9;
  private final java.lang.Object captured10;

  public _52(java.lang.Object captured0, java.lang.Object captured1, java.lang.Object captured2, java.lang.Object captured3, java.lang.Object captured4, java.lang.Object captured5, java.lang.Object captured6, java.lang.Object captured7, java.lang.Object captured8, java.lang.Object captured9, java.lang.Object captured10) {
    // Passes 0 as the partial count, so no argument is stored between calls.
    super(0);
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured4 = captured4;
    this.captured5 = captured5;
    this.captured6 = captured6;
    this.captured7 = captured7;
    this.captured8 = captured8;
    this.captured9 = captured9;
    this.captured10 = captured10;
  }

  /**
   * There is no stored argument to clear, so the same instance is returned.
   */
  public _52 reset() {
    return this;
  }

  public static java.lang.Object impl(_52 self, java.lang.Object input) {
    Function outer = (Function) self.captured0;
    Function inner = (Function) self.captured1;
    // The argument order is remapped: _53's captured0 to captured5 receive captured7, captured8,
    // captured9, captured10, captured5 and captured4, in that order.
    _53 continuation = new _53(self.captured7, self.captured8, self.captured9, self.captured10, self.captured5, self.captured4);
    lux._2._113._70 operation = lux._2._113._73.value;
    Object[] noArguments = new Object[0];
    java.lang.Object sixth = self.captured6;
    java.lang.Object fifth = self.captured5;
    // first destructuring pass over the fifth captured tuple
    Object[] firstWrap = {fifth, null};
    // Each (new Object[]{x, y})[1] below yields y, so every rest array is firstWrap and every _0
    // call reads captured5 itself; for example firstLeft1 is _0.left(captured5, 1).
    java.lang.Object firstHead = ((Object[]) firstWrap[0])[0];
    Object[] firstRest = (Object[]) (new Object[]{firstHead, firstWrap})[1];
    java.lang.Object firstLeft1 = _0.left((Object[]) firstRest[0], 1);
    java.lang.Object firstLeft2 = _0.left((Object[]) firstRest[0], 2);
    Object[] firstRest2 = (Object[]) (new Object[]{firstLeft2, firstRest})[1];
    java.lang.Object firstLeft3 = _0.left((Object[]) firstRest2[0], 3);
    Object[] firstRest3 = (Object[]) (new Object[]{firstLeft3, firstRest2})[1];
    java.lang.Object firstLeft4 = _0.left((Object[]) firstRest3[0], 4);
    Object[] firstRest4 = (Object[]) (new Object[]{firstLeft4, firstRest3})[1];
    java.lang.Object firstRight4 = _0.right((Object[]) firstRest4[0], 4);
    Object[] firstLast = {firstRight4, firstRest4};
    // second destructuring pass over the same tuple
    java.lang.Object fifthAgain = self.captured5;
    Object[] secondWrap = {fifthAgain, null};
    // secondHead is element 0 of captured5, so that array must be non-empty or this throws.
    java.lang.Object secondHead = ((Object[]) secondWrap[0])[0];
    java.lang.Object secondLeft1 = _0.left((Object[]) secondWrap[0], 1);
    Object[] secondRest = (Object[]) (new Object[]{secondLeft1, secondWrap})[1];
    java.lang.Object secondLeft2 = _0.left((Object[]) secondRest[0], 2);
    Object[] secondRest2 = (Object[]) (new Object[]{secondLeft2, secondRest})[1];
    java.lang.Object secondLeft3 = _0.left((Object[]) secondRest2[0], 3);
    Object[] secondRest3 = (Object[]) (new Object[]{secondLeft3, secondRest2})[1];
    java.lang.Object secondLeft4 = _0.left((Object[]) secondRest3[0], 4);
    Object[] secondRest4 = (Object[]) (new Object[]{secondLeft4, secondRest3})[1];
    java.lang.Object secondRight4 = _0.right((Object[]) secondRest4[0], 4);
    Object[] secondLast = {secondRight4, secondRest4};
    // Java evaluates arguments left to right. impl therefore runs first, with captured6,
    // _0.left(captured5, 1), captured5[0], then captured4, captured3 and captured2; inner runs
    // next, and outer runs last.
    return outer.apply(inner.apply(continuation, lux._2._113._70.impl(operation, noArguments, sixth, firstLeft1, secondHead, self.captured4, self.captured3, self.captured2)));
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
