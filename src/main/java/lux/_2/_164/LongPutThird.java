/*
 * Also resolves to the single PutLong instance from PutLongHolder.
 */
package lux._2._164;

public strictfp class LongPutThird {
    public static final Object value = PutLongHolder.value;
}
