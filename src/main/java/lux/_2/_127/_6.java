/*
 * One shared _5 access renderer; it is stateless, so reset returns this and sharing works.
 */
package lux._2._127;

public strictfp class _6 {
    public static final _5 value = new _5();

}
