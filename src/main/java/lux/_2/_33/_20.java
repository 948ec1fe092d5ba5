/*
 * Shared _19 instance; having no state, it can be reused freely.
 */
package lux._2._33;

public strictfp class _20 {

    public static final _19 value = new _19();
}
