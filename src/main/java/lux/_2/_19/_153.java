/*
 * Holds one shared _151 instance, built with 0 and null.
 */
package lux._2._19;

public strictfp class _153 extends Object
{
   public static final _151 value = new _151(0, null);


}
