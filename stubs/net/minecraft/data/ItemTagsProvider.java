// Plain stand-in for Minecraft's item tags provider: prints each tag binding.
package net.minecraft.data;

import net.minecraft.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider {

  private final String modId;

  protected ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId,
      ExistingFileHelper helper) {
    this.modId = modId;
  }

  protected abstract void func_200432_c();

  protected Builder func_240522_a_(Enum<?> tag) {
    // Prints each binding, where Minecraft's builder collects entries for JSON files.
    return item -> System.out.println(
        "#" + modId + ":" + tag.name().toLowerCase() + " " + item.registryName);
  }

  public interface Builder {
    void func_240532_a_(Item item);
  }
}
