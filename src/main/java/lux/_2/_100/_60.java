package lux._2._100;

import library.lux.Function;

public strictfp class _60 {
/**
 * What the blank checksum field _57 adds to the sum of a header's bytes.
 */
public static final Object value = ((Function) _59.value).apply(((Function) ((Object[]) lux._2._16._12.value)[0]).apply(_57.value));
}
