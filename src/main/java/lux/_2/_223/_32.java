/*
 * Continuation that _30 binds after AnalyzeAll: it branches on the variant tag of the list it
 * receives and picks one of three follow-up analyses. Its seven fields hold, in order, someHead,
 * $subject, someTail, the partial self, the nested pair from _12.value, $verb and $target.
 */
package lux._2._223;

import library.lux.Function;

import lux._2._18._120;
import lux._2._217._29;
import lux._2._32._12;
import lux._2._32._9;

public final strictfp class _32 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;
  public _32(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) { super(0); this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth; this.sixth = sixth; this.seventh = seventh; }
  public _32 reset() { return this; }
  public static Object impl(_32 $this, Object $LIST) {
    Object[] cell = {$LIST, null};
    Object result = cell;
    Object $M;
    // The tag 1 check with an empty string runs first; the later tag 1 check with null is reached
    // only when this one returns null.
    if ((Object)($M = lux._2._0._0.when((Object[]) $LIST, 1, "")) != null) {
      Object head = ((Object[]) $M)[0];
      Object tail = lux._2._0._0.right((Object[]) $M, 0);
      result = _29.impl(lux._2._217._32.value, $this.fourth, $this.third, head, tail, $this.second, $this.first);
    } else if ((Object)($M = lux._2._0._0.when((Object[]) $LIST, 0, null)) != null) {
      Object head = ((Object[]) $M)[0];
      Object tail = lux._2._0._0.right((Object[]) $M, 0);
      Object monadHead = ((Object[]) $this.fifth)[0];
      Object monadTail = lux._2._0._0.right((Object[]) $this.fifth, 1);
      // Binds the result of _9.impl through the stored pair and hands it to _33, which calls the
      // partial self with $subject and the bound value, so _30.impl runs again.
      result = ((Function) monadTail)
          .apply(((Function) monadHead)
          .apply(new _33($this.fourth, $this.second),
          _9.impl(_12.value, $this.sixth, head, tail,
          ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply($this.third))));
    } else if ((Object)($M = lux._2._0._0.when((Object[]) $LIST, 1, null)) != null) {
      Object monadHead = ((Object[]) $this.fifth)[0];
      Object monadTail = lux._2._0._0.right((Object[]) $this.fifth, 1);
      // Here the whole match $M goes to _34 without being split, together with someTail, $subject,
      // self and $target.
      result = ((Function) monadTail)
          .apply(((Function) monadHead).apply(new _34($this.third, $M, $this.second, $this.fourth, $this.seventh), lux._2._33._20.value));
    } else {
      lux._2._0._0.pm_failure();
    }
    return result;
  }
  @Override public Object apply(Object $LIST) {
    return _32.impl(this, $LIST);
  }
}
