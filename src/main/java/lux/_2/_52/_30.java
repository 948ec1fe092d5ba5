/*
 * Matcher that _29 passes to _91. It succeeds whenever _0.when yields a non-null value for tag 4.
 */
package lux._2._52;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _30 extends Function {
  public _30() {
    super(0);
  }

  public _30 reset() {
    return this;
  }

  public static Object impl(_30 $function, Object $0) {
    Object[] $ = new Object[]{$0,null};
    Object $1 = _0.when((Object[])$[0],4,null);
    if ($1 != null) {
      Object[] $2 = new Object[]{$1,$};
      Object $3 = ((Object[])$2[0])[0];
      Object $4 = _0.right((Object[])$2[0],0);
      Object $5 = (new Object[]{$4,$2})[0];
      // The pair is swapped against the source: the _0.right part of the found value first, its
      // element 0 second.
      return _0.variant(0,(""),new Object[]{$5,$3});
    } else { 
      return _0.variant(0,null,(""));
    }
  }

  @Override
  public Object apply(Object $0) {
    return impl(this,$0);
  }
}
