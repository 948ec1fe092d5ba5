/*
 * Shares one Lookup instance, which Bind passes as impl's receiver.
 */
package lux._2._153;

public strictfp class LookupHolder {
   public static final Lookup value = new Lookup();
}
