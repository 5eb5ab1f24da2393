/*
 * Coordinate triple of doubles, the same shape as the presence Position record.
 */
package com.jallavik.createrington.api.trains;

public record Position(double x, double y, double z) {}
