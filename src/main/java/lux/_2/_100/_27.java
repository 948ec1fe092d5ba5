/*
 * The message text and its _26 formatter, kept as a two-slot array sharing one string.
 */
package lux._2._100;

public
strictfp class _27 {static {
        final String msg = "{library/lux/data/format/tar.not_a_big_number}\n";
        value = new Object[]{msg, new _26(msg)};
    }
        public static final Object value;}
