/*
 * One shared _137, built with no arguments.
 */
package lux._2._18;

public strictfp class _138 {

    public static final _137 value = new _137();

}
