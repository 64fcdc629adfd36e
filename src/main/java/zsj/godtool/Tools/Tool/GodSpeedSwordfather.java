/*
 * A sword whose main-hand attack speed comes from a value given per instance. It takes the
 * superclass's attribute map and swaps out every attack-speed entry for one modifier built from
 * that value. Other slots and other attributes pass through unchanged.
 */
package zsj.godtool.Tools.Tool;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class GodSpeedSwordfather extends ItemSword {
	private final float attackSpeed;

	public GodSpeedSwordfather(Item.ToolMaterial material, float attackSpeed) {
		super(material);
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			// Removing first keeps the two speed modifiers from stacking under one key; operation
			// 0 adds the amount, so -2.4 on a base of 4.0 gives 1.6.
			multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", this.attackSpeed, 0));
		}
		return multimap;
	}
}
