package paths;

import java.util.ArrayList;

/**
 * Readable name of androidx.compose.ui.graphics.vector.PathBuilder: collects the path nodes of an
 * ImageVector in nodes (k2 node classes for move/line/close, PathWriter.Node for the rest).
 * v6.d_2 extends it with the obfuscated method names.
 */
public class PathWriter {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** Any of the other path commands, as its SVG letter and arguments (e.g. 'c' = curveToRelative). */
    public record Node(char command, float[] args) {
    }

    public PathWriter(int capacity) {
    }

    /**
     * Unlike the androidx PathBuilder, which adds a typed PathNode (such as
     * PathNode.RelativeCurveTo) for each command, this stub stores only the command letter and its
     * raw arguments.
     */
    private PathWriter add(char command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public PathWriter moveTo(float x, float y) {
        nodes.add(new k2.n_2(x, y));
        return this;
    }

    public PathWriter lineTo(float x, float y) {
        nodes.add(new k2.m_2(x, y));
        return this;
    }

    public PathWriter lineToRelative(float dx, float dy) {
        nodes.add(new k2.u_2(dx, dy));
        return this;
    }

    public PathWriter horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathWriter horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathWriter verticalLineTo(float y) {
        return add('V', y);
    }

    public PathWriter verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathWriter curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathWriter curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathWriter reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathWriter reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathWriter close() {
        nodes.add(k2.j.c);
        return this;
    }
}
