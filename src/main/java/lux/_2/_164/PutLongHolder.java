/*
 * Holds the shared PutLong that PutLongEncoded and the LongPut aliases all refer to.
 */
package lux._2._164;

public strictfp class PutLongHolder {
    public static final PutLong value = new PutLong();
}
