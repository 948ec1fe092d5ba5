/*
 * Holds the shared unapplied _21 instance, built with 0 and null.
 */
package lux._2._19;

public strictfp class _22 extends Object
{
   public static final _21 value = new _21(0, null);


}
