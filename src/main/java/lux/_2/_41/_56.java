/*
 * Closure made by _53's second branch. Its input must be an Object[] whose _0.right(input, 0)
 * value is also an Object[]. It reads input[0] and slot 0 of that inner value and passes both into
 * a new _57, while the part after them goes to _26.impl. captured1 receives the _57 and the
 * _26.impl result, and captured0 receives what captured1 returns, the same two-step shape _53 uses
 * with its record.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._101._2;

public final strictfp class _56 extends Function {
  private final java.lang.Object captured0;
  private final java.lang.Object captured1;
  private final java.lang.Object captured2;
  private final java.lang.Object captured3;
  private final java.lang.Object captured4;
  private final java.lang.Object captured5;

  public _56(java.lang.Object captured0, java.lang.Object captured1, java.lang.Object captured2, java.lang.Object captured3, java.lang.Object captured4, java.lang.Object captured5) {
    super(0);
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured4 = captured4;
    this.captured5 = captured5;
  }

  public _56 reset() {
    return this;
  }

  public static java.lang.Object impl(_56 self, java.lang.Object input) {
    Object[] wrapped = {input, null};
    java.lang.Object head = ((Object[]) wrapped[0])[0];
    java.lang.Object tail = _0.right((Object[]) wrapped[0], 0);
    Object[] tailWrapped = {tail, wrapped};
    java.lang.Object second = ((Object[]) tailWrapped[0])[0];
    java.lang.Object rest = _0.right((Object[]) tailWrapped[0], 0);
    // (new Object[]{rest, tailWrapped})[0] is rest itself, so remainder is _0.right of the inner
    // array.
    java.lang.Object remainder = (new Object[]{rest, tailWrapped})[0];
    return ((Function) self.captured0)
        .apply(((Function) self.captured1)
        .apply(new _57(self.captured4, head, second, self.captured5),
        _26.impl(_31.value, self.captured3, self.captured2, Long.valueOf(0L), _2.value, lux._2._101._0.value, remainder)));
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
