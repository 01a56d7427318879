// Stand-in for FML's EventBus: calls the @SubscribeEvent methods of the registered objects whose
// parameter fits the event, highest priority first; once cancelled, only those that ask for it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EventBus {
    private final List<Listener> listeners = new ArrayList<Listener>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null && method.getParameterTypes().length == 1) {
                listeners.add(new Listener(target, method, subscribe));
            }
        }
        // A stable sort: within one priority, handlers keep the order they were registered in.
        Collections.sort(listeners, new Comparator<Listener>() {
            @Override
            public int compare(Listener a, Listener b) {
                return a.subscribe.priority().compareTo(b.subscribe.priority());
            }
        });
    }

    /** Returns whether the event ended cancelled. */
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<Listener>(listeners)) {
            if (listener.method.getParameterTypes()[0].isInstance(event)
                    && (!event.isCanceled() || listener.subscribe.receiveCanceled())) {
                try {
                    listener.method.invoke(listener.target, event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }

    private static class Listener {
        final Object target;
        final Method method;
        final SubscribeEvent subscribe;

        Listener(Object target, Method method, SubscribeEvent subscribe) {
            this.target = target;
            this.method = method;
            this.subscribe = subscribe;
        }
    }
}
