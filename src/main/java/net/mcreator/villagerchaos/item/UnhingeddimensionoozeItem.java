/*
 * Defines a bucket item for the mod's UNHINGEDDIMENSIONOOZE fluid.
 */
package net.mcreator.villagerchaos.item;

import net.mcreator.villagerchaos.init.VillagerchaosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class UnhingeddimensionoozeItem extends BucketItem {
	public UnhingeddimensionoozeItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket, and stacks hold one.
		super(VillagerchaosModFluids.UNHINGEDDIMENSIONOOZE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
