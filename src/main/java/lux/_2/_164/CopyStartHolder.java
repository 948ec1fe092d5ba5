/*
 * Holds the shared empty CopyStart, which still needs the size and the bytes.
 */
package lux._2._164;

public strictfp class CopyStartHolder {
    public static final CopyStart value = new CopyStart(0, null);
}
