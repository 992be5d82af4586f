// Stand-in for Minecraft 1.20.1, nested so that net.minecraft.class_2248 names a class here.
package net;

import java.util.ArrayList;
import java.util.HashMap;

public interface minecraft {
	// Hand
	enum class_1268 {
		field_5808
	}

	// ActionResult
	enum class_1269 {
		field_5812, field_21466, field_5811;

		public static class_1269 method_29236(boolean swingHand) {
			return swingHand ? field_5812 : field_21466;
		}
	}

	// PlayerEntity
	class class_1657 {
	}

	// BlockItem
	class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) {
		}
	}

	// Item
	class class_1792 {
		public static class class_1793 {
		}
	}

	// World
	class class_1937 extends ArrayList<Object> {
		public boolean field_9236;

		public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
			// Always returns true from ArrayList.add, unlike Minecraft, which returns whether the
			// state changed.
			return add(state);
		}

		public void method_39281(class_2338 pos, class_3612 fluid, int delay) {
			add(delay);
		}

		public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
			add(sound);
		}

		public void method_33596(class_1657 entity, class_5712 event, class_2338 pos) {
			add(event);
		}
	}

	// Block
	class class_2248 extends class_4970 {
	}

	// BlockPos
	class class_2338 {
	}

	// Registry
	class class_2378<T> extends HashMap<class_2960, T> {
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}

	// BlockSoundGroup
	enum class_2498 {
		field_11533
	}

	// TrapdoorBlock
	class class_2533 extends class_2248 {
		public static final int field_11631 = 1;
		public static final int field_11626 = 2;

		public class_2533(class_2251 settings, class_8177 type) {
		}
	}

	// BlockState
	record class_2680(int trueProperties) {
		public class_2680 method_28493(int property) {
			return new class_2680(trueProperties ^ property);
		}

		public boolean method_11654(int property) {
			return (trueProperties & property) != 0;
		}
	}

	// Identifier
	record class_2960(String namespace, String path) {
	}

	// SoundEvents
	enum class_3417 {
		field_15082, field_15131
	}

	// SoundCategory
	enum class_3419 {
		field_15245
	}

	// Fluids
	enum class_3612 {
		field_15910;

		public int method_15789(class_1937 world) {
			return 5;
		}
	}

	// MapColor
	enum class_3620 {
		field_16005
	}

	// BlockHitResult
	class class_3965 {
	}

	// AbstractBlock
	class class_4970 {
		public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
			return class_1269.field_5811;
		}

		/**
		 * Each setter ignores its argument and returns this, unlike Minecraft, which stores the
		 * setting.
		 */
		public static class class_2251 {
			public static class_2251 method_9637() {
				return new class_2251();
			}

			public class_2251 method_31710(class_3620 color) {
				return this;
			}

			public class_2251 method_29292() {
				return this;
			}

			public class_2251 method_9629(float hardness, float resistance) {
				return this;
			}

			public class_2251 method_9626(class_2498 sounds) {
				return this;
			}

			public class_2251 method_22488() {
				return this;
			}

			public class_2251 method_26235(TypedContextPredicate predicate) {
				return this;
			}
		}

		public interface TypedContextPredicate {
			boolean test(class_2680 state, class_1937 world, class_2338 pos, Object type);
		}
	}

	// GameEvent
	enum class_5712 {
		field_28168, field_28169
	}

	// ItemGroups
	enum class_7706 {
		field_40195, field_40198;

		public final ArrayList<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}

	// Registries
	interface class_7923 {
		class_2378<class_2248> field_41175 = new class_2378<>();
		class_2378<class_1792> field_41178 = new class_2378<>();
	}

	// BlockSetType
	enum class_8177 {
		field_42819
	}
}
