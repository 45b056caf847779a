/*
 * Declares an item type whose constructor passes 1 to m_41487_ and sets common rarity.
 */
package net.mcreator.utp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrawerKeyItem extends Item {
	public DrawerKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
