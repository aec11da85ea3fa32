/*
 * A component that holds an app id, a key set, a ComponentMap and optional start and end times,
 * and whose initialization step does nothing. getOrCreateComponent creates at most one
 * ListenerComponent per Integer key, bound to this cache and the appId current at creation time.
 */
package app.measurement;

import collection.ComponentMap;

import java.util.HashSet;

public final class ObjectCache
extends InitializableComponent {
    protected ObjectCache(ComponentHost componentHost) {
        super(componentHost);
    }

        public String appId;
        public HashSet registeredKeys;
        public ComponentMap componentMap;
        public Long startTime;
        public Long endTime;

        @Override
        public final void onInitialize() {
        }

        /**
         * Returns the stored entry when the key is present; otherwise it builds, stores and
         * returns a new one. componentMap is not assigned in the constructor, so it must be set
         * before the first call.
         */
        public final ListenerComponent getOrCreateComponent(Integer key) {
            if (componentMap.containsKey(key)) {
                return (ListenerComponent)componentMap.getOrDefault(key, null);
            }
            ListenerComponent listenerComponent = new ListenerComponent(this, this.appId);
            this.componentMap.put(key, listenerComponent);
            return listenerComponent;
        }
}
