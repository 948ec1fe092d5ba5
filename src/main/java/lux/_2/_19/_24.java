/*
 * Holds the shared unapplied _23 instance, built with 0 and null.
 */
package lux._2._19;

public strictfp class _24 extends Object
{
   public static final _23 value = new _23(0, null);


}
