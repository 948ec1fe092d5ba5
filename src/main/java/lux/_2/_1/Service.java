package lux._2._1;

import library.lux.Function;

/**
 * Turns the choice between the compile and the export commands into the driver's service: compile
 * stays case 0 and export becomes the last of its three cases.
 */
public final strictfp class Service extends Function {

  public Service() {
    super(0);
  }

  public Service reset() {
    return this;
  }

  public static Object impl(final Service service, final Object choice) {
    final Object export = lux._2._0._0.when((Object[]) choice, 0, "");
    return export == null ? choice : lux._2._0._0.variant(1, "", export);
  }

  @Override
  public Object apply(final Object choice) {
    return impl(this, choice);
  }

}
