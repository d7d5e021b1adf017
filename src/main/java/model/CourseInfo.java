/*
 * Mutable record of one course or teaching class, shared by listing, queueing and storage. toJson
 * and fromJson carry every field except uuid and smartMatched, and fromJson fills gaps with the
 * same defaults as the field initialisers. Equality and hashing walk the field array from
 * values(), which leaves uuid out. queueKey builds the text key of the queue status map.
 */
package model;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A course of the ZF course-selection module, or one teaching class (教学班) of it: a row of the
 * course catalogue, an entry of the grab queue, the fuzzy-match target and the teaching classes
 * of a course's detail all use this one class. The fields carry the ZF names they are read from.
 *
 * A course added by hand to the grab queue has only a name and perhaps a teacher; it has no
 * courseId. A queue entry is known by its name, teacher and location (see queueKey).
 */
public class CourseInfo {
    /** Key of this object in lazy lists; not part of equality and not stored. */
    public final String uuid = UUID.randomUUID().toString();

    /** Course name (kcmc). */
    public String name;
    /** Teacher(s) (jsxm / jsxx). */
    public String teacher;
    /** Classroom (jxdd). */
    public String location;
    /** Class times as the system writes them (sksj), e.g. "星期一第1-2节{1-16周}". */
    public String schedule;
    /** Course id (kch_id). */
    public String courseId;
    /** Course code shown to students (kch). */
    public String courseCode;
    /** Teaching class id (jxb_id). */
    public String classId;
    /** Encrypted teaching class id the select submit needs (do_jxb_id). */
    public String doClassId;
    /** A teaching class the user prefers when the detail of this course is loaded. */
    public String preferredClassId;
    /** Credits (xf). */
    public String credits;
    /** Course type code of the selection category (kklxdm). */
    public String courseType;
    /** Course nature / type name (kcxzmc). */
    public String courseTypeName;
    /** Selection control id of the category (xkkz_id). */
    public String controlId;
    /** Selection round (xklc). */
    public String selectionRound;
    /** Grade (njdm_id). */
    public String gradeId;
    /** Capacity and registration flags of the teaching class, sent back with the select submit. */
    public String rlkz = "0";
    /**
     * rlzlkz starts at 1 while rlkz, sxbj and xxkbj start at 0; fromJson falls back to these same
     * values when a key is missing.
     */
    public String rlzlkz = "1";
    public String sxbj = "0";
    public String xxkbj = "0";
    /** Enrolled / capacity, as the list shows them ("yxzrs" / "jxbrl"). */
    public String enrolled;
    public String capacity;

    /** The student has selected this course already. */
    public boolean selected;
    /** Grab queue: use the saved classId (🔒) instead of matching by name (🔄). */
    public boolean preciseMode;
    /** The teaching class was chosen by the smart match of the course detail. */
    public boolean smartMatched;
    /** Parallel grab: submit directId at once, without loading the course list. */
    public boolean direct;
    public String directId;
    /** Parallel grab: the text a worker matches the course list against. */
    public String matchKey;

    /**
     * Used by fromJson, which sets each field in turn; until then strings are null, except the
     * four flags, and booleans are false.
     */
    public CourseInfo() {
    }

    /**
     * Form of a course added by hand: only name and teacher are set, so courseId and classId stay
     * null.
     */
    public CourseInfo(String name, String teacher) {
        this.name = name;
        this.teacher = teacher;
    }

    /** name_teacher_location, with empty parts for nulls: the key of the queue status map. */
    public String queueKey() {
        // Nulls become empty parts, so name X with teacher and location null gives X__, the same
        // key that empty strings would give.
        return (name != null ? name : "") + "_" + (teacher != null ? teacher : "") + "_" + (location != null ? location : "");
    }

