/*
 * Holds one shared NameCodecFactory; the factory has no fields of its own.
 */
package lux._2._94;

// Shared instance.
public strictfp class NameCodecFactoryHolder {
  public static final NameCodecFactory value = new NameCodecFactory();
}
