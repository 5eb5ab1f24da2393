/*
 * Reply record whose only content is the boolean success flag.
 */
package com.jallavik.createrington.api.chunks;

public record ChunkSyncResponse(boolean success) {}
