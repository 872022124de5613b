/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.discosdemusica.item;

import net.minecraft.world.item.Item;

public class PAUItem extends Item {

	public PAUItem() {
		super(new Item.Properties());
	}

}
