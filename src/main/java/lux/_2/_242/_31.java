/*
 * Rewrites one term by recursion and rebuilds it inside a monad. impl takes _value_ as an array
 * whose element 0 is a context and whose right(…, 0) part is a tagged term, and tries tags 0 to 3
 * in turn. Sub-terms are processed either by a full self-call or by a phase made from this
 * function partially applied to lux._2._2._6.value. Results are sequenced through
 * lux._2._13._7.value, whose element 0 is map and whose second slot holds pure and join. Helpers
 * _32 to _42 rebuild each node. The captured fields never change; apply only collects the first
 * curried argument.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp
class _31 extends library.lux.Function {
    /**
     * Must be a Boolean when read. If true, a zero number primitive yields variant(0, null, "")
     * and a text register goes to ArrayGetOption with extra; if false, both return the input
     * unchanged. It is also passed to _40.
     */
    private final java.lang.Object flag;
    /**
     * Used with _7.value by _6.impl to resolve a number register, and handed to _34 and _36 for
     * body processing.
     */
    private final java.lang.Object env;
    /**
     * Read only as the last argument of ArrayGetOption in the text-register branch.
     */
    private final java.lang.Object extra;
    /**
     * Read only by _40, as an input to its _1.impl check.
     */
    private final java.lang.Object other;
    /**
     * First curried argument, stored by apply(x) when partials is 0 and later passed to impl as
     * _arg_; null after reset.
     */
    private final java.lang.Object arg;

    /**
     * partials is how many curried arguments this instance already holds: 0 when fresh, 1 once arg
     * is set.
     */
    public _31(java.lang.Object flag, java.lang.Object env, java.lang.Object extra, java.lang.Object other, int partials, java.lang.Object arg) {
        super(partials);
        this.flag = flag;
        this.env = env;
        this.extra = extra;
        this.other = other;
        this.arg = arg;
    }

    /**
     * Gives a fresh instance with the same captures and no stored argument. The default branches
     * of apply use it, so the self-applications inside impl start again from partials 0.
     */
    public _31 reset() {
        return new _31(this.flag, this.env, this.extra, this.other, 0, null);
    }

    /**
     * _arg_ is the mode for this call; recursive calls replace it with lux._2._2._6.value, except
     * _34 and _36, which may pass the outer one through. The extension branch casts it to Boolean,
     * and _40 does the same through enabled. Several branches return lux._2._0._0.variant(0, "",
     * _value_), which leaves the input as it was.
     */
    public static java.lang.Object impl(final _31 _self_, final java.lang.Object _arg_, final java.lang.Object _value_) {
        Object[] scrutinee = {_value_, null};
        Object context = ((Object[]) scrutinee[0])[0];
        Object term = lux._2._0._0.right((Object[]) scrutinee[0], 0);
        Object[] match = new Object[2];
        Object _result_ = match;
        match[0] = term;
        match[1] = scrutinee;
        // Dispatch on the variant tag of the term.
        Object case0 = lux._2._0._0.when((Object[]) match[0], 0, null);
        // Each when call is tested against null to choose a branch. Tags are tried in the order 0,
        // 1, 2, 3, and a tag-3 node that fits no sub-form falls through to the extension check.
        if (case0 == null) {
            Object case1 = lux._2._0._0.when((Object[]) match[0], 1, null);
            if (case1 == null) {
                Object case2 = lux._2._0._0.when((Object[]) match[0], 2, null);
                if (case2 == null) {
                    Object case3 = lux._2._0._0.when((Object[]) match[0], 3, null);
                    if (case3 != null) {
                        // Tag 3 has several sub-forms: sub-tag 0 is a head/body pair; sub-tag 1
                        // with null has a form with inits and a plain term list; sub-tag 1 with ""
                        // has a triple form and a named body.
                        Object[] inner = {case3, match};
                        Object inner0 = lux._2._0._0.when((Object[]) inner[0], 0, null);
                        if (inner0 != null) {
                            Object[] pair = {inner0, inner};
                            // head is itself a context/term pair, because the self-call below
                            // passes it as _value_.
                            Object head = ((Object[]) pair[0])[0];
                            Object tail = lux._2._0._0.right((Object[]) pair[0], 0);
                            Object body = (new Object[]{tail, pair})[0];
                            Object monad = lux._2._13._7.value;
                            Object map = ((Object[]) monad)[0];
                            Object pure = lux._2._0._0.left((Object[]) monad, 1);
                            Object join = lux._2._0._0.right((Object[]) monad, 1);
                            // join over map processes the head first. _34 then receives the
                            // processed head and handles body. Reversing the nesting would change
                            // which result _35 puts first.
                            return ((Function) join)
                                    .apply(((Function) map)
                                    .apply(new _34(join, map, body, _self_.env, _self_, _arg_, pure, context),
                                    ((Function) _self_).apply(lux._2._2._6.value, head)));
                        }
                        Object inner1 = lux._2._0._0.when((Object[]) inner[0], 1, null);
                        if (inner1 != null) {
                            Object[] nested = {inner1, inner};
                            Object nested0 = lux._2._0._0.when((Object[]) nested[0], 0, null);
                            if (nested0 != null) {
                                Object body = (new Object[]{nested0, nested})[0];
                                Object monad = lux._2._13._7.value;
                                Object map = ((Object[]) monad)[0];
                                Object pure = lux._2._0._0.left((Object[]) monad, 1);
                                Object join = lux._2._0._0.right((Object[]) monad, 1);
                                // This is a two-stage bind. lift runs phase over the body's second
                                // element, the inits. _36 then runs this function over right(body, 1)
                                // with the original _arg_ when the inits are empty, else with
                                // lux._2._2._6.value, as such a loop is its own jump target; _37
                                // combines both results with the head resolved through env.
                                Function joinFunction = (Function) join;
                                Function mapFunction = (Function) map;
                                Object bodyTail = ((Object[]) lux._2._0._0.left((Object[]) body, 1)).length == 0 ? _arg_ : lux._2._2._6.value;
                                _36 step = new _36(join, map, _self_, body, bodyTail, pure, context, _self_.env);
                                // ArrayMapLoop.impl, specialised to the monad, is applied to a
                                // phase and an array. Every list of sub-terms in this function is
                                // traversed this way.
                                Function lift = (Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, monad);
                                // One-argument Function: applying it to an element runs impl with
                                // _arg_ set to lux._2._2._6.value.
                                Object phase = ((Function) _self_).apply(lux._2._2._6.value);
                                Object[] bodyMatch = {body, null};
                                Object first = ((Object[]) bodyMatch[0])[0];
                                Object[] rest = (Object[]) (new Object[]{first, bodyMatch})[1];
                                // The inits again: the same left(body, 1) whose length chose
                                // bodyTail, so the emptiness test and the traversal read one
                                // array.
                                Object second = lux._2._0._0.left((Object[]) rest[0], 1);
                                Object third = lux._2._0._0.right((Object[]) rest[0], 1);
                                Object[] remainder = {third, rest};
                                return joinFunction.apply(mapFunction.apply(step, lift.apply(phase, second)));
                            }
                            // The whole nested payload is an array of terms. Each term is
                            // processed by the phase, and the result goes through _0.value with
                            // _38 rather than join and map; _38 returns a plain pair without pure.
                            Object nestedText = lux._2._0._0.when((Object[]) nested[0], 0, "");
                            if (nestedText != null) {
                                Object body = (new Object[]{nestedText, nested})[0];
                                return ((Function) _0.value)
                                        .apply(new _38(context),
                                        ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, lux._2._13._7.value))
                                        .apply(((Function) _self_).apply(lux._2._2._6.value), body));
                            }
                        }
                        Object inner1Text = lux._2._0._0.when((Object[]) inner[0], 1, "");
                        if (inner1Text != null) {
                            Object[] nested = {inner1Text, inner};
                            Object nested0 = lux._2._0._0.when((Object[]) nested[0], 0, null);
                            if (nested0 != null) {
                                Object[] triple = {nested0, nested};
                                // Only head is traversed. second and last are handed to _39
                                // unchanged and stored after the traversed head.
                                Object head = ((Object[]) triple[0])[0];
                                Object second = lux._2._0._0.left((Object[]) triple[0], 1);
                                Object third = lux._2._0._0.right((Object[]) triple[0], 1);
                                Object last = (new Object[]{third, triple})[0];
                                Object monad = lux._2._13._7.value;
                                Object map = ((Object[]) monad)[0];
                                Object pure = lux._2._0._0.left((Object[]) monad, 1);
                                return ((Function) lux._2._0._0.right((Object[]) monad, 1))
                                        .apply(((Function) map)
                                        .apply(new _39(pure, context, second, last),
                                        ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, monad))
                                        .apply(((Function) _self_).apply(lux._2._2._6.value), head)));
                            }
                            Object nestedText = lux._2._0._0.when((Object[]) nested[0], 0, "");
                            if (nestedText != null) {
                                Object[] pair = {nestedText, nested};
                                // head is kept untouched as _40's name, and the body array is
                                // traversed first; _40 receives the traversed array.
                                Object head = ((Object[]) pair[0])[0];
                                Object tail = lux._2._0._0.right((Object[]) pair[0], 0);
                                Object body = (new Object[]{tail, pair})[0];
                                Object monad = lux._2._13._7.value;
                                Object map = ((Object[]) monad)[0];
                                Object pure = lux._2._0._0.left((Object[]) monad, 1);
                                return ((Function) lux._2._0._0.right((Object[]) monad, 1))
                                        .apply(((Function) map)
                                        .apply(new _40(head, _arg_, _self_.other, pure, _self_.flag, monad, _self_, context),
                                        ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, monad))
                                        .apply(((Function) _self_).apply(lux._2._2._6.value), body)));
                            }
                        }
                    }
                    // Reached when the term is not tag 3 or fits no tag-3 sub-form tested above.
                    // This other tag-3 form is an extension call; if it does not match either,
                    // pm_failure is called.
                    Object extension = lux._2._0._0.when((Object[]) match[0], 3, "");
                    if (extension == null) {
                        lux._2._0._0.pm_failure();
                    }
                    else {
                        Object[] extensionMatch = {extension, match};
                        // The extension holds a name pair and its arguments. The name's element 0
                        // is the module and right(name, 0) is the short name.
                        Object name = ((Object[]) extensionMatch[0])[0];
                        Object[] nameMatch = {name, extensionMatch};
                        Object module = ((Object[]) nameMatch[0])[0];
                        Object[] moduleMatch = {module, nameMatch};
                        // Only the exact module "library/lux" with short name
                        // "when_char#|translation" and a true _arg_ take the special path. Any
                        // other mismatch reaches the generic rebuild below.
                        if (moduleMatch[0].equals("library/lux")) {
                            Object[] shortMatch = (Object[]) moduleMatch[1];
                            Object shortName = lux._2._0._0.right((Object[]) shortMatch[0], 0);
                            Object[] shortNameMatch = {shortName, shortMatch};
                            if (shortNameMatch[0].equals("when_char#|translation")) {
                                Object[] argumentsMatch = (Object[]) ((Object[]) shortNameMatch[1])[1];
                                Object argumentsTail = lux._2._0._0.right((Object[]) argumentsMatch[0], 0);
                                Object arguments = (new Object[]{argumentsTail, argumentsMatch})[0];
                                // _arg_ must be a Boolean here. When it is true, the arguments are
                                // passed with 0L to lux._2._18.ArrayGetOption.impl and the result is bound
                                // through _43. When it is false, the extension falls through to the
                                // generic path below, so its calls stay calls.
                                if ((Boolean) _arg_) {
                                    Object monad = lux._2._13._7.value;
                                    Object map = ((Object[]) monad)[0];
                                    Object pure = lux._2._0._0.left((Object[]) monad, 1);
                                    Object join = lux._2._0._0.right((Object[]) monad, 1);
                                    return ((Function) join)
                                            .apply(((Function) map)
                                            .apply(new _43(join, map, arguments, _self_, monad, _arg_, pure, context),
                                            lux._2._18.ArrayGetOption.impl(lux._2._18.ArrayGetOptionHolder.value, Long.valueOf(0L), arguments)));
                                }
                            }
                        }
                        // Generic path: nameMatch[1] is extensionMatch, so arguments come from the
                        // same extension. Each argument is processed by the phase, and _53
                        // rebuilds the node with context and the full name pair.
                        Object extensionName = nameMatch[0];
                        Object[] argumentsMatch = (Object[]) nameMatch[1];
                        Object argumentsTail = lux._2._0._0.right((Object[]) argumentsMatch[0], 0);
                        Object arguments = (new Object[]{argumentsTail, argumentsMatch})[0];
                        _result_ = ((Function) _0.value)
                                .apply(new _53(context, extensionName),
                                ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, lux._2._13._7.value))
                                .apply(((Function) _self_).apply(lux._2._2._6.value), arguments));
                    }
                }
                else {
                    // Tag 2, a primitive, is decided without recursion.
                    Object primitive = (new Object[]{case2, match})[0];
                    Object[] primitiveMatch = new Object[2];
                    _result_ = primitiveMatch;
                    primitiveMatch[0] = primitive;
                    primitiveMatch[1] = null;
                    Object primitive0 = lux._2._0._0.when((Object[]) primitiveMatch[0], 0, null);
                    if (primitive0 != null) {
                        Object[] kindMatch = {primitive0, primitiveMatch};
                        Object kind0 = lux._2._0._0.when((Object[]) kindMatch[0], 0, null);
                        // Zero check: sub-tag 0, then sub-tag 0 again, holding a Long equal to 0.
                        // For example, 0L with flag true gives variant(0, null, ""); 0L with flag
                        // false returns the input; 5L fails the check and goes on below.
                        if (kind0 != null && ((Long) (new Object[]{kind0, kindMatch})[0]).longValue() == 0L) {
                            return ((Boolean) _self_.flag).booleanValue() ? lux._2._0._0.variant(0, null, "")
                                    : lux._2._0._0.variant(0, "", _value_);
                        }
                    }
                    // A non-null text form of sub-tag 0 leaves the input unchanged in the else
                    // branch; null leads to the number and register checks.
                    Object primitiveText = lux._2._0._0.when((Object[]) primitiveMatch[0], 0, "");
                    if (primitiveText == null) {
                        // Same lookup as primitive0, so register below equals kind0 from the zero
                        // check. Only non-zero numbers reach the register branch, because zero
                        // already returned.
                        Object simple = lux._2._0._0.when((Object[]) primitiveMatch[0], 0, null);
                        if (simple != null) {
                            Object[] simpleMatch = new Object[2];
                            _result_ = simpleMatch;
                            simpleMatch[0] = simple;
                            simpleMatch[1] = primitiveMatch;
                            Object register = lux._2._0._0.when((Object[]) simpleMatch[0], 0, null);
                            if (register != null) {
                                Object registerValue = (new Object[]{register, simpleMatch})[0];
                                // Example: register 5L is resolved with _6.impl(_7.value, env,
                                // 5L). The result is wrapped as variant(2, null, variant(0, null,
                                // variant(0, null, resolved))) and paired with the unchanged
                                // context.
                                return lux._2._0._0.variant(0, "",
                                        new Object[]{context,
                                        lux._2._0._0.variant(2, null,
                                        lux._2._0._0.variant(0, null,
                                        lux._2._0._0.variant(0, null, _6.impl(_7.value, _self_.env, registerValue))))});
                            }
                            // This is the other flag form of tag 0. When flag is true, the value
                            // and extra go to lux._2._18.ArrayGetOption.impl. Otherwise the input is returned
                            // unchanged.
                            Object registerText = lux._2._0._0.when((Object[]) simpleMatch[0], 0, "");
                            if (registerText != null) {
                                Object registerValue = (new Object[]{registerText, simpleMatch})[0];
                                return ((Boolean) _self_.flag).booleanValue()
                                        ? lux._2._18.ArrayGetOption.impl(lux._2._18.ArrayGetOptionHolder.value, registerValue, _self_.extra)
                                        : lux._2._0._0.variant(0, "", _value_);
                            }
                        }
                        // Reached when the primitive fits neither sub-tag-0 form, or sub-tag 0
                        // fits neither the number nor the text register form.
                        lux._2._0._0.pm_failure();
                    }
                    else {
                        Object[] textMatch = {primitiveText, primitiveMatch};
                        _result_ = lux._2._0._0.variant(0, "", _value_);
                    }
                }
            }
            else {
                // Tag 1 is read from its raw array: index 0 as an Integer tag, index 1 compared to
                // null, index 2 as the payload. The else branch uses when with "" instead.
                Object[] tagged = (Object[]) (new Object[]{case1, match})[0];
                if (tagged[1] == null && ((Integer) tagged[0]).intValue() == 0) {
                    // The payload's right(…, 1) part is a context/term pair processed by a full
                    // self-call. _32 keeps the payload's first two parts and puts the processed
                    // value third.
                    Object payload = tagged[2];
                    Object monad = lux._2._13._7.value;
                    Object map = ((Object[]) monad)[0];
                    Object pure = lux._2._0._0.left((Object[]) monad, 1);
                    _result_ = ((Function) lux._2._0._0.right((Object[]) monad, 1))
                            .apply(((Function) map)
                            .apply(new _32(pure, context, payload),
                            ((Function) _self_).apply(lux._2._2._6.value, lux._2._0._0.right((Object[]) payload, 1))));
                }
                else {
                    // This form's payload is an array of terms. Each term is processed by the
                    // phase, and _33 wraps the list through _0.value.
                    Object payload = lux._2._0._0.when(tagged, 0, "");
                    _result_ = ((Function) _0.value)
                            .apply(new _33(context),
                            ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, lux._2._13._7.value))
                            .apply(((Function) _self_).apply(lux._2._2._6.value), payload));
                }
            }
        }
        else {
            Object[] caseMatch = {case0, match};
            // Tag 0 is a leaf and returns the input untouched.
            _result_ = lux._2._0._0.variant(0, "", _value_);
        }
        return _result_;
    }

    @Override
    public java.lang.Object apply(java.lang.Object x) {
        // Currying: f.apply(a) stores a, and then .apply(v) runs impl(fresh, a, v).
        switch (this.partials) {
        case 0:
            return new _31(this.flag, this.env, this.extra, this.other, this.partials + 1, x);
        default:
            return _31.impl(this.reset(), this.arg, x);
        }
    }

    @Override
    public java.lang.Object apply(java.lang.Object x, java.lang.Object y) {
        // With nothing stored, both arguments go straight to impl. With one stored, x completes
        // the call and the result must be a Function, which then receives y.
        switch (this.partials) {
        case 0:
            return _31.impl(this, x, y);
        default:
            return ((library.lux.Function) _31.impl(this.reset(), this.arg, x)).apply(y);
        }
    }
}
