/*
 * Runs lux._2._104._87.impl on the input and applies _35.value to that. Slot 0 of
 * lux._2._33._12.value combines the outcome with a _43 holding the input, and the function right
 * gives at index 1 finishes the result.
 */
package lux._2._103;

public final strictfp class _42 extends library.lux.Function {
	public 	_42() {
	super(0);
}

public 	_42 reset() {
		return this;	}

@Override
public 	java.lang.Object apply(java.lang.Object input) {
		return impl(this,input);	}

public static 	java.lang.Object impl(_42 self, java.lang.Object input) {
		return ((library.lux.Function)lux._2._0._0.right((java.lang.Object[]) lux._2._33._12.value,1))
	.apply(((library.lux.Function)((java.lang.Object[]) lux._2._33._12.value)[0])
			.apply(new _43(input) ,
			((library.lux.Function)_35.value).apply(lux._2._104._87.impl(lux._2._104._89.value,input))));	}
}
