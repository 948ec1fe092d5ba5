/*
 * Builds once at load SurroundFactory's result for the Two and Three values.
 */
package lux._2._165;

import lux._2._14.SurroundFactory;
import lux._2._14.SurroundFactoryHolder;

public strictfp class Pair{
  public static final Object value = SurroundFactory.impl(
    SurroundFactoryHolder.value
    ,
    new Object[]{
      Two.value
      ,
      Three.value});
}
