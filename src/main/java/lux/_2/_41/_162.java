/*
 * Shared instance of `_158`, created once with zero partials and all captured values null.
 */
package lux._2._41;

public strictfp class _162 {
  public static final _158 value = new _158(0,null,null,null,null,null,null,null,null,null,null);
  }
