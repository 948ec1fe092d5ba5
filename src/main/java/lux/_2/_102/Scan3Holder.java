/*
 * Holds one shared Scan3 with no captured arguments, built at class load.
 */
package lux._2._102;

public strictfp class Scan3Holder {
    
    public static final Scan3 value = new Scan3(0, null, null, null);
    
}
