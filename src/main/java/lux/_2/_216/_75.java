/*
 * The continuation after _74. It splits p, an Object array, into index 0 and the right part from
 * index 0, turns head into a pair by matching tag 0, and applies the second capture to that pair.
 * The step result and a _76 continuation go to combinator, and handler takes what combinator
 * returns.
 */
package lux._2._216;

public final strictfp class _75 extends library.lux.Function{
private final java.lang.Object second;
private final java.lang.Object third;
private final java.lang.Object fourth;
private final java.lang.Object fifth;
private final java.lang.Object sixth;
private final java.lang.Object handler;
private final java.lang.Object combinator;

public _75 (java.lang.Object handler,java.lang.Object combinator,java.lang.Object second,java.lang.Object third,java.lang.Object fourth,java.lang.Object fifth,java.lang.Object sixth) {
	super(0);
	this.second = second;
	this.third = third;
	this.fourth = fourth;
	this.fifth = fifth;
	this.sixth = sixth;
	this.handler = handler;
	this.combinator = combinator;
}
public _75 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._75 v,java.lang.Object p)
{
java.lang.Object head = ((java.lang.Object[])p)[0];
java.lang.Object tail = lux._2._0._0.right((java.lang.Object[])p,0);
library.lux.Function handler = (library.lux.Function)v.handler;
library.lux.Function combinator = (library.lux.Function)v.combinator;
// tail takes the second slot of _76 in place of step, so _76 reads the rest of p while third to
// sixth carry over.
lux._2._216._76 next = new lux._2._216._76(v.handler,v.combinator,tail,v.third,v.fourth,v.fifth,v.sixth);
library.lux.Function step = (library.lux.Function)v.second;
// Starts as head with null; every branch that does not reach pm_failure replaces it.
java.lang.Object[] pair = new java.lang.Object[]{head,null};
// Match the head at tag 0, first with the flag set, then without it.
java.lang.Object flagged = lux._2._0._0.when((java.lang.Object[])head,0,"");
if (flagged == null) {
	java.lang.Object unflagged = lux._2._0._0.when((java.lang.Object[])head,0,null);
	if (unflagged == null) {
		lux._2._0._0.pm_failure();
	} else {
		// Unflagged match: a fixed pair of 0L and lux._2._2._6.value, whatever head's payload
		// holds.
		pair = new java.lang.Object[]{0L,lux._2._2._6.value};
	}
} else {
	pair = new java.lang.Object[]{((java.lang.Object[])flagged)[0],lux._2._0._0.left((java.lang.Object[])flagged,1)};
}
return handler.apply(combinator.apply(next,step.apply(pair)));
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _p)
{
	return impl(this,_p);
}
}
