/*
 * Parses the arguments with the command-line parser and stops on a parse failure. Otherwise it
 * takes the target directory from whichever command was chosen and gives the service, the Python
 * context and the packager to the driver built from _77.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._5._94;
import lux._2._5._95;
import lux._2._58.Search;
import lux._2._58.SearchValue;

/**
 * The program's entry: parses the argument list into a service and runs the compile driver on the
 * Python platform. The result is asynchronous, holding a Try.
 */
public final strictfp class Entry extends Function {

  public Entry() {
    super(0);
  }

  public Entry reset() {
    return this;
  }

  public static Object impl(final Entry entry, final Object arguments) {
    final Object[] parsed = (Object[]) Search.impl(SearchValue.value, arguments, CommandLine.value);
    final Object service = lux._2._0._0.when(parsed, 0, "");
    // A null service means the parse failed: the failure message, read with the null flag, goes to
    // _94, and the failed parse is passed to the function in slot 1 of _7's Table.
    if (service == null) {
      _94.impl(_95.value, (String) lux._2._0._0.when(parsed, 0, null));
      return ((Function) lux._2._0._0.left((Object[]) lux._2._7.Table.value, 1)).apply(parsed);
    }
    // For export this is null, because compile alone is case 0 with the null flag. Export holds
    // the pair (sources, target), so right(..., 0) gives target; in the compile record target is
    // slot 4, after host dependencies, libraries, compilers and sources.
    final Object compile = lux._2._0._0.when((Object[]) service, 0, null);
    final Object target = compile == null
        ? lux._2._0._0.right((Object[]) lux._2._0._0.when((Object[]) service, 1, ""), 0)
        : lux._2._0._0.left((Object[]) compile, 4);
    final Object context = new Object[] {"python", ".py", target, ".py"};
    final Object translation = lux._2._91._129.impl(lux._2._91._132.value, lux._2._156.Program.value,
        lux._2._155.Entry.value);
    return ((Function) ((Function) lux._2._28._77.value).apply(new Extender(), context,
        FunctionApplyHolder.value, lux._2._35.Program.value, new Platform(), translation, lux._2._34._7.value,
        new ProgramBuilder(0, null))).apply(new Select(0, null), new Extender(), service,
        new Object[] {new Packager(0, null, null), "program.py"});
  }

  @Override
  public Object apply(final Object arguments) {
    return impl(this, arguments);
  }

}
