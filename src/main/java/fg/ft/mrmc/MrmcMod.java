/*
 * Holds the mod's shared SLF4J logger, named after this class.
 */
package fg.ft.mrmc;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MrmcMod {
	public static final Logger LOGGER = LoggerFactory.getLogger(MrmcMod.class);
}
