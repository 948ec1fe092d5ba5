/*
 * Holds one shared uncurried _38 instance, created at class load.
 */
package lux._2._219;

public strictfp class _39{
  
  public final static _38 value = new _38(0, null); 
}
