package net.mb.minescripthud.util;

/**
 * Vertex of a GUI shape: position and packed ARGB colour.
 */
public record Vertex(float x, float y, int color) {
}
