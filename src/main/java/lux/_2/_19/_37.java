/*
 * Holds the shared unapplied _36 instance, built with 0 and null.
 */
package lux._2._19;

public strictfp class _37 extends Object
{
   public static final _36 value = new _36(0, null);


}
