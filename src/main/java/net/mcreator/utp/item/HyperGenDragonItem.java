/*
 * Declares a rare item type, with 64 passed to m_41487_, whose m_5812_ override returns true for
 * any stack and is present only on the client through @OnlyIn(Dist.CLIENT).
 */
package net.mcreator.utp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HyperGenDragonItem extends Item {
	public HyperGenDragonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
