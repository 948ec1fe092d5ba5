/*
 * Holds the shared unapplied _3 instance, built with 0 and null.
 */
package lux._2._19;

public strictfp class _4 extends Object
{
   public static final _3 value = new _3(0, null);


}
