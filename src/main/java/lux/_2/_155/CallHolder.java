/*
 * Shared zero-partial Call that Chain29 and Chain31 apply to one operator.
 */
package lux._2._155;

public strictfp class CallHolder{
    public static final Call value = new Call(0, null, null);
}
