/*
 * Shared zero-partial Apply, passed as self to Apply.impl by the Chain classes.
 */
package lux._2._155;

public strictfp class ApplyHolder{
    public static final Apply value = new Apply(0, null);
}
