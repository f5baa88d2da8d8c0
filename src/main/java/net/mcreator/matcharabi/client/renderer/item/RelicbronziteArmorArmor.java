/*
 * Supplies the worn textures for the four relicbronzite armor pieces on the client. During
 * RegisterClientExtensionsEvent, registerItemExtensions creates a separate IClientItemExtensions
 * for each piece and registers it against the item obtained through .get() at that moment.
 * getArmorTexture in every extension disregards its stack, layer type, layer and incoming texture
 * arguments and hands back one fixed Identifier. Helmet, chestplate and boots share the
 * relicbronzite_ch layer 1 image, while the leggings alone use layer 2.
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
 * Subscribed only on the client side, keeping these client-only texture hooks off dedicated
 * servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RelicbronziteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance, so repeated render calls reuse this Identifier
			// without parsing again.
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/relicbronzite_ch_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.RELICBRONZITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/relicbronzite_ch_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.RELICBRONZITE_ARMOR_CHESTPLATE.get());
		// Leggings point at the layer 2 image, the sheet used for the leg piece.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/relicbronzite_ch_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.RELICBRONZITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi:textures/models/armor/relicbronzite_ch_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, MatcharabiModItems.RELICBRONZITE_ARMOR_BOOTS.get());
	}
}
