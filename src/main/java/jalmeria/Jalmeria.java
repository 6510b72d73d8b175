package jalmeria;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint. onInitialize only writes a startup line and registers nothing.
 */
public class Jalmeria implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "jalmeria";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
