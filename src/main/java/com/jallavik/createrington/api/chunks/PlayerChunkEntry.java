/*
 * One chunk given by dimension name and x/z coordinates, with forceloadable and active flags.
 */
package com.jallavik.createrington.api.chunks;

public record PlayerChunkEntry(String dimension, int x, int z, boolean forceloadable, boolean active) {}
