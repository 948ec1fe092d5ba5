package lux._2._240;

import library.lux.Function;

public final strictfp class _35 extends library.lux.Function {
private final Object head;
private final Object combine;
private final Object source;
private final Object table;
private final Object keyA;
private final Object keyB;
private final Object tail;
private final Object mark;
public _35(final Object head, final Object combine, final Object source, final Object table, final Object keyA, final Object keyB, final Object tail, final Object mark) {
super(0);
this.head = head;
this.combine = combine;
this.source = source;
this.table = table;
this.keyA = keyA;
this.keyB = keyB;
this.tail = tail;
this.mark = mark;}
public _35 reset() {
return this;}
/**
 * input is the rebuilt inner tail. Each element of source is rebuilt through _37 by the function
 * _18.ArrayMapLoop makes from _18.ArrayMapLoopHolder and table. _36 then builds tag 7.
 */
public static Object impl(final _35 self, final Object input) {
return ((Function) self.head).apply(((Function) self.combine).apply(new _36(self.tail,self.mark,input), ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, self.table)).apply(new _37(self.table,self.keyA,self.keyB), self.source)));}
@Override
public Object apply(final Object input) {
return impl(this, input);}}
