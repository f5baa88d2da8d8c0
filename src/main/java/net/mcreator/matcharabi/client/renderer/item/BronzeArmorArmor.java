/*
 * Gives the four bronze armor pieces their worn textures on the client. When
 * RegisterClientExtensionsEvent fires, registerItemExtensions builds one IClientItemExtensions per
 * piece and binds it to the item fetched with .get() while the event runs. Each extension ignores
 * the stack, layer type, layer and default texture handed to getArmorTexture and returns its own
 * fixed Identifier. Helmet, chestplate and boots all map to the layer 1 image, and only the
 * leggings map to layer 2.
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
 * Registered only on the client distribution, so a dedicated server never subscribes this
 * rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BronzeArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so each getArmorTexture call just returns
			// the stored Identifier.
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/bronze_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.BRONZE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/bronze_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.BRONZE_ARMOR_CHESTPLATE.get());
		// Leggings take the layer 2 image, the separate sheet laid out for the leg piece.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/bronze_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.BRONZE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/bronze_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.BRONZE_ARMOR_BOOTS.get());
	}
}
