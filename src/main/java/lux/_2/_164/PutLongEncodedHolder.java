/*
 * Holds the single shared PutLongEncoded; it has no state, so one instance serves every call.
 */
package lux._2._164;

public strictfp class PutLongEncodedHolder {
    public static final PutLongEncoded value = new PutLongEncoded();
}
