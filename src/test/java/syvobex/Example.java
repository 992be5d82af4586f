/*
 * Runs the mod without the game: start initializes the entrypoints named in fabric.mod.json by
 * reflection, and use calls the trapdoor's use method, whose effects collect in the world list.
 */
package syvobex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.*;

// Plays the game: starts the mod from fabric.mod.json, then opens and closes the trapdoor.
public class Example {
	static void start() throws Exception {
		// Only the first class name in each main or client array is captured, the lazy .+?
		// stopping at its closing quote.
		Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"")
				.matcher(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoint.find()) {
			Class<?> type = Class.forName(entrypoint.group(2));
			// Chooses onInitialize for main and onInitializeClient for client.
			type.getMethod(entrypoint.group(1).equals("main") ? "onInitialize" : "onInitializeClient").invoke(type.getConstructor().newInstance());
		}
	}

	static class_1269 use(class_1937 world, int state) {
		return ReinforcementTrapdoor.REINFORCEMENT_TRAPDOOR_BLOCK.method_9534(new class_2680(state), world, new class_2338(), new class_1657(), class_1268.field_5808, new class_3965());
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println(class_7923.field_41175 + "\n" + class_7923.field_41178 + "\nTabs: " + class_7706.field_40195.items + ", " + class_7706.field_40198.items);
		class_1937 world = new class_1937();
		System.out.println("Open: " + use(world, 0) + ", close: " + use(world, class_2533.field_11631) + "\nWorld: " + world);
	}
}
