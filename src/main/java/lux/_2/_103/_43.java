/*
 * Ignores its argument: it lifts the stored tag with lux._2._30.Lift.impl and
 * lux._2._30._57.value, then applies _41.value to that. The result therefore depends only on the
 * tag given at construction.
 */
package lux._2._103;

public final strictfp class _43 extends library.lux.Function {
	private final java.lang.Object tag;

public 	_43(java.lang.Object tag) {
	super(0);
	this.tag = tag;
}

public 	_43 reset() {
		return this;	}

@Override
public 	java.lang.Object apply(java.lang.Object input) {
		return impl(this,input);	}

public static 	java.lang.Object impl(_43 self, java.lang.Object input) {
		return ((library.lux.Function)_41.value).apply(lux._2._30.Lift.impl(lux._2._30._57.value,self.tag));	}
}
