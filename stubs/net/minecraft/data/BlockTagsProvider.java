// Plain stand-in for Minecraft's block tags provider.
package net.minecraft.data;

public class BlockTagsProvider {

  public BlockTagsProvider(DataGenerator generator) {}
}
