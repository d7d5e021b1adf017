/*
 * Draw-behind callback that paints glow bridges between an item and its closest selected
 * neighbour, and draws nothing unless isActive. The first pass handles the item keyed by the
 * LensTarget in lensState: its bounds become a square that grows and shifts with the lens motion.
 * The second pass runs for each alphaMap entry and turns that item's bounds into a bar whose
 * height follows its fade. In both passes, the glow fades as the gap to the neighbour approaches a
 * width-based limit.
 */
package app.slider;

import app.glass.GlassDimens;

import app.grab2.GrabUtils;

import c9.Unit;

import d2.Offset;
import d2.Rect;

import e2.Color;

import g1.b1_2;

import g2.DrawScope;

import p9.Function1;

import q9.Intrinsics;

import app.core.t_2;
import app.core.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class LensHighlightDraw implements Function1 {
    public final boolean isActive;
    public final t_2 itemBounds;
    public final t_2 selectionMap;
    /**
     * peakRadius is the alpha ceiling of the first bridge colour through mapScaled; strength
     * scales the second colour's alpha as strength * intensity * 0.9.
     */
    public final float peakRadius;
    public final float strength;
    public final t_2 alphaMap;
    public final b1_2 lensState;

    public LensHighlightDraw(boolean isActive, t_2 itemBounds, t_2 selectionMap, float peakRadius, float strength, t_2 alphaMap, b1_2 lensState) {
        this.isActive = isActive;
        this.itemBounds = itemBounds;
        this.selectionMap = selectionMap;
        this.peakRadius = peakRadius;
        this.strength = strength;
        this.alphaMap = alphaMap;
        this.lensState = lensState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (this.isActive) {
            // A missing lens target or item skips only the lens pass; the fade pass below still
            // runs.
            LensTarget lensTarget = (LensTarget) this.lensState.getValue();
            if (lensTarget != null) {
                int lensKey = lensTarget.key;
                LensMotion lensMotion = lensTarget.optics;
                float progress = lensMotion.progress();
                // The lens bridge needs progress of at least GlassDimens.ghostOffset.
                if (!(progress < GlassDimens.ghostOffset)) {
                    Rect lensItemBounds = (Rect) this.itemBounds.get(lensKey);
                    if (lensItemBounds != null) {
                        // Selected items other than the lens item
                        ArrayList candidates = new ArrayList<>();
                        Iterator entries = this.itemBounds.k.iterator();
                        while (((z_2) entries).hasNext()) {
                            Object element = ((z_2) entries).next();
                            Map.Entry entry = (Map.Entry) element;
                            // Keys whose selectionMap value is missing or anything other than
                            // Boolean.TRUE count as unselected.
                            if (((Number) entry.getKey()).intValue() != lensKey && Intrinsics.areEqual(this.selectionMap.get(entry.getKey()), Boolean.TRUE)) {
                                candidates.add(element);
                            }
                        }
                        // Pick the candidate horizontally nearest to the lens item
                        Iterator candidateIterator = candidates.iterator();
                        Object nearest;
                        // With no candidates nearest stays null and nothing is drawn; a single
                        // candidate is taken without measuring its distance.
                        if (!candidateIterator.hasNext()) {
                            nearest = null;
                        } else {
                            nearest = candidateIterator.next();
                            if (candidateIterator.hasNext()) {
                                float minDistance = Math.abs(Float.intBitsToFloat((int) (((Rect) ((Map.Entry) nearest).getValue()).b() >> 32)) - Float.intBitsToFloat((int) (lensItemBounds.b() >> 32)));
                                do {
                                    Object candidate = candidateIterator.next();
                                    float distance = Math.abs(Float.intBitsToFloat((int) (((Rect) ((Map.Entry) candidate).getValue()).b() >> 32)) - Float.intBitsToFloat((int) (lensItemBounds.b() >> 32)));
                                    // A strict comparison keeps the earlier candidate on ties, so
                                    // equal distances resolve in itemBounds iteration order.
                                    if (Float.compare(minDistance, distance) > 0) {
                                        minDistance = distance;
                                        nearest = candidate;
                                    }
                                } while (candidateIterator.hasNext());
                            }
                        }
                        Map.Entry nearestEntry = (Map.Entry) nearest;
                        if (nearestEntry != null) {
                            Rect neighbor = (Rect) nearestEntry.getValue();
                            if (neighbor != null) {
                                long pxVec = lensMotion.rubberband(drawScope.N(GlassDimens.maxStroke));
                                float rawProgress = lensMotion.rawProgress();
                                // rawProgress is unclamped, so overshoot enlarges the box further.
                                // With strokeMultiplier converting to 20px, rawProgress 0.5 and
                                // item d - b of 40: scale = 20 * 0.5 / 40 + 1 = 1.25.
                                float scale = drawScope.N(GlassDimens.strokeMultiplier) * rawProgress / (lensItemBounds.d - lensItemBounds.b) + 1.0f;
                                // The box is a square whose side is the item's c - a times scale,
                                // so its height no longer follows the item's own height.
                                float halfSize = (lensItemBounds.c - lensItemBounds.a) / 2.0f * scale;
                                // The square's b() point is moved by the rubberband vector, which
                                // is soft-limited to GlassDimens.maxStroke as converted by the
                                // scope.
                                long center = Offset.e(lensItemBounds.b(), pxVec);
                                float left = Float.intBitsToFloat((int) (center >> 32)) - halfSize;
                                float top = Float.intBitsToFloat((int) (center & 4294967295L)) - halfSize;
                                long topLeft = (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32);
                                float side = halfSize * 2.0f;
                                Rect lensBounds = sa.d_2.a(topLeft, ((long) Float.floatToRawIntBits(side) << 32) | (Float.floatToRawIntBits(side) & 4294967295L));
                                float distance = Offset.c(Offset.d(neighbor.b(), lensBounds.b()));
                                float lensWidth = lensBounds.c - lensBounds.a;
                                float neighborWidth = neighbor.c - neighbor.a;
                                // gap is the distance between b() points minus half of both
                                // widths; widths 40 and 60 at distance 70 give a gap of 20.
                                float gap = distance - (neighborWidth + lensWidth) / 2.0f;
                                // Bridges appear only when 0 <= gap <= maxGap, so overlapping
                                // items and distant items both get none.
                                float maxGap = Math.max(lensWidth, neighborWidth) * GlassDimens.heavyAlpha;
                                if (!(gap > maxGap) && !(gap < 0.0f)) {
                                    // For gap 20, maxGap 40 and progress 0.8, the inner product is
                                    // (1 - 0.5) * 0.8 = 0.4. Results under 0.02 draw nothing.
                                    float intensity = o9.a_2.h((1.0f - o9.a_2.h(gap / maxGap, 0.0f, 1.0f)) * progress, 0.0f, 1.0f);
                                    if (!(intensity < 0.02f)) {
                                        long black = Color.e;
                                        SpringPhysics.drawBridgeGlow(drawScope, lensBounds, neighbor, intensity, Color.b(GrabUtils.mapScaled(intensity, 0.6f, 1.0f, this.peakRadius), black), Color.b(this.strength * intensity * 0.9f, black));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Runs for every alphaMap key once isActive holds, whatever the lens pass drew.
            t_2 fades = this.alphaMap;
            Iterator fadeEntries = fades.k.iterator();
            while (((z_2) fadeEntries).hasNext()) {
                Map.Entry fadeEntry = (Map.Entry) ((z_2) fadeEntries).next();
                int itemKey = ((Number) fadeEntry.getKey()).intValue();
                float fade = ((Number) fadeEntry.getValue()).floatValue();
                // Entries whose pulseCurve value is under 0.02 are skipped, and so are keys
                // missing from itemBounds.
                float bell = SpringPhysics.pulseCurve(fade);
                if (!(bell < 0.02f)) {
                    Rect bounds = (Rect) this.itemBounds.get(itemKey);
                    if (bounds == null) {
                        continue;
                    }
                    float boundsLeft = bounds.a;
                    ArrayList candidates = new ArrayList<>();
                    Iterator entries = this.itemBounds.k.iterator();
                    while (((z_2) entries).hasNext()) {
                        Object element = ((z_2) entries).next();
                        Map.Entry entry = (Map.Entry) element;
                        if (((Number) entry.getKey()).intValue() != itemKey && Intrinsics.areEqual(this.selectionMap.get(entry.getKey()), Boolean.TRUE)) {
                            // A neighbour listed in alphaMap needs a value of at least 0.98. Keys
                            // absent from alphaMap count as 1 and qualify.
                            Float alpha = (Float) fades.get(entry.getKey());
                            if ((alpha != null ? alpha.floatValue() : 1.0f) >= 0.98f) {
                                candidates.add(element);
                            }
                        }
                    }
                    Iterator candidateIterator = candidates.iterator();
                    Object nearest;
                    if (!candidateIterator.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = candidateIterator.next();
                        if (candidateIterator.hasNext()) {
                            float minDistance = Math.abs(Float.intBitsToFloat((int) (((Rect) ((Map.Entry) nearest).getValue()).b() >> 32)) - Float.intBitsToFloat((int) (bounds.b() >> 32)));
                            do {
                                Object candidate = candidateIterator.next();
                                float distance = Math.abs(Float.intBitsToFloat((int) (((Rect) ((Map.Entry) candidate).getValue()).b() >> 32)) - Float.intBitsToFloat((int) (bounds.b() >> 32)));
                                if (Float.compare(minDistance, distance) > 0) {
                                    minDistance = distance;
                                    nearest = candidate;
                                }
                            } while (candidateIterator.hasNext());
                        }
                    }
                    Map.Entry nearestEntry = (Map.Entry) nearest;
                    if (nearestEntry != null) {
                        Rect neighbor = (Rect) nearestEntry.getValue();
                        if (neighbor != null) {
                            float height = bounds.d - bounds.b;
                            // The bar keeps the item's left edge and width and is centred on the
                            // item's b() y. Its height is fade^1.6 of the item height, so fade 0.5
                            // on a 40px item gives about 13.2.
                            float barHeight = ((float) Math.pow(o9.a_2.h(fade, 0.0f, 1.0f), 1.6f)) * height;
                            float barTop = Float.intBitsToFloat((int) (bounds.b() & 4294967295L)) - barHeight / 2.0f;
                            long leftBits = Float.floatToRawIntBits(boundsLeft);
                            Rect barBounds = sa.d_2.a((Float.floatToRawIntBits(barTop) & 4294967295L) | (leftBits << 32), ((long) Float.floatToRawIntBits(bounds.c - boundsLeft) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L));
                            // Unlike the lens pass, distance here is only the horizontal
                            // difference between the b() points.
                            float distance = Math.abs(Float.intBitsToFloat((int) (neighbor.b() >> 32)) - Float.intBitsToFloat((int) (barBounds.b() >> 32)));
                            float barWidth = barBounds.c - barBounds.a;
                            float neighborWidth = neighbor.c - neighbor.a;
                            float gap = distance - (neighborWidth + barWidth) / 2.0f;
                            float maxGap = Math.max(barWidth, neighborWidth) * GlassDimens.heavyAlpha;
                            if (!(gap > maxGap)) {
                                // A negative gap (overlap) moves on to the next fade entry without
                                // drawing.
                                if (gap < 0.0f) {
                                    continue;
                                }
                                // Same falloff as the lens pass, scaled by bell instead of by
                                // progress.
                                float intensity = o9.a_2.h((1.0f - o9.a_2.h(gap / maxGap, 0.0f, 1.0f)) * bell, 0.0f, 1.0f);
                                if (!(intensity < 0.02f)) {
                                    long black = Color.e;
                                    SpringPhysics.drawBridgeGlow(drawScope, barBounds, neighbor, intensity, Color.b(GrabUtils.mapScaled(intensity, 0.6f, 1.0f, this.peakRadius), black), Color.b(this.strength * intensity * 0.9f, black));
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
