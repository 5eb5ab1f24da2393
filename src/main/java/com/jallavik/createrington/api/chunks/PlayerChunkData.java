package com.jallavik.createrington.api.chunks;

import java.util.List;

/**
 * All claimed chunks of one player in a chunk sync batch.
 */
public record PlayerChunkData(String uuid, List<PlayerChunkEntry> chunks) {}
