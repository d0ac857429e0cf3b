/*
 * Runs the Knot client entry point only once per JVM, however many test classes call start.
 */
package priterex.port;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

final class ModStart {
	static boolean started;

	static synchronized void start() throws Exception {
		if (!started) {
			KnotClient.main(new String[0]);
			started = true;
		}
	}
}
