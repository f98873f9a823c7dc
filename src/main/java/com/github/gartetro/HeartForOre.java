package com.github.gartetro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HeartForOre implements ModInitializer {
	/**
	 * MOD_ID also names LOGGER, so changing it changes the logger name shown in the logs.
	 */
	public static final String MOD_ID = "heart-for-ore";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * This does nothing at startup; the health bonus comes from OreBreakMixin.
	 */
	@Override
	public void onInitialize() {

	}
}
