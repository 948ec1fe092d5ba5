/*
 * Shared unapplied Update; Initial applies it to Long 0.
 */
package lux._2._7;

public strictfp class UpdateHolder {
    public static final Update value = new Update(0, null);
}
