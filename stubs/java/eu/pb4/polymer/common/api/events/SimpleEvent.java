// Stand-in for Polymer's SimpleEvent.
package eu.pb4.polymer.common.api.events;

import java.util.*;
import java.util.function.Consumer;

public final class SimpleEvent<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) { listeners.add(listener); }
	public void invoke(Consumer<T> invoker) { listeners.forEach(invoker); }
}
