/*
 * Shared Mapped instance; Search passes it as self to Mapped.impl.
 */
package lux._2._58;

public strictfp    class MappedValue {
 public static final Mapped value = new Mapped();
}
