/*
 * Turns a type value into code that rebuilds it, testing cases 0 to 4 with _0.when and recursing
 * through self.apply on nested types. Every branch returns _197 over a case number coded by _194,
 * a flag coded by _193, and that case's payload. Case 0 is delegated to _208, and case 3 codes its
 * environment with _202 and _211. A value matching no case ends in _0.pm_failure.
 */
package lux._2._27;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _210 extends Function {
/**
 * Holds no state, so reset returns this and the one instance in _212 serves all calls.
 */
public _210(){
super(0);
}

public _210 reset() {
return this;
}

// Turns a type into the code that rebuilds it, one case per variant tag.
public static Object impl(final _210 self, final Object type) {
Object[] subject = new Object[2];
Object result = subject;
subject[0] = type;
subject[1] = null;
Object nominal = _0.when((Object[]) subject[0], 0, null);
if (nominal == null) {
Object parameter = _0.when((Object[]) subject[0], 1, null);
if (parameter == null) {
Object variable = _0.when((Object[]) subject[0], 2, null);
if (variable == null) {
Object quantified = _0.when((Object[]) subject[0], 3, null);
if (quantified == null) {
Object plain = _0.when((Object[]) subject[0], 4, null);
if (plain == null) {
// Case 4 is tested twice, null first and then "". _178 builds with _0.variant(4, "", ...), so its
// value reaches this branch with a true flag, while the plain branch uses false.
Object named = _0.when((Object[]) subject[0], 4, "");
if (named == null) {
_0.pm_failure();
} else {
Object[] bound = {named, subject};
Object name = ((Object[]) bound[0])[0];
Object[] nameBound = {name, bound};
Object module = ((Object[]) nameBound[0])[0];
Object shortName = _0.right((Object[]) nameBound[0], 0);
Object[] outer = (Object[]) nameBound[1];
// The body comes from the named value itself, reached back through nameBound[1], not from the name
// pair.
Object body = _0.right((Object[]) outer[0], 0);
result = ((Function) _197.value).apply(new Object[]{
        ((Function) _194.value).apply(Long.valueOf(4)),
        ((Function) _193.value).apply(Boolean.TRUE),
        ((Function) _196.value).apply(new Object[]{
                ((Function) _196.value).apply(new Object[]{
                        ((Function) _195.value).apply(module),
                        ((Function) _195.value).apply(shortName)}),
                self.apply(body)})});
}
} else {
Object[] bound = {plain, subject};
Object left = ((Object[]) bound[0])[0];
Object right = _0.right((Object[]) bound[0], 0);
result = ((Function) _197.value).apply(new Object[]{
        ((Function) _194.value).apply(Long.valueOf(4)),
        ((Function) _193.value).apply(Boolean.FALSE),
        ((Function) _196.value).apply(new Object[]{self.apply(left), self.apply(right)})});
}
} else {
Object[] bound = {quantified, subject};
Object flag = ((Object[]) bound[0])[0];
// _0.left and _0.right with 1 read the environment and the body; each environment entry is coded
// as a tuple by an _211 wrapped around this instance.
Object environment = _0.left((Object[]) bound[0], 1);
Object body = _0.right((Object[]) bound[0], 1);
result = ((Function) _197.value).apply(new Object[]{
        ((Function) _194.value).apply(Long.valueOf(3)),
        ((Function) _193.value).apply(Boolean.FALSE),
        ((Function) _196.value).apply(new Object[]{
                ((Function) _193.value).apply(flag),
                _202.impl(_203.value, new _211(self), environment),
                self.apply(body)})});
}
} else {
Object[] bound = {variable, subject};
Object flag = ((Object[]) bound[0])[0];
Object index = _0.right((Object[]) bound[0], 0);
// Cases 1 and 2 append the coded flag and index directly to _197's array rather than joining them
// with _196, giving four elements.
result = ((Function) _197.value).apply(new Object[]{
        ((Function) _194.value).apply(Long.valueOf(2)),
        ((Function) _193.value).apply(Boolean.FALSE),
        ((Function) _193.value).apply(flag),
        ((Function) _194.value).apply(index)});
}
} else {
Object[] bound = {parameter, subject};
Object flag = ((Object[]) bound[0])[0];
Object index = _0.right((Object[]) bound[0], 0);
result = ((Function) _197.value).apply(new Object[]{
        ((Function) _194.value).apply(Long.valueOf(1L)),
        ((Function) _193.value).apply(Boolean.FALSE),
        ((Function) _193.value).apply(flag),
        ((Function) _194.value).apply(index)});
}
} else {
result = _208.impl(_209.value, self, nominal);
}
return result;
}

public Object apply(Object type) {
return _210.impl(this, type);
}

}
