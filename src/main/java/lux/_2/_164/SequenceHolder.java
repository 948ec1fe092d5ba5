/*
 * Holds the shared empty Sequence; apply it to a function and then to a value.
 */
package lux._2._164;

public strictfp class SequenceHolder {
    public static final Sequence value = new Sequence(0,null);
}
