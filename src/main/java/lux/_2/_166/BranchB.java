/*
 * Built once at load by _0.variant from ".default" and a nested array holding TRUE with
 * _1110.value.
 */
package lux._2._166;

import lux._2._0._0;
import lux._2._2._1110;

public strictfp class BranchB{
  public static final Object value = _0.variant(0, null, new Object[]{
    ".default"
    ,
    (new Object[]{
      (new Object[]{
        Boolean.TRUE
        ,
        _1110.value})})});
}
