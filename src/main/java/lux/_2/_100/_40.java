/*
 * Pairs the wrong-terminator message with a _265 built from the same text.
 */
package lux._2._100;

public
strictfp class _40 {static {
        final String msg = "{library/lux/data/format/tar.wrong_terminator}\n";
        value = new Object[]{msg, new _265(msg)};
    }
        public static final Object value;}
