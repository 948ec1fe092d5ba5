package lux._2._94;

// Encoder and parser for names.
public strictfp class NameCodec {
  /**
   * Element 0 joins a pair into text, and element 1 splits text back into a pair.
   */
  public static final Object value = (new Object[] {new JoinName().reset()
  , new SplitName().reset()
  });
}
