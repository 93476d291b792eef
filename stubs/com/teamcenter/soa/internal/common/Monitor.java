// Stand-in for the SOA client library's Monitor: logs the elapsed time of each marked call.
package com.teamcenter.soa.internal.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class Monitor
{
	private static final Logger LOGGER = Logger.getLogger(Monitor.class.getName());

	private static final Map<String, Long> STARTS = new ConcurrentHashMap<>();

	public static void markStart(String name)
	{
		STARTS.put(name, System.nanoTime());
	}

	public static void markEnd(String name)
	{
		long elapsed = System.nanoTime() - STARTS.remove(name);
		LOGGER.info(() -> name + " took " + TimeUnit.NANOSECONDS.toMillis(elapsed) + " ms");
	}
}
