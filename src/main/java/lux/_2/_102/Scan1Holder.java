/*
 * Holds one shared Scan1 with no captured arguments, built at class load.
 */
package lux._2._102;

public strictfp class Scan1Holder {
    
    public static final Scan1 value = new Scan1(0, null, null, null);
    
}
