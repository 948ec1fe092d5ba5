/*
 * Shared Compose6 at stage 0, with every held slot null.
 */
package lux._2._159;

public strictfp class Compose6Holder
{
    public static final Compose6 value = new Compose6(0, null, null, null, null, null, null);
}
