/*
 * Handles the asynchronous reply to a course-detail request for a GrabService: it parses the JSON
 * array of teaching classes, picks one, copies it into a new CourseInfo based on the template, and
 * passes that to grab. A transport failure, a parse error or the lack of any match ends in
 * grabRandom with the template and fallback. When seen is set and needle is non-null, an exact id
 * match is tried first; otherwise, or if that finds nothing, each class is scored by keyword hits
 * on teacher name and schedule. The fields are typed Object because the other constructor stores
 * position objects in them, while the callback methods cast them to the GrabService-constructor
 * types.
 */
package app.ui;

import com.dalberen.course.service.GrabService;

import app.lazylayout.v0_2;

import g1.g1_2;
import g1.h1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

import ka.Callback;
import ka.Response;
import ka.ResponseBody;

import model.CourseInfo;

import oa.i_2;

import org.json.JSONArray;
import org.json.JSONObject;

import q9.Intrinsics;

public final class CourseCallback implements Callback {

   /**
    * Course record whose courseId, name, courseType, controlId and gradeId are copied into every
    * chosen result.
    */
   public final Object template;
   /**
    * Turns on the exact id match before scoring, but only together with a non-null needle.
    */
   public boolean seen;
   /**
    * Passed with the template to grabRandom on every failure path.
    */
   public final Object fallback;
   /**
    * Id compared with both jxb_id and do_jxb_id of each class during exact matching.
    */
   public Object needle;
   /**
    * Receives the log messages and the chosen course.
    */
   public final Object owner;
   /**
    * Keyword strings scored against each class; an empty list leaves every score at 0.
    */
   public final Object keywords;

   // Second use of this class: holds an index and offset position for the given owner.
   public CourseCallback(int index, float offset, PositionState owner) {
      // template, fallback and keywords receive h1_2, g1_2 and v0_2 objects here, not the
      // CourseInfo and ArrayList types that onFailure and onResponse cast them to.
      this.owner = owner;
      this.template = new h1_2(index);
      this.fallback = new g1_2(offset);
      this.keywords = new v0_2(index);
   }

   /**
    * Stores the references as given; no copy of keywords or of the CourseInfo objects is made
    * here.
    */
   public CourseCallback(GrabService grabService, CourseInfo template, CourseInfo fallback, boolean seen, String needle, ArrayList<String> keywords) {
      this.owner = grabService;
      this.template = template;
      this.fallback = fallback;
      this.seen = seen;
      this.needle = needle;
      this.keywords = keywords;
   }

   /**
    * On a transport failure the IOException message is logged, then grabRandom is tried with the
    * same template and fallback as the other failure paths.
    */
   @Override
   public void onFailure(i_2 call, IOException exception) {
      ((GrabService) this.owner).log("注意：获取课程详情出错：" + exception.getMessage());
      GrabService.grabRandom((GrabService) this.owner, (CourseInfo) this.template, (CourseInfo) this.fallback);
   }

