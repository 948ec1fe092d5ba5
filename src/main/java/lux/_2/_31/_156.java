package lux._2._31;

import library.lux.Function;

import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;

/**
 * Closure over eight values from _154. It wraps the input in a _157, applies the ArrayMapLoop result to
 * fourth and third, hands both to second, then passes that to first.
 */
public final strictfp class _156 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;
  private final Object eighth;
  public static Object impl(_156 this$, Object input) {
    Object value$0 = new _157(this$.sixth,this$.seventh,input,this$.eighth);
    Object value$1 = ((Function)ArrayMapLoop.impl(ArrayMapLoopHolder.value,this$.fifth)).apply(this$.fourth,this$.third);
    Object value$2 = ((Function)this$.second).apply(value$0,value$1);
    return ((Function)this$.first).apply(value$2);
  }
  @Override
  public Object apply(Object arg) {
    return impl(this,arg);
  }
  public _156(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
  }
  public _156 reset() {
    return this;
  }
}
