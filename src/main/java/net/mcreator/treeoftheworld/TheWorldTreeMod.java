/*
 * Holds actions with a countdown: each tick() call lowers every count by one and runs the actions
 * whose count has reached zero.
 */
package net.mcreator.treeoftheworld;

import java.util.*;

public class TheWorldTreeMod {
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action::run, tick);
	}

	public static void tick() {
		// The loop walks a copy of the keys, so removing entries inside it does not disturb the
		// iteration.
		for (Runnable action : new ArrayList<>(workQueue.keySet())) {
			// A delay of 2 runs on the second tick() call; a delay of 0 or less runs on the next
			// call.
			if (workQueue.merge(action, -1, Integer::sum) <= 0) {
				workQueue.remove(action);
				action.run();
			}
		}
	}
}
