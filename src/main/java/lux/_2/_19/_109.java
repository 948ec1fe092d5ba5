/*
 * Holds the shared _108 instance, the entry point for rendering digits 0 to 9.
 */
package lux._2._19;

public strictfp class _109 {
    public static final _108 value = new _108();
}
