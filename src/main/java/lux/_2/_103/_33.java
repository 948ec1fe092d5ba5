/*
 * Reads slot 0 of the array in slot 0 of the input, the same position _34 writes. Both levels must
 * be arrays or the casts throw.
 */
package lux._2._103;

public final strictfp class _33 extends library.lux.Function {
	public 	_33() {
	super(0);
}

public 	_33 reset() {
		return this;	}

@Override
public 	java.lang.Object apply(java.lang.Object input) {
		return impl(this,input);	}

public static 	java.lang.Object impl(_33 self, java.lang.Object input) {
		return 		((java.lang.Object[]) ((java.lang.Object[]) input) [0]) [0];	}
}
