/*
 * Holds the shared unapplied _5 instance, built with 0 and null.
 */
package lux._2._19;

public strictfp class _6 extends Object
{
   public static final _5 value = new _5(0, null);


}
