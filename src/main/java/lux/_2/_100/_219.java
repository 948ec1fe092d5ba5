package lux._2._100;

public strictfp class _219 {
/**
 * Small number 0, the device major and minor numbers of an entry that is no device.
 */
public static final Object value = 0L;
}
