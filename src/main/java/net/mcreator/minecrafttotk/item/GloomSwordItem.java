/*
 * A SwordItem on an anonymous Tier of fixed constants, with 3 and -2.6f passed to SwordItem's
 * constructor. It hooks two procedures: one runs after each hit it deals, and one runs on
 * inventory ticks while the stack is selected.
 */
package net.mcreator.minecrafttotk.item;

import net.mcreator.minecrafttotk.procedures.GloomSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecrafttotk.procedures.GloomSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GloomSwordItem extends SwordItem {
	public GloomSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure cannot alter it. The procedure gets the struck entity's level from
		// entity.m_9236_() and the attacker, not the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GloomSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The super call comes first, so the base per-tick behaviour always runs. The procedure
		// runs only when the selected flag is true.
		if (selected)
			GloomSwordToolInHandTickProcedure.execute(entity);
	}
}
