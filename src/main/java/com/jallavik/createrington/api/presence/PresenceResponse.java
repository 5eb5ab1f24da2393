/*
 * Presence reply holding a success flag, a message text and nested PresenceData.
 */
package com.jallavik.createrington.api.presence;

public record PresenceResponse(boolean success, String message, PresenceData data) {}