    public JSONObject toJson() {
        // JSONObject.put with a null value removes the key, so null fields are left out of the
        // output rather than written as JSON null.
        JSONObject json = new JSONObject();
        try {
            json.put("name", name);
            json.put("teacher", teacher);
            json.put("location", location);
            json.put("schedule", schedule);
            json.put("courseId", courseId);
            json.put("courseCode", courseCode);
            json.put("classId", classId);
            json.put("doClassId", doClassId);
            json.put("preferredClassId", preferredClassId);
            json.put("credits", credits);
            json.put("courseType", courseType);
            json.put("courseTypeName", courseTypeName);
            json.put("controlId", controlId);
            json.put("selectionRound", selectionRound);
            json.put("gradeId", gradeId);
            json.put("rlkz", rlkz);
            json.put("rlzlkz", rlzlkz);
            json.put("sxbj", sxbj);
            json.put("xxkbj", xxkbj);
            json.put("enrolled", enrolled);
            json.put("capacity", capacity);
            json.put("selected", selected);
            json.put("preciseMode", preciseMode);
            // smartMatched is not written, so it is always false in an object read back through
            // fromJson.
            json.put("direct", direct);
            json.put("directId", directId);
            json.put("matchKey", matchKey);
        } catch (JSONException e) {
            // Keys are constants and values are strings or booleans, so put has nothing to reject;
            // the checked exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return json;
    }

    public static CourseInfo fromJson(JSONObject json) {
        CourseInfo c = new CourseInfo();
        c.name = str(json, "name");
        c.teacher = str(json, "teacher");
        c.location = str(json, "location");
        c.schedule = str(json, "schedule");
        c.courseId = str(json, "courseId");
        c.courseCode = str(json, "courseCode");
        c.classId = str(json, "classId");
        c.doClassId = str(json, "doClassId");
        c.preferredClassId = str(json, "preferredClassId");
        c.credits = str(json, "credits");
        c.courseType = str(json, "courseType");
        c.courseTypeName = str(json, "courseTypeName");
        c.controlId = str(json, "controlId");
        c.selectionRound = str(json, "selectionRound");
        c.gradeId = str(json, "gradeId");
        c.rlkz = json.optString("rlkz", "0");
        c.rlzlkz = json.optString("rlzlkz", "1");
        c.sxbj = json.optString("sxbj", "0");
        c.xxkbj = json.optString("xxkbj", "0");
        c.enrolled = str(json, "enrolled");
        c.capacity = str(json, "capacity");
        // Missing booleans read as false, matching the field defaults.
        c.selected = json.optBoolean("selected", false);
        c.preciseMode = json.optBoolean("preciseMode", false);
        c.direct = json.optBoolean("direct", false);
        c.directId = str(json, "directId");
        c.matchKey = str(json, "matchKey");
        return c;
    }

    private static String str(JSONObject json, String key) {
        // isNull is true both for a missing key and for JSON null; without it, optString would
        // return the text null for a JSON null. A number or boolean value comes back as its text.
        return json.isNull(key) ? null : json.optString(key, null);
    }

    /**
     * Fixed order of the compared fields. uuid is out, so two objects built from the same data are
     * equal; smartMatched is in, so a course with it set differs from its own JSON round trip.
     */
    private Object[] values() {
        return new Object[]{name, teacher, location, schedule, courseId, courseCode, classId, doClassId,
                preferredClassId, credits, courseType, courseTypeName, controlId, selectionRound, gradeId,
                rlkz, rlzlkz, sxbj, xxkbj, enrolled, capacity, selected, preciseMode, smartMatched, direct,
                directId, matchKey};
    }

    /** Equal when every field but uuid is equal, as for a Kotlin data class. */
    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals and treats two nulls as equal; the
        // booleans are boxed.
        return this == other || other instanceof CourseInfo && java.util.Arrays.equals(values(), ((CourseInfo) other).values());
    }

    @Override
    public int hashCode() {
        // The hash follows the mutable fields, so a course must not change while it is a key of a
        // hash map or an element of a hash set.
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Only some fields are printed, so two unequal courses can print the same text.
        return "CourseInfo(name=" + name + ", teacher=" + teacher + ", location=" + location + ", courseId=" + courseId
                + ", classId=" + classId + ", courseType=" + courseType + ", controlId=" + controlId
                + ", preciseMode=" + preciseMode + ", selected=" + selected + ")";
    }
}
