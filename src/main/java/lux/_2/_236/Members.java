/*
 * Renders a list of codes as one string: each member's text, taken with the module, joined by
 * single spaces inside brackets.
 */
package lux._2._236;

import library.lux.Function;

/**
 * Renders a list of codes for the reports, between brackets.
 */
public final strictfp class Members extends Function {
    private final Object module;

    public Members(int partials, Object module) {
        super(partials);
        this.module = module;
    }

    public Members reset() {
        return new Members(0, null);
    }

    public static Object impl(Members slf, Object module, Object codes) {
        StringBuilder text = new StringBuilder("[");
        Object[] members = (Object[]) codes;
        for (int index = 0; index < members.length; index++) {
            // There is no separator before the first member, so two members a and b give "[a b]"
            // and an empty array gives "[]".
            text.append(index == 0 ? "" : " ").append((String) lux._2._24._33.impl(lux._2._24._37.value, module, members[index]));
        }
        return text.append("]").toString();
    }

    @Override
    public Object apply(Object o) {
        // partials counts the arguments already held: at 0 the module is stored in a new instance;
        // otherwise the held module and this argument complete the call.
        switch (this.partials) {
            case 0:
                return new Members(partials + 1, o);
            default:
                // reset() gives a blank instance; impl receives the module explicitly, so the
                // blank fields do not matter.
                return impl(reset(), module, o);
        }
    }

    @Override
    public Object apply(Object o, Object o1) {
        switch (this.partials) {
            case 0:
                return impl(this, o, o1);
            default:
                return ((Function) impl(reset(), module, o)).apply(o1);
        }
    }
}
