/*
 * Combines a stored tag with the input labelled "Module". The input goes through
 * lux._2._15._7.value, and the labelled pair is passed in a one-element array to
 * lux._2._11._32.impl. The function taken from ConcatPair.value then joins the tag with that
 * result.
 */
package lux._2._102;

public final strictfp class _37 extends library.lux.Function {
	private final java.lang.Object tag;

public 	_37(java.lang.Object tag) {
	super(0);
	this.tag = tag;
}

/**
 * Keeps no partial-application state, so reset can return the same instance.
 */
public 	_37 reset() {
		return this;	}

@Override
public 	java.lang.Object apply(java.lang.Object input) {
		return impl(this,input);	}

public static 	java.lang.Object impl(_37 self, java.lang.Object input) {
		return ((library.lux.Function)lux._2._0._0.right((java.lang.Object[]) lux._2._14.ConcatPair.value,0))
		.apply(self.tag,
		lux._2._11._32.impl(lux._2._11._36.value,new java.lang.Object[] {
			new java.lang.Object[] {"Module",
			((library.lux.Function)lux._2._15._7.value)
			.apply(input)}
		} ));	}
}
