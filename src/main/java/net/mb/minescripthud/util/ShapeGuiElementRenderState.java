/*
 * Holds a render pipeline, texture setup, 2D pose, vertex list and optional scissor and bounds
 * areas, and writes each vertex, placed through the pose at the given depth and tinted with its
 * own color, into a supplied vertex consumer.
 */
package net.mb.minescripthud.util;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.List;

import net.minecraft.class_11231;
import net.minecraft.class_11244;
import net.minecraft.class_4588;
import net.minecraft.class_8030;

import org.jetbrains.annotations.Nullable;
import org.joml.Matrix3x2f;

public record ShapeGuiElementRenderState(
        RenderPipeline pipeline,
        class_11231 textureSetup,
        Matrix3x2f pose,
        List<Vertex> vertices,
        @Nullable class_8030 scissorArea,
        @Nullable class_8030 bounds
) implements class_11244 {

    @Override
    public void method_70917(class_4588 vertexConsumer, float depth) {
        // Vertices go out in list order with none added or dropped, so the caller's list fixes the
        // shape; an empty list emits nothing.
        for (Vertex v : vertices) {
            vertexConsumer.method_70815(pose(), v.x(), v.y(), depth).method_39415(v.color());
        }
    }

    // Interface accessors backed by the record components
    public RenderPipeline comp_4055() {
        return pipeline;
    }

    public class_11231 comp_4056() {
        return textureSetup;
    }

    /**
     * Null scissor or bounds values pass through these accessors unchanged.
     */
    @Nullable
    public class_8030 comp_4069() {
        return scissorArea;
    }

    @Nullable
    public class_8030 comp_4274() {
        return bounds;
    }

}
