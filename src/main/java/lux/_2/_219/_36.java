/*
 * Holds one shared _34 instance, created when the class loads.
 */
package lux._2._219;

public strictfp class _36{
  
  public final static _34 value = new _34(); 
}
