/*
 * Hands the data generator one item tags provider, built on a new block tags provider.
 */
package com.lantarel.coalchunks.data;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;

public class DataGenerators {

  public static void gatherData(DataGenerator generator) {
    generator.func_200390_a(
        new ModItemTagsProvider(generator, new BlockTagsProvider(generator), null));
  }
}
