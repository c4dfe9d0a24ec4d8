/*
 * Reads one shape from a JSON reader into ShapeData: the closed flag "c", the vertex list "v" and
 * the in and out tangent lists "i" and "o", each scaled by the given factor. Tangents are offsets
 * from their own vertex, so each cubic segment's control points are a vertex plus a tangent. The
 * first vertex becomes the start point, each later vertex ends one segment, and a closed shape
 * gets one more segment back to the start. INSTANCE is shared, and the parser holds no per-call
 * state.
 */
package shape;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.model.content.ShapeData;

import com.airbnb.lottie.model.CubicCurveData;

import n5.JsonReader;

import com.airbnb.lottie.utils.MiscUtils;

public final class ShapeDataParser implements ValueParser<ShapeData> {
	public static final ShapeDataParser INSTANCE = new ShapeDataParser();

	/**
	 * The switch below depends on this order: selectName gives 0 for c, 1 for v, 2 for i and 3 for
	 * o.
	 */
	public static final JsonReader.Options JSON_NAMES = JsonReader.Options.of("c", "v", "i", "o");

	/**
	 * Throws IllegalArgumentException when v, i or o is absent, and leaves the reader just past
	 * the object or its enclosing array.
	 */
	@Override
	public ShapeData parse(JsonReader reader, float scale) throws n5.a_2 {
		// The points data may be wrapped in an array (1 starts it, 2 ends it) or be a plain object.
		if (reader.peek() == 1) {
			reader.beginArray();
		}

		reader.beginObject();
		boolean closed = false;
		List<PointF> pointsArray = null;
		List<PointF> inTangents = null;
		List<PointF> outTangents = null;

		// Keys may come in any order, and a repeated key overwrites the earlier value.
		while (reader.hasNext()) {
			switch (reader.selectName(JSON_NAMES)) {
				case 0:
					closed = reader.nextBoolean();
					break;
				case 1:
					pointsArray = JsonUtils.jsonToPoints(reader, scale);
					break;
				case 2:
					inTangents = JsonUtils.jsonToPoints(reader, scale);
					break;
				case 3:
					outTangents = JsonUtils.jsonToPoints(reader, scale);
					break;
				default:
					reader.skipName();
					reader.skipValue();
			}
		}
		reader.endObject();

		if (reader.peek() == 2) {
			reader.endArray();
		}

		// All three lists must be present but may be empty; a missing c just leaves the shape
		// open.
		if (pointsArray == null || inTangents == null || outTangents == null) {
			throw new IllegalArgumentException("Shape data was missing information.");
		}

		ShapeData shapeData;
		// An empty vertex list gives an open shape at (0, 0) with no segments, even when c was
		// true.
		if (pointsArray.isEmpty()) {
			shapeData = new ShapeData(new PointF(), false, Collections.<CubicCurveData>emptyList());
		} else {
			int length = pointsArray.size();
			PointF initialPoint = pointsArray.get(0);
			List<CubicCurveData> pathPoints = new ArrayList<>(length);
			// With three vertices, i takes the values 1 and 2, giving segments v0→v1 and v1→v2.
			// Each segment uses the previous vertex's out tangent and the current vertex's in
			// tangent, so i and o need at least as many entries as v, or get throws.
			for (int i = 1; i < length; i++) {
				PointF vertex = pointsArray.get(i);
				PointF previousVertex = pointsArray.get(i - 1);
				PointF cp1 = outTangents.get(i - 1);
				PointF cp2 = inTangents.get(i);
				// For example, previous vertex (10, 0) with out tangent (5, 0) gives control point
				// (15, 0).
				PointF shapeCp1 = MiscUtils.addPoints(previousVertex, cp1);
				PointF shapeCp2 = MiscUtils.addPoints(vertex, cp2);
				pathPoints.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
			}
			// Closing adds one segment, so three vertices make three segments instead of two; an
			// initial capacity of length leaves room for it.
			if (closed) {
				// Segment from the last vertex back to the first one.
				PointF vertex = pointsArray.get(0);
				PointF previousVertex = pointsArray.get(length - 1);
				PointF cp1 = outTangents.get(length - 1);
				PointF cp2 = inTangents.get(0);
				PointF shapeCp1 = MiscUtils.addPoints(previousVertex, cp1);
				PointF shapeCp2 = MiscUtils.addPoints(vertex, cp2);
				pathPoints.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
			}
			shapeData = new ShapeData(initialPoint, closed, pathPoints);
		}
		return shapeData;
	}
}
