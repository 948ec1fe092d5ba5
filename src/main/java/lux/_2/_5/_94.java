/*
 * Prints its argument, cast to String, as one line on standard output and returns the empty
 * string. A non-String argument throws ClassCastException.
 */
package lux._2._5;

import library.lux.Function;

public final strictfp class _94 extends Function {
  public _94() {
    super(0);
  }

  public _94 reset() {
    return this;
  }

  public static Object impl(_94 $function, Object $0) {
    System.out.println((String)$0);
    return "";
  }

  @Override
  public Object apply(Object $0) {
    return impl(this,$0);
  }
}
