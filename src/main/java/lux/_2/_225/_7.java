package lux._2._225;

public strictfp class _7
{
  /**
   * The exception's name, and the report built from the same text.
   */
  public final static Object value = new Object[]
    {
      "{library/lux/compiler/language/lux/phase/declaration.not_a_declaration}\n",
      new _6( "{library/lux/compiler/language/lux/phase/declaration.not_a_declaration}\n" )
    };
}
