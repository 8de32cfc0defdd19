// Plain stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {

  public final String registryName;

  public Item(String registryName) {
    this.registryName = registryName;
  }
}
