/*
 * Holds one Transition at partials 0, so each application starts a fresh two-argument call.
 */
package lux._2._164;

public strictfp class TransitionHolder {

    public static final Transition value = new Transition(0, null);
}
