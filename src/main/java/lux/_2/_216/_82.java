/*
 * The continuation after _81. It maps parsers through _51._1 with _51._2.value and then _237._41,
 * lifts the result with _104._75.value, and binds it through combinator with a _83 continuation
 * before handler.
 */
package lux._2._216;

import lux._2._51._1;

public final strictfp class _82 extends library.lux.Function{
private final java.lang.Object second;
private final java.lang.Object third;
private final java.lang.Object fourth;
private final java.lang.Object fifth;
private final java.lang.Object sixth;
private final java.lang.Object seventh;
private final java.lang.Object handler;
private final java.lang.Object combinator;

public _82 (java.lang.Object handler,java.lang.Object combinator,java.lang.Object second,java.lang.Object third,java.lang.Object fourth,java.lang.Object fifth,java.lang.Object sixth,java.lang.Object seventh) {
	super(0);
	this.second = second;
	this.third = third;
	this.fourth = fourth;
	this.fifth = fifth;
	this.sixth = sixth;
	this.seventh = seventh;
	this.handler = handler;
	this.combinator = combinator;
}
public _82 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._82 v,java.lang.Object head)
{
// The same mapping that _88 applies to one parser is applied here to parsers as a whole; head goes
// to _83's second slot and parsers to its last.
return ((library.lux.Function)v.handler).apply(((library.lux.Function)v.combinator).apply(new lux._2._216._83(v.handler,v.combinator,head,v.third,v.fourth,v.fifth,v.sixth,v.seventh,v.second),((library.lux.Function)lux._2._104._75.value).apply(lux._2._237._41.impl(lux._2._237._46.value,_1.impl(lux._2._51._2.value,v.second)))));
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _head)
{
	return impl(this,_head);
}
}
