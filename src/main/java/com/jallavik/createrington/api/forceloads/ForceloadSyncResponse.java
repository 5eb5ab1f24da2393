/*
 * Reply record holding only the boolean success flag for a forceload sync.
 */
package com.jallavik.createrington.api.forceloads;

public record ForceloadSyncResponse(boolean success) {}
