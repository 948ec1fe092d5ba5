/*
 * Curried two-argument function that combines two arrays. Their element-0 heads are merged with
 * _19._23. The first array's right(…, 0) tail, converted by _91._114, is folded by _18._19 with a
 * fresh ZipStep. The fold starts from right(…, 0) of the array made of the merged heads and the
 * second array's tail. The result is a new two-element array holding the merged heads and the fold
 * result.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class ZipKeys extends Function {
  /**
   * First curried argument; null until one argument has been applied.
   */
  private final Object _first;

  public ZipKeys(int _partials, Object _first) {
    super(_partials);
    this._first = _first;
  }

  public ZipKeys reset() {
    return new ZipKeys(0, null);
  }

  public static Object impl(ZipKeys self, Object _firstFields, Object _secondFields) {
    Object data0 = ((Object[]) _firstFields)[0];
    Object next0 = lux._2._0._0.right((Object[]) _firstFields, 0);
    Object data1 = ((Object[]) _secondFields)[0];
    Object next1 = lux._2._0._0.right((Object[]) _secondFields, 0);
    // temp0 pairs the merged heads with the second array's tail, and right(temp0, 0) gives the
    // fold's starting value.
    Object[] temp0 = new Object[] {
      lux._2._19._23.impl(lux._2._19._24.value, data0, data1),
      next1
    };
    Object data2 = ((Object[]) temp0)[0];
    Object next2 = lux._2._0._0.right((Object[]) temp0, 0);
    // Each fold step receives a new ZipStep, which turns one list item into a ZipResult applied to
    // the running value.
    Object[] temp1 = new Object[] {
      data2,
      lux._2._18._19.impl(
        lux._2._18.FoldHolder.value,
        new ZipStep(),
        next2,
        lux._2._91._114.impl(lux._2._91._116.value, next0))
    };
    return temp1;
  }

  @Override
  public Object apply(Object arg) {
    // For example, apply(a) stores a, and apply(b) then runs impl(reset(), a, b), taking a's tail
    // as the list to fold.
    switch (partials) {
      case 0: {
        return new ZipKeys(partials + 1, arg);
      }
      default: {
        return impl(reset(), _first, arg);
      }
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    // When one argument is stored, arg0 completes the call and arg1 is applied to the result,
    // which must be a Function.
    switch (partials) {
      case 0: {
        return impl(this, arg0, arg1);
      }
      default: {
        return ((Function) impl(reset(), _first, arg0)).apply(arg1);
      }
    }
  }
}
