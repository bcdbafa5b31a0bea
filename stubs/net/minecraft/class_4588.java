// Stand-in for the game's vertex consumer: keeps each vertex as a line "x y depth colour".
package net.minecraft;

import org.joml.Matrix3x2f;
import org.joml.Vector2f;

public class class_4588 {
    public final StringBuilder taken = new StringBuilder();

    public class_4588 method_70815(Matrix3x2f pose, float x, float y, float z) {
        Vector2f p = pose.transformPosition(x, y, new Vector2f());
        taken.append(p.x).append(' ').append(p.y).append(' ').append(z);
        return this;
    }

    public class_4588 method_39415(int color) {
        // Records the colour as unpadded lowercase hex text, where the game's consumer sets it on
        // the vertex.
        taken.append(' ').append(Integer.toHexString(color)).append('\n');
        return this;
    }
}
