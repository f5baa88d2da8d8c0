// Stand-in for the Minecraft interface of this name: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
}
