/*
 * Six enum constants, each owning one Item named coalchunks: plus its lowercased constant name.
 */
package com.lantarel.coalchunks.registry;

import net.minecraft.item.Item;

public enum ItemRegistry {
  LARGE_COAL_CHUNK, MEDIUM_COAL_CHUNK, SMALL_COAL_CHUNK,
  LARGE_CHARCOAL_CHUNK, MEDIUM_CHARCOAL_CHUNK, SMALL_CHARCOAL_CHUNK;

  /**
   * LARGE_COAL_CHUNK yields coalchunks:large_coal_chunk.
   */
  private final Item item = new Item("coalchunks:" + name().toLowerCase());

  public Item get() {
    return item;
  }
}
