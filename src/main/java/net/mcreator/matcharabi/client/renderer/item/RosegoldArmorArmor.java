/*
 * Assigns the worn textures of the four rosegold armor pieces on the client.
 * registerItemExtensions runs on RegisterClientExtensionsEvent and registers one
 * IClientItemExtensions per piece, each tied to the item resolved with .get() during the event.
 * Every extension's getArmorTexture ignores all of its arguments, including the texture it would
 * otherwise use, and always returns its own fixed Identifier. The helmet, chestplate and boots use
 * the rosegold layer 1 image; only the leggings use layer 2.
 */
package net.mcreator.matcharabi.client.renderer.item;

import net.mcreator.matcharabi.init.MatcharabiModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Only subscribed on the client, so a dedicated server never registers these texture hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RosegoldArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed a single time when the extension object is built; later calls return the same
			// stored Identifier.
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/rosegold_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.ROSEGOLD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/rosegold_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.ROSEGOLD_ARMOR_CHESTPLATE.get());
		// Leggings use the layer 2 image, the sheet meant for the leg piece.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/rosegold_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.ROSEGOLD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/rosegold_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.ROSEGOLD_ARMOR_BOOTS.get());
	}
}
