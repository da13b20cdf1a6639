// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Subscribes the @SubscribeEvent methods of the target: the static ones when it is a class,
     * else the instance ones, called on the target.
     */
    void register(Object target);

    /** Calls every subscribed method whose parameter type the event is an instance of. */
    void post(Event event);
}
