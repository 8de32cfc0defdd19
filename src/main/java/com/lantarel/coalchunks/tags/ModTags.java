/*
 * Tag keys matching the six item constants, one per chunk size and fuel.
 */
package com.lantarel.coalchunks.tags;

public class ModTags {

  public enum Items {
    LARGE_COAL_CHUNK, MEDIUM_COAL_CHUNK, SMALL_COAL_CHUNK,
    LARGE_CHARCOAL_CHUNK, MEDIUM_CHARCOAL_CHUNK, SMALL_CHARCOAL_CHUNK
  }
}
