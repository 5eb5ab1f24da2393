/*
 * Single-field reply carrying whether an ally sync call reported success.
 */
package com.jallavik.createrington.api.allies;

public record AllySyncResponse(boolean success) {}
