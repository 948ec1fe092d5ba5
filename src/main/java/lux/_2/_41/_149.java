/*
 * Holds one shared _145 instance, built with zero partials and no arguments.
 */
package lux._2._41;

public strictfp 
class _149 {
    public static final 
    _145 value = new _145(0, null, null, null, null, null, null, null);
}
