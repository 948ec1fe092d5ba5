/*
 * Built once at load by _0.variant from ".default" and a nested array holding TRUE with
 * _1111.value.
 */
package lux._2._166;

import lux._2._0._0;
import lux._2._2._1111;

public strictfp class BranchC{
  public static final Object value = _0.variant(0, null, new Object[]{
    ".default"
    ,
    (new Object[]{
      (new Object[]{
        Boolean.TRUE
        ,
        _1111.value})})});
}
