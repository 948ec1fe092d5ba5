/*
 * Shared stateless DescriptorBuilder used by Dispatcher.
 */
package lux._2._111;

public strictfp class DescriptorBuilderHolder {
    public static final DescriptorBuilder value = new DescriptorBuilder();
}
