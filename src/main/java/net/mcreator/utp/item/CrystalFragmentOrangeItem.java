/*
 * Declares an item type whose constructor passes 64 to m_41487_ and sets common rarity, with no
 * other behaviour.
 */
package net.mcreator.utp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalFragmentOrangeItem extends Item {
	public CrystalFragmentOrangeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
