/*
 * A chunk given by dimension and x/z coordinates, with an active flag.
 */
package com.jallavik.createrington.api.forceloads;

public record ChunkData(String dimension, int x, int z, boolean active) {}
