/*
 * Holds the single shared PutByte, which BooleanPut uses to write its flag.
 */
package lux._2._164;

public strictfp class PutByteHolder {
    public static final PutByte value = new PutByte();
}
