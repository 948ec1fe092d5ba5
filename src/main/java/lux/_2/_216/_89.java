/*
 * Built by _81 over args, _f and key. It splits outputs into head and tail, re-applies args to _f
 * and tail, and combines key, head and that result through _66.impl, the same shape _80 uses for
 * its own first element.
 */
package lux._2._216;

public final strictfp class _89 extends library.lux.Function{
private final java.lang.Object first;
private final java.lang.Object second;
private final java.lang.Object third;

public _89 (java.lang.Object first,java.lang.Object second,java.lang.Object third) {
	super(0);
	this.first = first;
	this.second = second;
	this.third = third;
}
public _89 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._89 v,java.lang.Object outputs)
{
java.lang.Object head = ((java.lang.Object[])outputs)[0];
java.lang.Object tail = lux._2._0._0.right((java.lang.Object[])outputs,0);
return _66.impl(_78.value,v.third,head,((library.lux.Function)v.first).apply(v.second,tail));
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _outputs)
{
	return impl(this,_outputs);
}
}
