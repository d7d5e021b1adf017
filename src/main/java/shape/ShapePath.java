/*
 * Records an outline segment as two lists: drawing operations that applyToPath replays through a
 * matrix onto an android Path, and shadow operations that follow the outline's heading with
 * connecting arcs between turns. The no-argument constructor creates both lists before its first
 * reset, since reset clears them; ShapePathBuilder reuses instances through reset.
 */
package shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ShapePath {
    public float startY;
    public float endX;
    public float endY;
    /**
     * currentAngle is the heading in degrees after the last segment; endAngle is the heading the
     * shadow is finally closed to by addConnectingArc.
     */
    public float currentAngle;
    public float endAngle;
    public Object operations;
    public Object shadowOperations;

    // Leaves the operation lists unset.
    public ShapePath(int i) {
    }

    // Adds an arc from the current angle to the given one if it turns by at most 180 degrees.
    public final void addConnectingArc(float angle) {
        float current = this.currentAngle;
        if (current == angle) {
            return;
        }
        // Going from 350 to 10 gives (10 - 350 + 360) % 360 = 20, a short turn; sweeps over 180
        // add no arc.
        float sweep = ((angle - current) + 360.0f) % 360.0f;
        if (sweep > 180.0f) {
            return;
        }
        float x = this.endX;
        float y = this.endY;
        ArcSegment arcSegment = new ArcSegment(x, y, x, y);
        arcSegment.startAngle = this.currentAngle;
        arcSegment.sweepAngle = sweep;
        ((ArrayList) this.shadowOperations).add(new EdgeArcOperation(arcSegment));
        this.currentAngle = angle;
    }

    public final void applyToPath(Matrix matrix, Path path) {
        ArrayList operationList = (ArrayList) this.operations;
        int size = operationList.size();
        for (int i = 0; i < size; i++) {
            ((PathOperation) operationList.get(i)).applyToPath(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        BezierCurve bezierCurve = new BezierCurve();
        bezierCurve.x = x;
        bezierCurve.y = y;
        ((ArrayList) this.operations).add(bezierCurve);
        CornerArcOperation cornerArcOperation = new CornerArcOperation(bezierCurve, this.endX, this.endY);
        // Each line's shadow heading is its operation's angle plus 270 degrees.
        float startAngle = cornerArcOperation.angle() + 270.0f;
        float nextAngle = cornerArcOperation.angle() + 270.0f;
        addConnectingArc(startAngle);
        ((ArrayList) this.shadowOperations).add(cornerArcOperation);
        this.currentAngle = nextAngle;
        this.endX = x;
        this.endY = y;
    }

    public final void reset(float startY, float startAngle, float sweepAngle) {
        this.startY = startY;
        this.endX = 0.0f;
        this.endY = startY;
        this.currentAngle = startAngle;
        // Wraps modulo 360: start 270 with sweep 180 gives endAngle 90.
        this.endAngle = (startAngle + sweepAngle) % 360.0f;
        ((ArrayList) this.operations).clear();
        ((ArrayList) this.shadowOperations).clear();
    }

    public ShapePath() {
        this.operations = new ArrayList();
        this.shadowOperations = new ArrayList();
        reset(0.0f, 270.0f, 0.0f);
    }
}
