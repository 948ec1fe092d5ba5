package lux._2._92;

// Alias reference for ChooseHolder
public strictfp class ChooseRef {
  /**
   * Refers to the same instance as ChooseHolder.value, only typed as Object.
   */
  public static final Object value = ChooseHolder.value;
}
