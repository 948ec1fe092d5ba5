/*
 * Pairs the cannot_bind_again message text with a _32 formatter that carries the same text.
 */
package lux._2._210;

public strictfp class _33 {

  public static final Object value = new Object[]{
      "{library/lux/type/environment.cannot_bind_again}\n",
      new _32(
          "{library/lux/type/environment.cannot_bind_again}\n")
    };

}
