// Stand-in for the Bukkit API, not the real thing: hands events to the registered handlers.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private final List<Handler> handlers = new ArrayList<>();

    /** Registers each public method of the listener that is marked @EventHandler and takes one event. */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        for (Method method : listener.getClass().getMethods()) {
            EventHandler marker = method.getAnnotation(EventHandler.class);
            if (marker != null && method.getParameterCount() == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                handlers.add(new Handler(listener, method, marker));
            }
        }
        handlers.sort(Comparator.comparing(handler -> handler.marker.priority()));
    }

    /** Hands the event to each registered method whose parameter takes it, MONITOR last. */
    public void callEvent(Event event) {
        for (Handler handler : handlers) {
            if (handler.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    handler.method.invoke(handler.listener, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not pass event to " + handler.method, e);
                }
            }
        }
    }

    private static final class Handler {
        final Listener listener;
        final Method method;
        final EventHandler marker;

        Handler(Listener listener, Method method, EventHandler marker) {
            this.listener = listener;
            this.method = method;
            this.marker = marker;
        }
    }
}
