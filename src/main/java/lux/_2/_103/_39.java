/*
 * Reads slot 0 of what lux._2._0._0.right gives at index 1 of the input, matching the path that
 * _40 rebuilds.
 */
package lux._2._103;

public final strictfp class _39 extends library.lux.Function {
	public 	_39() {
	super(0);
}

public 	_39 reset() {
		return this;	}

@Override
public 	java.lang.Object apply(java.lang.Object input) {
		return impl(this,input);	}

public static 	java.lang.Object impl(_39 self, java.lang.Object input) {
		return 		((java.lang.Object[]) lux._2._0._0.right((java.lang.Object[]) input,1)) [0];	}
}
