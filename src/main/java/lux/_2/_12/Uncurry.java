/*
 * Curried function that takes a two-argument `Function` and an array. It calls the function with
 * the array's element 0 and with what `right` returns for that array and index 0.
 */
package lux._2._12;

import library.lux.Function;

public final strictfp class Uncurry extends Function {

  private final Object fn;
  
  public Uncurry(int partials, Object fn) {
    super(partials);
    this.fn = fn;
  }
  
  public final Uncurry reset() {
    return new Uncurry(0, null);
  }

  /**
   * `input` must be an `Object[]`; any other type fails with `ClassCastException` at the cast.
   */
  public static final Object impl(Uncurry self, Object fn, Object input) {
    Object x = ((Object[]) input)[0];
    Object y = lux._2._0._0.right(((Object[]) input), 0);
    Function function = (Function)fn;
    Object result = function.apply(x, y);
    return result;
  }
  
  /**
   * With partials 0, the function is stored in `fn`, and the next argument is taken as the array.
   */
  public final Object apply(Object arg) {
    switch (this.partials) {
    case 0:
      return new Uncurry(this.partials + 1, arg);
    default:
      return impl(this.reset(), this.fn, arg);
    }
  }
  
  public final Object apply(Object arg0, Object arg1) {
    switch (this.partials) {
    case 0:
      return impl(this, arg0, arg1);
    default:
      Function partial = (Function)impl(this.reset(), this.fn, arg0);
      Object result = partial.apply(arg1);
      return result;
    }
  }
}
