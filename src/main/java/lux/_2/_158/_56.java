/*
 * Two-element array holding _119._3 applied to _150 and to DepthValue; _57 uses it as its starting
 * state.
 */
package lux._2._158;

import library.lux.Function;

import lux._2._19._150;

public strictfp
class _56{
/*  _56  */
public static final Object
value=
(new Object[]{(((Function)lux._2._119._3.value).apply(_150.value)),(((Function)lux._2._119._3.value).apply(lux._2._133.DepthValue.value))});
}
