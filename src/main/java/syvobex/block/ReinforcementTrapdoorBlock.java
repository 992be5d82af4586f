/*
 * Trapdoor block built on the class_2533 parent with a fixed class_8177 set. Its use handler flips
 * field_11631 on every interaction and stores the new state. It then schedules a fluid tick when
 * field_11626 is set, and plays a sound and emits a game event chosen by the new value.
 */
package syvobex.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_8177;

public class ReinforcementTrapdoorBlock extends class_2533 {
    public ReinforcementTrapdoorBlock(class_4970.class_2251 settings) {
        super(settings, class_8177.field_42819);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Cycling a boolean property flips it, so false becomes true and true becomes false on
        // each call.
        state = state.method_28493(field_11631);
        world.method_8652(pos, state, 2);
        if (state.method_11654(field_11626)) {
            // Schedules a field_15910 tick after its own method_15789 delay so that fluid at pos
            // updates.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        boolean isOpen = state.method_11654(field_11631);
        if (isOpen) {
            world.method_8396(null, pos, class_3417.field_15082, class_3419.field_15245, 1.0F, 1.0F);
        } else {
            world.method_8396(null, pos, class_3417.field_15131, class_3419.field_15245, 1.0F, 1.0F);
        }
        world.method_33596(player, isOpen ? class_5712.field_28168 : class_5712.field_28169, pos);
    
        return class_1269.method_29236(world.field_9236);
    }
}
