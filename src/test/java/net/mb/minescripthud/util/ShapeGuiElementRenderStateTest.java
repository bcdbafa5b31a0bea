/*
 * Checks that the shape state emits each vertex through its pose, with the depth and the colour.
 */
package net.mb.minescripthud.util;

import java.util.List;
import net.minecraft.class_4588;
import org.joml.Matrix3x2f;

public class ShapeGuiElementRenderStateTest {
    public void testDrawsVerticesThroughPose() {
        class_4588 consumer = new class_4588();
        new ShapeGuiElementRenderState(null, null, new Matrix3x2f().translate(10, 20).scale(2),
                List.of(new Vertex(1, 2, 0xFFFF0000), new Vertex(3, 4, 0x8000FF00)), null, null)
                .method_70917(consumer, 5);
        // The pose scales by 2 and then translates, so (1,2) becomes (12,24) and (3,4) becomes
        // (16,28); the depth 5 is the z.
        assert consumer.taken.toString().equals("12.0 24.0 5.0 ffff0000\n16.0 28.0 5.0 8000ff00\n") : consumer.taken;
    }
}
