// Stand-in for the Minecraft interface of this name: the client asset an armor piece is drawn with.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
