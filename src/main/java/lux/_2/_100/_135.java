package lux._2._100;

public
strictfp class _135 {static {
        final long nul = (Long) _122.value;
        final long path = (Long) _74.value + nul;
        final long small = (Long) _123.value + nul;
        final long big = (Long) _124.value + nul;
        final long name = (Long) _85.value + nul;
        final long checksum = (Long) lux._2._14.StringLength.impl(lux._2._14.StringLengthHolder.value, _57.value);
        final long magic = (Long) _109.value + nul;
        // The fields in _246's order: path, mode, two ids, size, time, checksum, the one-byte link
        // flag, link path, magic, two names and two device numbers.
        value = path + small + small + small + big + big + checksum + 1L + path + magic + name + name + small + small;
    }
        public static final Object value;}
