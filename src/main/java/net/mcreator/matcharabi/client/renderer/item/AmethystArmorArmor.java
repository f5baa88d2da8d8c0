/*
 * On the client, registers an item extension for each of the four amethyst armor pieces, so that
 * each piece renders with a fixed texture instead of the default lookup. The helmet, chestplate
 * and boots use the layer 1 image, and the leggings use layer 2. Each anonymous extension holds
 * its own parsed Identifier and ignores the stack, layer type, layer and incoming texture passed
 * to it.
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
 * Dist.CLIENT limits this subscriber to the physical client, where the client extension event is
 * fired.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmethystArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, not on every render call.
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/amethyst_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The same texture comes back for every layer type and layer, so this piece draws
				// one image whatever the renderer asks for.
				return armorTexture;
			}
		}, MatcharabiModItems.AMETHYST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/amethyst_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		// Only the leggings point at the layer 2 image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/amethyst_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.AMETHYST_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/amethyst_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.AMETHYST_ARMOR_BOOTS.get());
	}
}
