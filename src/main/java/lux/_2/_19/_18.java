/*
 * Holds the shared unapplied _17 instance that _23 passes as self.
 */
package lux._2._19;

public strictfp class _18 extends Object
{
   public static final _17 value = new _17(0, null);


}
