/*
 * Single shared Invoke instance, created when this class initializes.
 */
package lux._2._155;

public strictfp class InvokeHolder{
    public static final Invoke value = new Invoke();
}
