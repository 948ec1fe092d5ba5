/*
 * Branches on a tagged array argument. For tag 0 with no payload, it applies the second component
 * of _20.value to a value _21.impl builds from the stored project, arg1. Otherwise it takes the
 * payload and, through the head of the stored record arg0, combines the function ArrayMapLoop.impl
 * derives from arg0 applied to a _164, with Compose.impl over arg0, a _168 and Choose.impl of the
 * payload; the tail function gets the outcome.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._11._21;
import lux._2._18.ArrayMapLoop;
import lux._2._18.Compose;
import lux._2._18.ComposeValue;
import lux._2._18.Choose;
import lux._2._18.ChooseValue;
import lux._2._9._20;

public final strictfp class _163 extends Function {
    @SuppressWarnings("unused")
    private final Object arg0;
    @SuppressWarnings("unused")
    private final Object arg1;

    public _163 reset() {
        return this;
    }

    public _163(final Object arg0, final Object arg1) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public static Object impl(final lux._2._47._163 __this, Object project) {
        // The argument must be an Object[] with an Integer in slot 0; any other shape fails with
        // ClassCastException.
        Object[] option = (Object[]) project;
        Object result;
        // tag 0 without payload: the empty case
        if (option[1] == null && ((Integer) option[0]).intValue() == 0) {
            Object record = _20.value;
            Object[] scope = {record, null};
            Object head = ((Object[]) scope[0])[0];
            Object second = lux._2._0._0.left((Object[]) scope[0], 1);
            Object tail = lux._2._0._0.right((Object[]) scope[0], 1);
            Object[] tailScope = {tail, scope};
            result = ((Function) second).apply(_21.impl(lux._2._11._22.value, _57.value, __this.arg1));
        } else {
            // Reached for every other tag, and also for tag 0 when slot 1 is non-null; content is
            // what lux._2._0._0.when returns for the array.
            Object content = lux._2._0._0.when(option, 0, "");
            Object record = __this.arg0;
            Object[] scope = {record, null};
            Object head = ((Object[]) scope[0])[0];
            Object second = lux._2._0._0.left((Object[]) scope[0], 1);
            Object[] outerScope = (Object[]) (new Object[]{second, scope})[1];
            Object tail = lux._2._0._0.right((Object[]) outerScope[0], 1);
            Function function = (Function) (new Object[]{tail, outerScope})[0];
            // arg0 is final, so this second unpacking yields the same head, second and tail;
            // function is the tail and headAgain the head of the one record.
            Object recordAgain = __this.arg0;
            Object[] scopeAgain = {recordAgain, null};
            Object headAgain = ((Object[]) scopeAgain[0])[0];
            Object secondAgain = lux._2._0._0.left((Object[]) scopeAgain[0], 1);
            Object[] outerScopeAgain = (Object[]) (new Object[]{secondAgain, scopeAgain})[1];
            Object tailAgain = lux._2._0._0.right((Object[]) outerScopeAgain[0], 1);
            Object[] tailScopeAgain = {tailAgain, outerScopeAgain};
            result = function.apply(((Function) headAgain)
                    .apply(((Function) ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, __this.arg0)).apply(new lux._2._47._164(__this.arg0)),
                    Compose.impl(ComposeValue.value, __this.arg0, new lux._2._47._168(__this.arg0),
                    Choose.impl(ChooseValue.value, lux._2._0._0.variant(0, null, ""), content))));
        }
        return result;
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
