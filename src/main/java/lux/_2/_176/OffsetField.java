package lux._2._176;

public strictfp class OffsetField{
  /**
   * A tag 4 value that pairs the name pair for Offset with One. It is built once at load.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{"projection/lux/data/binary", "Offset"}, lux._2._2._22.value});
}
