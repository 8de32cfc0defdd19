// Plain stand-in for Minecraft's data generator, the host of the data run.
package net.minecraft.data;

import com.lantarel.coalchunks.data.DataGenerators;

public class DataGenerator {

  public void func_200390_a(ItemTagsProvider provider) {
    provider.func_200432_c();
  }

  public static void main(String[] args) {
    DataGenerators.gatherData(new DataGenerator());
  }
}
