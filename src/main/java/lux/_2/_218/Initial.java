/*
 * Shares one Collect that has not yet received any argument.
 */
package lux._2._218;

public strictfp class Initial {
    public static final Collect value = new Collect(0, null);
}