   // Main entry point for processing the course detail response
   @Override
   public void onResponse(i_2 call, Response response) throws IOException {
      CourseInfo template = (CourseInfo) this.template;
      CourseInfo fallback = (CourseInfo) this.fallback;
      ArrayList keywords = (ArrayList) this.keywords;
      ResponseBody body = response.body;
      // A missing body becomes an empty string, which JSONArray rejects, so the catch below logs
      // it and falls back to grabRandom.
      String jsonText = body != null ? body.string() : "";

      try {
         JSONArray jsonArray = new JSONArray(jsonText);

         // Check for exact match mode
         boolean useExactMatch = this.seen && this.needle != null;
         if (useExactMatch) {
            JSONObject bestExact = null;
            int length = jsonArray.length();
            int index = 0;
            // Scans in order and stops at the first class whose jxb_id or do_jxb_id equals needle,
            // so a later class with the same id is never used; a missing id reads as an empty
            // string.
            while (true) {
               if (index >= length) break;
               JSONObject course = jsonArray.getJSONObject(index);
               String jxbId = course.optString("jxb_id", "");
               String doJxbId = course.optString("do_jxb_id", "");

               boolean matchesJxb = Intrinsics.areEqual(jxbId, this.needle);
               boolean matchesDoJxb = Intrinsics.areEqual(doJxbId, this.needle);

               if (matchesJxb || matchesDoJxb) {
                  bestExact = course;
                  break;
               }
               ++index;
            }

            if (bestExact != null) {
               // Ids, teacher, schedule and the four flag strings come from the matched class,
               // with the given defaults when a key is absent; the course identity fields come
               // from the template.
               CourseInfo result = new CourseInfo();
               result.courseId = template.courseId;
               result.name = template.name;
               result.classId = bestExact.optString("jxb_id", "");
               result.doClassId = bestExact.optString("do_jxb_id", "");
               result.teacher = bestExact.optString("jsxm", "");
               result.schedule = bestExact.optString("sksj", "");
               result.courseType = template.courseType;
               result.controlId = template.controlId;
               result.gradeId = template.gradeId;
               result.rlkz = bestExact.optString("rlkz", "0");
               result.rlzlkz = bestExact.optString("rlzlkz", "1");
               result.sxbj = bestExact.optString("sxbj", "0");
               result.xxkbj = bestExact.optString("xxkbj", "0");
               StringBuilder msg = new StringBuilder();
               msg.append("成功：精确匹配到教学班 ");
               msg.append(result.teacher);
               msg.append(" | classId=");
               msg.append(result.classId);
               ((GrabService) this.owner).log(msg.toString());
               ((GrabService) this.owner).grab(result);
               // Returning here skips the scoring pass entirely.
               return;
            }

            ((GrabService) this.owner).log("注意：精确匹配失败，回退到智能匹配");
         }

         // Smart match logic: a teacher-name hit weighs 10, a schedule hit 1
         CourseInfo bestMatch = null;
         // bestScore starts at 0 and the test below is strictly greater, so a class must score at
         // least 1 to be chosen, and on a tie the earliest class keeps the place.
         int bestScore = 0;
         int length2 = jsonArray.length();
         for (int i = 0; i < length2; ++i) {
            JSONObject course2 = jsonArray.getJSONObject(i);
            String teacherName = course2.optString("jsxm", "");
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps lowercasing independent of the device locale; only the class text
            // is lowercased, while keywords are used as given.
            String teacherLower = teacherName.toLowerCase(locale);

            String schedule = course2.optString("sksj", "");
            String scheduleLower = schedule.toLowerCase(locale);

            int matchScore = 0;
            int size = keywords.size();
            // Example with keywords [wang, mon]: a class whose lowercased teacher text passes the
            // V check for wang and whose schedule passes for mon scores 10 + 1 = 11, beating any
            // schedule-only class, which can reach at most 2.
            for (int j = 0; j < size; ++j) {
               String keyword = (String) keywords.get(j);
               if (y9.g_2.V(teacherLower, keyword, false)) {
                  matchScore += 10;
               }
               // The schedule test passes if either the normalized pair or the raw lowercased pair
               // passes, adding at most 1 per keyword; normalize runs again on the keyword and the
               // schedule for every keyword.
               String normKeyword = GrabService.normalize((GrabService) this.owner, keyword);
               String normSchedule = GrabService.normalize((GrabService) this.owner, scheduleLower);
               if (y9.g_2.V(normSchedule, normKeyword, false) || y9.g_2.V(scheduleLower, keyword, false)) {
                  ++matchScore;
               }
            }

            // With an empty keyword list every class is eligible, but its score stays 0 and never
            // exceeds bestScore, so no class is picked and the random fallback runs.
            boolean isEligible = keywords.isEmpty() || matchScore > 0;
            if (isEligible && matchScore > bestScore) {
               CourseInfo candidate = new CourseInfo();
               candidate.courseId = template.courseId;
               candidate.name = template.name;
               candidate.classId = course2.optString("jxb_id", "");
               candidate.doClassId = course2.optString("do_jxb_id", "");
               candidate.teacher = course2.optString("jsxm", "");
               candidate.schedule = course2.optString("sksj", "");
               candidate.courseType = template.courseType;
               candidate.controlId = template.controlId;
               candidate.gradeId = template.gradeId;
               candidate.rlkz = course2.optString("rlkz", "0");
               candidate.rlzlkz = course2.optString("rlzlkz", "1");
               candidate.sxbj = course2.optString("sxbj", "0");
               candidate.xxkbj = course2.optString("xxkbj", "0");
               // Marks results found by scoring; the exact-match result leaves this unset.
               candidate.smartMatched = true;
               bestScore = matchScore;
               bestMatch = candidate;
            }
         }

         if (bestMatch != null) {
            StringBuilder msg = new StringBuilder();
            msg.append("成功：智能匹配到教学班 ");
            msg.append(bestMatch.teacher);
            msg.append(" | ");
            msg.append(bestMatch.schedule);
            ((GrabService) this.owner).log(msg.toString());
            ((GrabService) this.owner).grab(bestMatch);
            return;
         }

         // No match: fall back to a random attempt
         ((GrabService) this.owner).log("注意：未找到匹配的教学班，随机尝试…");
         GrabService.grabRandom((GrabService) this.owner, template, fallback);
      } catch (Exception e) {
         String msg = "注意：解析课程详情出错：" + e.getMessage();
         ((GrabService) this.owner).log(msg);
         GrabService.grabRandom((GrabService) this.owner, template, fallback);
      }
   }
}
