/*
 * Stateless Split instance; every Expect parser here calls Split.impl with it.
 */
package lux._2._58;

public strictfp    class SplitValue {
 public static final Split value = new Split();
}
