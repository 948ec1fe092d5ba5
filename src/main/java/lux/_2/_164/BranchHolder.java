/*
 * Holds the shared empty Branch, which still needs both step builders and the value.
 */
package lux._2._164;

public strictfp class BranchHolder {
    public static final Branch value = new Branch(0, null, null);
}
