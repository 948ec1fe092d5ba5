/*
 * Continues the traversal once the head's image is known: it traverses the tail with each, then
 * maps a cell builder that holds the image over that computation.
 */
package lux._2._86;

import library.lux.Function;

public final strictfp class _50 extends Function {
  private final java.lang.Object map;
  private final java.lang.Object each;
  private final java.lang.Object tail;
  public _50(final java.lang.Object map, final java.lang.Object each, final java.lang.Object tail) { super(0); this.map = map; this.each = each; this.tail = tail; }
  public _50 reset() {return this;}
  /**
   * In _49, each is the traversal itself, so this call covers the whole tail.
   */
  public static java.lang.Object impl(final _50 __state, final java.lang.Object image) {
    return ((Function) __state.map).apply(new _51(image), ((Function) __state.each).apply(__state.tail));
  }
  public java.lang.Object apply(final java.lang.Object image){
      return impl(this, image);
    }
}
