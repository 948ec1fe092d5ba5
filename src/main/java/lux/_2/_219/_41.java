/*
 * Holds one shared uncurried _40 instance, created at class load.
 */
package lux._2._219;

public strictfp class _41{
  
  public final static _40 value = new _40(0, null); 
}
