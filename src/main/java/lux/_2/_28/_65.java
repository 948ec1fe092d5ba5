/*
 * One-argument continuation created by the compile branch of _64. It repeats the chaining step,
 * calling captured0 on what captured1 returns for a new _66 and a start value from _47.impl. Its
 * seventeen captures carry the two chaining functions, the split parts, head, the matched value
 * and the values _64 forwarded from _63.
 */
package lux._2._28;

import library.lux.Function;

public final strictfp class _65 extends Function {
  private final Object captured0;
  private final Object captured1;
  private final Object captured2;
  private final Object captured3;
  private final Object captured4;
  private final Object captured5;
  private final Object captured6;
  private final Object captured7;
  private final Object captured8;
  private final Object captured9;
  private final Object captured10;
  private final Object captured11;
  private final Object captured12;
  private final Object captured13;
  private final Object captured14;
  private final Object captured15;
  private final Object captured16;

  public _65(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, Object captured9, Object captured10, Object captured11, Object captured12, Object captured13, Object captured14, Object captured15, Object captured16) {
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
    this.captured11 = captured11;
    this.captured12 = captured12;
    this.captured13 = captured13;
    this.captured14 = captured14;
    this.captured15 = captured15;
    this.captured16 = captured16;
  }

  /**
   * Holds no partial state, so it is its own reset value.
   */
  public _65 reset() {
    return this;
  }

  /**
   * _66 gets captured0 and captured1, then 5 through 12, then 2, 13, 14 and 15, then 4 and 16.
   * captured3 feeds only _47.impl, while captured4 and captured2 go to both _47.impl and _66.
   */
  public static Object impl(_65 self, Object arg) {
    return ((Function) self.captured0)
        .apply(((Function) self.captured1)
        .apply(new _66(self.captured0, self.captured1, self.captured5, self.captured6, self.captured7, self.captured8, self.captured9, self.captured10, self.captured11, self.captured12, self.captured2, self.captured13, self.captured14, self.captured15,
        self.captured4, self.captured16), _47.impl(_54.value, self.captured4, self.captured3, self.captured2)));
  }

  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
