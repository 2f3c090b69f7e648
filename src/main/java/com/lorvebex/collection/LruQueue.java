package com.lorvebex.collection;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * A queue of entries ordered from most to least recently used. Each entry stands in it once:
 * adding one that is already queued moves it to the head.
 */
public class LruQueue {
	
	/**
	 * Insertion order runs from the tail to the head, so the first entry is the least recently
	 * used.
	 */
	private final LinkedHashSet<Object> entries = new LinkedHashSet<>();
	
	public void addFirst(final Object entry) {
		entries.remove(entry);
		entries.add(entry);
	}
	
	/**
	 * Takes the least recently used entry off the queue, or returns null when it is empty.
	 */
	public Object removeLast() {
		Iterator<Object> it = entries.iterator();
		if (!it.hasNext()) {
			return null;
		}
		Object last = it.next();
		it.remove();
		return last;
	}
}
