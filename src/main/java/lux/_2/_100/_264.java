/*
 * Builds the shared _262 around a new byte array whose length is _261.
 */
package lux._2._100;

public
strictfp class _264 {static {
        // _261 must be a Long within int range; otherwise the cast or the allocation throws during
        // class initialisation.
        final byte[] entry = new byte[(int) (long)((Long) _261.value)];
        value = new _262(entry);
    }
        public static final Object value;}
