package lux._2._176;

public strictfp class SizeField{
  /**
   * A tag 4 value that pairs the name pair for Size with One. It is built once at load.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{"projection/lux/data/binary", "Size"}, lux._2._2._22.value});
}
