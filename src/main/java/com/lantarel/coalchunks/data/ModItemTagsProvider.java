/*
 * Builds item tag data for the "coalchunks" namespace, pairing each of six chunk tags with the one
 * registered item of the same size and fuel. The constructor passes its inputs to
 * ItemTagsProvider, and the overridden method supplies the entries.
 */
package com.lantarel.coalchunks.data;

import com.lantarel.coalchunks.registry.ItemRegistry;
import com.lantarel.coalchunks.tags.ModTags;

import javax.annotation.Nullable;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemTagsProvider extends ItemTagsProvider {

  /**
   * existingFileHelper may be null and is passed through unchanged with the fixed mod id.
   */
  public ModItemTagsProvider(DataGenerator dataGenerator, BlockTagsProvider blockTagProvider,
      @Nullable ExistingFileHelper existingFileHelper) {
    super(dataGenerator, blockTagProvider, "coalchunks", existingFileHelper);
  }

  @Override
  protected void func_200432_c() {
    // Each line gives func_240532_a_ exactly one item, taken by calling get() on its ItemRegistry
    // entry.
    func_240522_a_(ModTags.Items.LARGE_COAL_CHUNK).func_240532_a_(ItemRegistry.LARGE_COAL_CHUNK.get());
    func_240522_a_(ModTags.Items.MEDIUM_COAL_CHUNK).func_240532_a_(ItemRegistry.MEDIUM_COAL_CHUNK.get());
    func_240522_a_(ModTags.Items.SMALL_COAL_CHUNK).func_240532_a_(ItemRegistry.SMALL_COAL_CHUNK.get());

    // Charcoal mirrors the coal sizes, so a new size needs a tag, an item and a line for each
    // fuel.
    func_240522_a_(ModTags.Items.LARGE_CHARCOAL_CHUNK).func_240532_a_(ItemRegistry.LARGE_CHARCOAL_CHUNK.get());
    func_240522_a_(ModTags.Items.MEDIUM_CHARCOAL_CHUNK).func_240532_a_(ItemRegistry.MEDIUM_CHARCOAL_CHUNK.get());
    func_240522_a_(ModTags.Items.SMALL_CHARCOAL_CHUNK).func_240532_a_(ItemRegistry.SMALL_CHARCOAL_CHUNK.get());
  }
}
