// Stand-in for Fabric Loader's client launch.
package net.fabricmc.loader.impl.launch.knot;

import jalmeria.Jalmeria;
import jalmeria.client.JalmeriaClient;

public class KnotClient {
	public static void main(String[] args) {
		// Fabric's KnotClient launches the game instead.
		new Jalmeria().onInitialize();
		new JalmeriaClient().onInitializeClient();
	}
}
