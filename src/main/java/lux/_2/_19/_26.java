/*
 * Holds the shared unapplied _25 instance, built with 0 and null.
 */
package lux._2._19;

public strictfp class _26 extends Object
{
   public static final _25 value = new _25(0, null);


}
