// Stand-in for Forge: the item handler capability's type.
package net.minecraftforge.items;

public interface IItemHandler {
}
