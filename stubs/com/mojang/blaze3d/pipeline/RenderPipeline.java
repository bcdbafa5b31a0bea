// Stand-in for the game's render pipeline.
package com.mojang.blaze3d.pipeline;

/**
 * Carries no shader or state settings, unlike the game's pipeline.
 */
public class RenderPipeline {
}
