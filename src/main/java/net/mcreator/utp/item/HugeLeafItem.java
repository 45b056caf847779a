/*
 * Declares an item type whose constructor passes 64 to m_41487_ and sets common rarity.
 */
package net.mcreator.utp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HugeLeafItem extends Item {
	public HugeLeafItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
