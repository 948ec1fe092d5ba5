/*
 * Holds one shared ConcatAll, created when this class first loads.
 */
package lux._2._165;

public strictfp class ConcatAllHolder{
  public static final ConcatAll value = new ConcatAll();
}
