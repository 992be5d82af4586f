/*
 * Checks, with the entrypoints run once for the class, that block and item share one id and fill
 * both tabs, and what use records on server and client.
 */
package syvobex;

import static net.minecraft.class_2533.*;
import static org.junit.Assert.assertEquals;
import static syvobex.Example.use;
import static syvobex.ReinforcementTrapdoor.*;

import java.util.List;

import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class ReinforcementTrapdoorTest {
	@BeforeClass
	public static void start() throws Exception {
		Example.start();
	}

	@Test
	public void startRegistersBlockAndItemInBothTabs() {
		class_2960 id = new class_2960(MOD_ID, "syvobex");
		assertEquals(REINFORCEMENT_TRAPDOOR_BLOCK, class_7923.field_41175.get(id));
		assertEquals(REINFORCEMENT_TRAPDOOR_ITEM, class_7923.field_41178.get(id));
		for (class_7706 tab : class_7706.values()) {
			// Equality also fails if the item was added twice.
			assertEquals(List.of(REINFORCEMENT_TRAPDOOR_ITEM), tab.items);
		}
	}

	@Test
	public void useTogglesOnServerAndSchedulesWaterOnClient() {
		class_1937 server = new class_1937();
		assertEquals(class_1269.field_21466, use(server, 0));
		use(server, field_11631);
		// Opening records state 1, a sound and an event; closing from state 1 XORs back to 0.
		assertEquals(List.of(new class_2680(field_11631), class_3417.field_15082, class_5712.field_28168,
				new class_2680(0), class_3417.field_15131, class_5712.field_28169), server);

		class_1937 client = new class_1937();
		client.field_9236 = true;
		assertEquals(class_1269.field_5812, use(client, field_11626));
		// Expected client record: state 2 toggled to 3, a delay of 5, then sound and event.
		assertEquals(List.of(new class_2680(field_11631 | field_11626), 5, class_3417.field_15082, class_5712.field_28168), client);
	}
}
