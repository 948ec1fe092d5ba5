/*
 * Three-element array holding the shared Run, the shared Wrap and a new Runner.
 */
package lux._2._7;

public strictfp class Table {
    public static final java.lang.Object value = new java.lang.Object[]{RunHolder.value, WrapHolder.value, new Runner()};
}
