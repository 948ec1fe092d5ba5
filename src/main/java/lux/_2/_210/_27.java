/*
 * Pairs the not_bound message text with a _26 formatter that carries the same text.
 */
package lux._2._210;

public strictfp class _27 {

  public static final Object value = new Object[]{
      "{library/lux/type/environment.not_bound}\n",
      new _26(
          "{library/lux/type/environment.not_bound}\n")
    };

}
