/*
 * One shared _6 renderer; it holds no state and reset returns this.
 */
package lux._2._126;

public strictfp class _7 {
    public static final _6 value = new _6();

}
