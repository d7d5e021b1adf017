/*
 * Builds a shape outline into a caller's Path from a ShapeAppearanceModel. Each of four corners is
 * first drawn in its own local frame, then placed at a corner of the bounds by a
 * translate-and-rotate matrix; a second pass joins them clockwise, appending each corner and then
 * a straight edge from its end to the next corner's start. Edges that overlap a neighbouring
 * corner go into a separate path and are unioned in at the end. With a TouchHelper, copies of
 * every corner's and edge's shadow operations and transforms are stored in its FlingDecay target.
 */
package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;

import app.sso.HtmlParser;
import touch.TouchHelper;

public final class ShapePathBuilder {
    /**
     * One reusable ShapePath, corner matrix and edge matrix per index 0 to 3.
     */
    public final ShapePath[] cornerPaths;
    public final Matrix[] cornerMatrices;
    public final Matrix[] edgeMatrices;

    public final PointF tempPoint = new PointF();

    /**
     * edgePath collects edges that overlap a corner; rectPath holds the bounds rectangle used for
     * their DIFFERENCE.
     */
    public final Path edgePath = new Path();

    public final Path rectPath = new Path();

    public final ShapePath cornerShape = new ShapePath();

    /**
     * Point buffers for Matrix.mapPoints, which overwrites its array in place.
     */
    public final float[] tempCoords = new float[2];

    public final float[] tempCoordsB = new float[2];

    public final Path cornerPathTmp = new Path();

    public final Path scratchPath = new Path();
    /**
     * Fixed true, so the overlap test always runs.
     */
    public final boolean clipEdges = true;

    public ShapePathBuilder() {
        ShapePath[] shapePaths = new ShapePath[4];
        for (int i = 0; i < 4; i++) {
            shapePaths[i] = new ShapePath();
        }
        this.cornerPaths = shapePaths;
        this.cornerMatrices = new Matrix[4];
        this.edgeMatrices = new Matrix[4];
        for (int i2 = 0; i2 < 4; i2++) {
            this.cornerMatrices[i2] = new Matrix();
            this.edgeMatrices[i2] = new Matrix();
        }
    }

