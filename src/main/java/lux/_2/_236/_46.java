/*
 * Shared empty four-argument _37, built once at class load.
 */
package lux._2._236;

public strictfp class _46 {

    public static final _37 value;
    static {
        value = new _37(0, null, null, null);
    }
    
  }
