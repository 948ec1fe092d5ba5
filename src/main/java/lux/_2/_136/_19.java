/*
 * Holds one shared _16 instance, created when this class initializes.
 */
package lux._2._136;

public strictfp class _19 {
   static public final _16 value = new _16();
}
