/*
 * Item that places the given block, passing both arguments unchanged to the class_1747 parent.
 */
package syvobex.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class ReinforcementTrapdoorItem extends class_1747 {
    public ReinforcementTrapdoorItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
