/*
 * Builds a Python expression around the translated program. It reads argv from the sys module,
 * drops its first element, applies the program to the rest, and applies that result to one more
 * value.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._26.Dot;
import lux._2._26.DotHolder;
import lux._2._26.Invoke;
import lux._2._26.InvokeHolder;
import lux._2._26.SliceFrom;
import lux._2._26.SliceFromHolder;

/**
 * Curried over (artifact, program): the Python statement that runs the program, applying it to
 * the command line's arguments and running the IO it gives.
 */
public final strictfp class ProgramBuilder extends Function {

  private final Object artifact;

  public ProgramBuilder(final int partials, final Object artifact) {
    super(partials);
    this.artifact = artifact;
  }

  public ProgramBuilder reset() {
    return new ProgramBuilder(0, null);
  }

  public static Object impl(final ProgramBuilder builder, final Object artifact, final Object program) {
    final Object sys = lux._2._26._219.impl(lux._2._26._220.value, lux._2._26._66.impl(lux._2._26._67.value, "sys"));
    // The slice starts at 1, so argv[0], the script's own path in Python, is skipped; with python
    // program.py a b the program receives a and b.
    final Object arguments = SliceFrom.impl(SliceFromHolder.value, lux._2._26._58.impl(lux._2._26._59.value, 1L),
        Dot.impl(DotHolder.value, "argv", sys));
    // The calls nest: the inner Invoke applies the program to the arguments, and the outer one
    // applies its result to the single value of _39._14.
    return Invoke.impl(InvokeHolder.value, new Object[] {lux._2._39._14.value},
        Invoke.impl(InvokeHolder.value, new Object[] {arguments}, program));
  }

  @Override
  public Object apply(final Object head) {
    // Partials 0 stores the artifact; the next argument is the program and runs impl.
    switch (partials) {
      case 0:
        return new ProgramBuilder(partials + 1, head);
      default:
        return impl(reset(), artifact, head);
    }
  }

  @Override
  public Object apply(final Object head, final Object next) {
    switch (partials) {
      case 0:
        return impl(this, head, next);
      default:
        return ((Function) impl(reset(), artifact, head)).apply(next);
    }
  }

}
