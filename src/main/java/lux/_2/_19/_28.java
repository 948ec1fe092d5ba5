/*
 * Holds the shared _27 instance that _31 passes as self.
 */
package lux._2._19;

public strictfp class _28 extends Object
{
   public static final _27 value = new _27(0, null);


}
