/*
 * Client-side registration that gives each of the four emerald armor pieces its own armor texture.
 * When the client extensions event fires, one anonymous extension is registered per piece against
 * the item returned by that piece's get(). Each extension swaps the texture the game would choose
 * for a single fixed path, so every layer type and layer of a piece draws the same image.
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
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no client
 * rendering classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so every call returns the same Identifier
			// without parsing again.
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The stack, layer type, layer and _default arguments are all ignored.
				return armorTexture;
			}
		}, MatcharabiModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MatcharabiModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer 2 texture; helmet, chestplate and boots share layer
			// 1.
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/emerald_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MatcharabiModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MatcharabiModItems.EMERALD_ARMOR_BOOTS.get());
	}
}
