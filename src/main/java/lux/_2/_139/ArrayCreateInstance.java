/*
 * Holds one shared ArrayCreate, which has no state and so can be reused.
 */
package lux._2._139;

public strictfp class ArrayCreateInstance {
    public static final ArrayCreate value = (new ArrayCreate());
}
