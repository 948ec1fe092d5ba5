package lux._2._100;

public strictfp class _57 {
/**
 * Eight spaces: the checksum field as it stands while the checksum is summed.
 */
public static final Object value = "        ";
}
