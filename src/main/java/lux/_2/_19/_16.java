/*
 * Holds one shared _15 instance, built with 0 and null.
 */
package lux._2._19;

public strictfp class _16 extends Object
{
   public static final _15 value = new _15(0, null);


}
