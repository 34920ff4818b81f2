/*
 * Checks that item and block registry holders know their ids before registration, while their
 * get() throws a NullPointerException because the mod is not loaded.
 */
package net.mcreator.megaoreupdatereworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModBlocks;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own in which the mod is never loaded. */
class BeforeLoadTest {
	@Test
	void holdersKnowTheirIdsButHaveNoValueBeforeTheRegistryEvent() {
		// Reads only the path part of the id, without the namespace.
		assertEquals("casting_furnace", MegaOreUpdateReworkedModItems.CASTING_FURNACE.getId().m_135815_());
		assertThrows(NullPointerException.class, () -> MegaOreUpdateReworkedModItems.URANIUM.get());
		assertThrows(NullPointerException.class, () -> MegaOreUpdateReworkedModBlocks.CRUSHER.get());
	}
}
