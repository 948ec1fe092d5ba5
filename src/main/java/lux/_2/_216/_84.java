/*
 * The continuation after _83. It runs _58.impl over left and state and turns the outcome into the
 * next step, either by lifting its payload with _104._73.value or by binding a _87 check through
 * the monad's first and right-1 parts. The step then goes to combinator with a _85 continuation,
 * and handler receives the result.
 */
package lux._2._216;

import lux._2._86._58;

public final strictfp class _84 extends library.lux.Function{
private final java.lang.Object second;
private final java.lang.Object third;
private final java.lang.Object fourth;
private final java.lang.Object fifth;
private final java.lang.Object sixth;
private final java.lang.Object seventh;
private final java.lang.Object eighth;
private final java.lang.Object ninth;
private final java.lang.Object handler;
private final java.lang.Object combinator;

public _84 (java.lang.Object handler,java.lang.Object combinator,java.lang.Object second,java.lang.Object third,java.lang.Object fourth,java.lang.Object fifth,java.lang.Object sixth,java.lang.Object seventh,java.lang.Object eighth,java.lang.Object ninth) {
	super(0);
	this.second = second;
	this.third = third;
	this.fourth = fourth;
	this.fifth = fifth;
	this.sixth = sixth;
	this.seventh = seventh;
	this.eighth = eighth;
	this.ninth = ninth;
	this.handler = handler;
	this.combinator = combinator;
}
public _84 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._84 v,java.lang.Object state)
{
library.lux.Function handler = (library.lux.Function)v.handler;
library.lux.Function combinator = (library.lux.Function)v.combinator;
// _85 keeps only middle, rest, parsers and _82's head; arg, all and the monad stay here for the
// _87 branch.
lux._2._216._85 next = new lux._2._216._85(v.handler,v.combinator,v.sixth,v.seventh,v.eighth,v.ninth);
java.lang.Object[] outcome = (java.lang.Object[])_58.impl(lux._2._86._60.value,lux._2._10._9.value,lux._2._237._72.value,v.second,state);
java.lang.Object step;
// An unflagged tag 0 outcome is passed on directly; anything else is checked further.
if (outcome[1] == null && ((java.lang.Integer)outcome[0]).intValue() == 0) {
	// outcome[0] is cast to Integer only once outcome[1] is null, so that case needs an Integer
	// tag; the payload at index 2 is then lifted.
	step = ((library.lux.Function)lux._2._104._73.value).apply(outcome[2]);
} else {
	// found is null unless outcome is tag 0 with the flag set, and it is passed to _87 either way.
	java.lang.Object found = lux._2._0._0.when(outcome,0,"");
	java.lang.Object[] monad = (java.lang.Object[])v.third;
	java.lang.Object bind = monad[0];
	java.lang.Object join = lux._2._0._0.right(monad,1);
	step = ((library.lux.Function)join).apply(((library.lux.Function)bind).apply(new lux._2._216._87(found,v.fourth,v.fifth),lux._2._67._8.value));
}
return handler.apply(combinator.apply(next,step));
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _state)
{
	return impl(this,_state);
}
}
