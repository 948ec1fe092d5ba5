/*
 * Continuation built in _32 whose fields hold someTail, the matched $M, $subject, the partial self
 * and $target. impl passes target, $xs, self, subject, _1109.value, $M and the First-decoded
 * someTail to _28.impl, followed by new _35 and _36 instances.
 */
package lux._2._223;

import library.lux.Function;

import lux._2._18._120;
import lux._2._2._1109;
import lux._2._34._28;

public final strictfp class _34 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  public _34(Object first, Object second, Object third, Object fourth, Object fifth) { super(0); this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth; }
  public _34 reset() { return this; }
  public static Object impl(_34 $this, Object $xs) {
    return _28.impl(lux._2._34._30.value, $this.fifth, $xs, $this.fourth, $this.third, _1109.value, $this.second, ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply($this.first), new _35(), new _36());
  }
  @Override public Object apply(Object $xs) {
    return _34.impl(this, $xs);
  }
}
