/*
 * The continuation _38 binds when its output is empty; its fields are middle, output, run, bind
 * and pure. branch must be a nested array: head is at index 0, key is at index 0 of _0.right at 0,
 * and rest is _0.right of that at 0.
 */
package lux._2._152;

import lux._2._0._0;
import lux._2._30._65;

public final strictfp class _42 extends library.lux.Function {
  private final java.lang.Object first;
  private final java.lang.Object second;
  private final java.lang.Object third;
  private final java.lang.Object fourth;
  private final java.lang.Object fifth;
  
  public _42(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, java.lang.Object fifth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }
  
  public _42 reset() {
    return this;
  }
  
  public static java.lang.Object impl(_42 self, java.lang.Object branch) {
    java.lang.Object[] frame = {branch, null};
    java.lang.Object head = ((java.lang.Object[]) frame[0])[0];
    java.lang.Object tail = _0.right((java.lang.Object[]) frame[0], 0);
    java.lang.Object[] tailFrame = {tail, frame};
    java.lang.Object key = ((java.lang.Object[]) tailFrame[0])[0];
    java.lang.Object rest = _0.right((java.lang.Object[]) tailFrame[0], 0);
    java.lang.Object restValue = (new java.lang.Object[] {rest, tailFrame})[0];
    // _8 receives output, key, middle and rest in that order. Its result goes through _65 and is
    // bound to a _43 that also receives run, bind, key, pure, head and rest.
    java.lang.Object measured = _8.impl(_11.value, self.second, key, self.first, restValue);
    return ((library.lux.Function)self.third)
        .apply(((library.lux.Function)self.fourth)
        .apply(new _43(self.third, self.fourth, measured, key, self.fifth, head, restValue), ((library.lux.Function)_65.value).apply(measured)));
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
