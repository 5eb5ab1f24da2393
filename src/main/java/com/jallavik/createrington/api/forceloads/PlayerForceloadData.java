/*
 * Ties a player uuid string to the list of that player's chunks.
 */
package com.jallavik.createrington.api.forceloads;

import java.util.List;

public record PlayerForceloadData(String uuid, List<ChunkData> chunks) {}
