/*
 * Holds one shared Scan2 with no captured arguments, built at class load.
 */
package lux._2._102;

public strictfp class Scan2Holder {
    
    public static final Scan2 value = new Scan2(0, null, null, null);
    
}