    /**
     * produceInnerOutline is rewound and receives the result; interpolation goes to each edge
     * treatment's applyCorner along with the corner size from getSize(bounds).
     */
    public final void buildPath(ShapeAppearanceModel shapeAppearanceModel, float interpolation, RectF bounds, TouchHelper touchHelper, Path produceInnerOutline) {
        produceInnerOutline.rewind();
        Path pathInnerOutline = this.edgePath;
        pathInnerOutline.rewind();
        Path pathOuterOutline = this.rectPath;
        pathOuterOutline.rewind();
        pathOuterOutline.addRect(bounds, Path.Direction.CW);
        int i = 0;
        Matrix[] edgeTransforms;
        float[] coords;
        ShapePath[] corners;
        Matrix[] cornerTransforms;
        while (true) {
            edgeTransforms = this.edgeMatrices;
            coords = this.tempCoords;
            corners = this.cornerPaths;
            cornerTransforms = this.cornerMatrices;
            if (i >= 4) {
                break;
            }
            CornerTreatment cornerTreatment = i != 1 ? i != 2 ? i != 3 ? shapeAppearanceModel.topLeftCorner : shapeAppearanceModel.bottomLeftCorner : shapeAppearanceModel.bottomRightCorner : shapeAppearanceModel.topRightCorner;
            HtmlParser edgeTreatment = i != 1 ? i != 2 ? i != 3 ? shapeAppearanceModel.topEdge : shapeAppearanceModel.leftEdge : shapeAppearanceModel.bottomEdge : shapeAppearanceModel.rightEdge;
            ShapePath shapePath = corners[i];
            edgeTreatment.getClass();
            edgeTreatment.applyCorner(shapePath, interpolation, cornerTreatment.getSize(bounds));
            // (i + 1) % 4 quarter turns: 90, 180, 270 and 0 degrees for indices 0 to 3, matching
            // the bounds points chosen below: right-top, right-bottom, left-bottom, left-top.
            float quarter = (i + 1) % 4;
            float angle = quarter * 90.0f;
            cornerTransforms[i].reset();
            PointF pointF = this.tempPoint;
            if (i == 1) {
                pointF.set(bounds.right, bounds.bottom);
            } else if (i == 2) {
                pointF.set(bounds.left, bounds.bottom);
            } else if (i != 3) {
                pointF.set(bounds.right, bounds.top);
            } else {
                pointF.set(bounds.left, bounds.top);
            }
            // Translate then preRotate: a local point is rotated first, then moved to the bounds
            // corner.
            cornerTransforms[i].setTranslate(pointF.x, pointF.y);
            cornerTransforms[i].preRotate(angle);
            coords[0] = corners[i].endX;
            coords[1] = corners[i].endY;
            // The corner's mapped end point becomes edge i's origin, with the same rotation.
            cornerTransforms[i].mapPoints(coords);
            edgeTransforms[i].reset();
            edgeTransforms[i].setTranslate(coords[0], coords[1]);
            edgeTransforms[i].preRotate(angle);
            i++;
        }
        int i2 = 0;
        while (i2 < 4) {
            ShapePath startPath = corners[i2];
            startPath.getClass();
            coords[0] = 0.0f;
            coords[1] = startPath.startY;
            cornerTransforms[i2].mapPoints(coords);
            // The first corner's start opens the contour; each later one is reached by a line from
            // the previous edge.
            if (i2 == 0) {
                produceInnerOutline.moveTo(coords[0], coords[1]);
            } else {
                produceInnerOutline.lineTo(coords[0], coords[1]);
            }
            corners[i2].applyToPath(cornerTransforms[i2], produceInnerOutline);
            // The shadow is closed to endAngle, then cornerData[i] receives copies of the
            // operation list and matrix, so later reuse of corners[i] and its matrix leaves them
            // unchanged; cornerFlags bit i is cleared.
            if (touchHelper != null) {
                ShapePath shapePath2 = corners[i2];
                Matrix matrix = cornerTransforms[i2];
                FlingDecay flingDecay = (FlingDecay) touchHelper.target;
                flingDecay.cornerFlags.set(i2, false);
                EdgeData[] cornerData = flingDecay.cornerData;
                shapePath2.addConnectingArc(shapePath2.endAngle);
                Matrix transform = new Matrix(matrix);
                ArrayList operations = new ArrayList((ArrayList) shapePath2.shadowOperations);
                cornerData[i2] = new FrameClock(operations, transform);
            }
            int i3 = (i2 + 1) % 4;
            coords[0] = corners[i2].endX;
            coords[1] = corners[i2].endY;
            cornerTransforms[i2].mapPoints(coords);
            ShapePath shapePath3 = corners[i3];
            shapePath3.getClass();
            float[] nextCoords = this.tempCoordsB;
            nextCoords[0] = 0.0f;
            nextCoords[1] = shapePath3.startY;
            cornerTransforms[i3].mapPoints(nextCoords);
            // Distance from this corner's end to the next corner's start, less 0.001 and floored
            // at 0: ends 100 apart give 99.999, touching ends give 0.
            float edgeLength = Math.max(((float) Math.hypot(coords[0] - nextCoords[0], coords[1] - nextCoords[1])) - 0.001f, 0.0f);
            ShapePath shapePath4 = corners[i2];
            coords[0] = shapePath4.endX;
            coords[1] = shapePath4.endY;
            cornerTransforms[i2].mapPoints(coords);
            if (i2 == 1 || i2 == 3) {
                Math.abs(bounds.centerX() - coords[0]);
            } else {
                Math.abs(bounds.centerY() - coords[1]);
            }
            // cornerShape is reset for each edge and holds one straight segment along its local x
            // axis.
            ShapePath shapePath5 = this.cornerShape;
            shapePath5.reset(0.0f, 270.0f, 0.0f);
            (i2 != 1 ? i2 != 2 ? i2 != 3 ? shapeAppearanceModel.leftEdgeTreatment : shapeAppearanceModel.topEdgeTreatment : shapeAppearanceModel.bottomEdgeTreatment : shapeAppearanceModel.rightEdgeTreatment).getClass();
            shapePath5.lineTo(edgeLength, 0.0f);
            Path pathFullEdgePath = this.cornerPathTmp;
            pathFullEdgePath.reset();
            shapePath5.applyToPath(edgeTransforms[i2], pathFullEdgePath);
            // An edge that overlaps a neighbouring corner is drawn separately, outside the bounds.
            if (this.clipEdges && (hasIntersection(pathFullEdgePath, i2) || hasIntersection(pathFullEdgePath, i3))) {
                // hasIntersection narrows pathFullEdgePath in place to its overlap with the corner
                // before the difference with the bounds is taken; || skips the second test when
                // the first reports an overlap.
                pathFullEdgePath.op(pathFullEdgePath, pathOuterOutline, Path.Op.DIFFERENCE);
                coords[0] = 0.0f;
                coords[1] = shapePath5.startY;
                edgeTransforms[i2].mapPoints(coords);
                pathInnerOutline.moveTo(coords[0], coords[1]);
                shapePath5.applyToPath(edgeTransforms[i2], pathInnerOutline);
            } else {
                shapePath5.applyToPath(edgeTransforms[i2], produceInnerOutline);
            }
            // Edges use cornerFlags bits 4 to 7 and edgeData[i].
            if (touchHelper != null) {
                Matrix matrix3 = edgeTransforms[i2];
                FlingDecay flingDecay2 = (FlingDecay) touchHelper.target;
                flingDecay2.cornerFlags.set(i2 + 4, false);
                EdgeData[] edgeData = flingDecay2.edgeData;
                shapePath5.addConnectingArc(shapePath5.endAngle);
                Matrix transform2 = new Matrix(matrix3);
                ArrayList operations2 = new ArrayList((ArrayList) shapePath5.shadowOperations);
                edgeData[i2] = new FrameClock(operations2, transform2);
            }
            i2++;
        }
        produceInnerOutline.close();
        pathInnerOutline.close();
        // edgePath is unioned in only when some edge was drawn into it.
        if (pathInnerOutline.isEmpty()) {
            return;
        }
        produceInnerOutline.op(pathInnerOutline, Path.Op.UNION);
    }

    /**
     * Draws corner i into scratchPath and intersects pathToClip with it, so pathToClip is left
     * holding the intersection; returns true when the intersection's bounds are not empty.
     */
    public final boolean hasIntersection(Path pathToClip, int i) {
        Path path = this.scratchPath;
        path.reset();
        this.cornerPaths[i].applyToPath(this.cornerMatrices[i], path);
        RectF bounds = new RectF();
        pathToClip.computeBounds(bounds, true);
        path.computeBounds(bounds, true);
        pathToClip.op(path, Path.Op.INTERSECT);
        pathToClip.computeBounds(bounds, true);
        return !bounds.isEmpty() || bounds.width() > 1.0f && bounds.height() > 1.0f;
    }
}
