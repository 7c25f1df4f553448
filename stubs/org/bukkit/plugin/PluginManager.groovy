// Stand-in, see README.
package org.bukkit.plugin

import java.lang.reflect.Method
import org.bukkit.event.*

class PluginManager {
	List<Listener> listeners = []

	void registerEvents(Listener listener, Object plugin) {
		listeners << listener
	}

	void callEvent(Object event) {
		for(Listener listener : listeners) {
			for(Method m : listener.class.methods) {
				if(m.isAnnotationPresent(EventHandler) && m.parameterTypes[0].isInstance(event)) m.invoke(listener, event)
			}
		}
	}
}
