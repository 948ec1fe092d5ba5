/*
 * Holds the shared empty Combine; all three arguments still have to be supplied.
 */
package lux._2._164;

public strictfp class CombineHolder {
    public static final Combine value = new Combine(0,null,null);
}
