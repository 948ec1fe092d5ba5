package lux._2._86;

import library.lux.Function;

import lux._2._0._0;

/**
 * Maps function over a linked list, keeping the order: each element is replaced by its image.
 */
public final strictfp class Each extends Function {
  private final java.lang.Object function;
  public Each(final int partials, final java.lang.Object function) { super(partials); this.function = function; }
  public Each reset() {return new Each(0, null);}
  public static java.lang.Object impl(final Each __state, final java.lang.Object function, java.lang.Object list) {
    // The images are gathered in reverse and turned around once at the end, so that long lists
    // take no stack depth.
    java.lang.Object images = _0.variant(0, null, "");
    while (true) {
      java.lang.Object cell = _0.when((java.lang.Object[]) list, 0, "");
      if (cell == null) {
        return _3.impl(_5.value, images);
      }
      images = _0.variant(0, "", new java.lang.Object[]{((Function) function).apply(((java.lang.Object[]) cell)[0]), images});
      list = _0.right((java.lang.Object[]) cell, 0);
    }
  }
  public java.lang.Object apply(final java.lang.Object input){
      switch (partials) {
        case 0:
          return new Each(partials + 1, input);
        default:
        return impl(reset(), this.function, input);
    }
    }
  public java.lang.Object apply(final java.lang.Object function, final java.lang.Object list){
      switch (partials) {
        case 0:
          return impl(this, function, list);
        default:
        return ((Function) impl(reset(), this.function, function)).apply(list);
    }
    }
}
