/*
 * Matcher that _41 passes to _91. It first asks _0.when for a value v at tag 0, and v[0] must
 * equal ".product". The value _0.right gives for v at index 0 must be a two-element array p. The
 * Boolean values p[0][0] and p[1][0] must both be true. A failed value check falls through to the
 * no-match result. A wrong type throws ClassCastException instead.
 */
package lux._2._52;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _42 extends Function {
  public _42() {
    super(0);
  }

  public _42 reset() {
    return this;
  }

  public static Object impl(_42 $function, Object $0) {
    Object[] $ = new Object[]{$0,null};
    Object $1 = _0.when((Object[])$[0],0,null);
    if ($1 != null) {
      Object[] $2 = new Object[]{$1,$};
      Object $3 = ((Object[])$2[0])[0];
      Object[] $4 = new Object[]{$3,$2};
      if ($4[0].equals((".product"))) {
        Object[] $5 = (Object[])$4[1];
        Object $6 = _0.right((Object[])$5[0],0);
        Object[] $7 = new Object[]{$6,$5};
        if (((Object[])$7[0]).length == 2) {
          Object $8 = ((Object[])$7[0])[0];
          Object[] $9 = new Object[]{$8,$7};
          Object $10 = ((Object[])$9[0])[0];
          Object[] $11 = new Object[]{$10,$9};
          // Both flags must be true, the same rule the ".sum" matcher applies.
          if ((Boolean)$11[0]) {
            Object[] $12 = (Object[])$11[1];
            Object $13 = _0.right((Object[])$12[0],0);
            Object[] $14 = (Object[])$12[1];
            Object $15 = ((Object[])$14[0])[1];
            Object[] $16 = new Object[]{$15,$14};
            Object $17 = ((Object[])$16[0])[0];
            Object[] $18 = new Object[]{$17,$16};
            if ((Boolean)$18[0]) {
              Object[] $19 = (Object[])$18[1];
              Object $20 = _0.right((Object[])$19[0],0);
              Object $21 = (new Object[]{$20,$19})[0];
              // Match: the pair holds the _0.right part of p[1] first, then the _0.right part of
              // p[0].
              return _0.variant(0,(""),new Object[]{$21,$13});
            }
          }
        }
      }
    }
    // No match: _0.variant with tag 0, null and the empty string.
    return _0.variant(0,null,(""));
  }

  @Override
  public Object apply(Object $0) {
    return impl(this,$0);
  }
}
