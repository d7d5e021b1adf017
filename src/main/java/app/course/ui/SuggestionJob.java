/*
 * Runs one of seven coroutine tasks chosen by label. The tasks launch two child jobs, post or
 * fetch a school adaptation suggestion over HTTP, report a course-detail load result, log a
 * network error, flip boolean state, or pick a default school. invoke calls l to make a fresh
 * instance bound to the new continuation, then runs n on it with Unit. l copies arg1 and arg2 into
 * the new instance. For labels 0 to 2 the incoming scope becomes input; for labels 3 and above the
 * current input carries over instead. The HTTP labels return their result, success or failure,
 * wrapped in c9.i_2 rather than throwing.
 */
package app.course.ui;

import wallpaper.AccountStore;
import app.glass.ToastManager;
import app.grab2.GrabUtils;
import config.ActivationConfig;
import school.HttpException;
import school.SchoolAdaptationRequest;
import app.suggestion.SchoolApi;
import app.course3.StringChecks;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.course.ui.u0_2;
import app.course.ui.v_2;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class SuggestionJob extends i9.j implements Function2 {
   /**
    * Fixed for each instance and copied unchanged into every instance l creates, so a task keeps
    * its label across restarts.
    */
   public final int label;
   /**
    * The only field that changes after construction: l sets it to the coroutine scope for labels 0
    * to 2, while labels 3 and up receive it through the constructor.
    */
   public Object input;
   public final Object arg1;
   public final Object arg2;

   public SuggestionJob(Object input, Object arg1, Object arg2, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.input = input;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * Leaves input null; l fills it in straight after construction for labels 0 to 2.
    */
   public SuggestionJob(Object arg1, Object arg2, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Every label builds a new instance from the scope and continuation and runs it with Unit;
      // labels 0 to 2 return what n returns, while the others always return Unit.
      switch (this.label) {
         case 0:
            return ((SuggestionJob) this.l((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
         case 1:
            return ((SuggestionJob) this.l((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
         case 2:
            return ((SuggestionJob) this.l((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
         case 3: {
            Object job = this.l((Continuation) obj2, (CoroutineScope) obj);
            Unit unit = Unit.INSTANCE;
            ((SuggestionJob) job).n(unit);
            return unit;
         }
         case 4: {
            Object job = this.l((Continuation) obj2, (CoroutineScope) obj);
            Unit unit = Unit.INSTANCE;
            ((SuggestionJob) job).n(unit);
            return unit;
         }
         case 5: {
            Object job = this.l((Continuation) obj2, (CoroutineScope) obj);
            Unit unit = Unit.INSTANCE;
            ((SuggestionJob) job).n(unit);
            return unit;
         }
         default: {
            Object job = this.l((Continuation) obj2, (CoroutineScope) obj);
            Unit unit = Unit.INSTANCE;
            ((SuggestionJob) job).n(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation l(Continuation continuation, Object value) {
      switch (this.label) {
         case 0: {
            SuggestionJob job = new SuggestionJob((r2.z_2) this.arg1, (u0_2) this.arg2, continuation, 0);
            job.input = value;
            return job;
         }
         case 1: {
            SuggestionJob job = new SuggestionJob((SchoolAdaptationRequest) this.arg1, (String) this.arg2, continuation, 1);
            job.input = value;
            return job;
         }
         case 2: {
            SuggestionJob job = new SuggestionJob((String) this.arg1, (String) this.arg2, continuation, 2);
            job.input = value;
            return job;
         }
         case 3:
            // Labels 3 and up ignore value and carry input forward, so they must already hold the
            // String, Function1 or List their body casts.
            return new SuggestionJob((String) this.input, (Ref.BooleanRef) this.arg1, (Function1) this.arg2, continuation, 3);
         case 4:
            return new SuggestionJob((String) this.input, (Exception) this.arg1, (Function1) this.arg2, continuation, 4);
         case 5:
            return new SuggestionJob((Function1) this.input, (g1.b1_2) this.arg1, (g1.b1_2) this.arg2, continuation, 5);
         default:
            return new SuggestionJob((List) this.input, (Function1) this.arg1, (g1.b1_2) this.arg2, continuation, 6);
      }
   }

   @Override
   public final Object n(Object result) {
      int label = this.label;
      String body = "";
      String rawBody = null;
      Unit unit = Unit.INSTANCE;
      Object arg1 = this.arg1;
      Object arg2 = this.arg2;
      switch (label) {
         case 0: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.input;
            r2.z_2 receiver = (r2.z_2) arg1;
            u0_2 callbacks = (u0_2) arg2;
            // Passes the same scope, receiver and callbacks to ba.a0_2.p twice, once with v_2
            // label 1 and once with label 2; only the second call's return value is passed back.
            ba.a0_2.p(scope, null, new v_2(receiver, callbacks, null, 1), 1);
            return ba.a0_2.p(scope, null, new v_2(receiver, callbacks, null, 2), 1);
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) this.input;
            ResultKt.throwOnFailure(result);
            SchoolAdaptationRequest request = (SchoolAdaptationRequest) arg1;
            String queryToken = (String) arg2;
            Object outcome;
            try {
               JSONObject payload = new JSONObject();
               payload.put("clientRequestId", request.requestId);
               payload.put("queryToken", queryToken);
               // Text fields are trimmed before sending, but requestId and temporaryPassword are
               // sent unchanged.
               payload.put("schoolName", StringsKt.trim(request.schoolName).toString());
               payload.put("academicSystemUrl", StringsKt.trim(request.academicSystemUrl).toString());
               payload.put("ssoUrl", StringsKt.trim(request.ssoUrl).toString());
               payload.put("testUsername", StringsKt.trim(request.testUsername).toString());
               payload.put("temporaryPassword", request.temporaryPassword);
               payload.put("contact", StringsKt.trim(request.contact).toString());
               payload.put("notes", StringsKt.trim(request.notes).toString());
               a9.m_2 builder = new a9.m_2(3);
               // The request is a JSON POST to the adaptation base URL plus /v1/suggestions, built
               // with SchoolApi's media type and sent on the shared SchoolApi client.
               builder.H(config.ServiceEndpoints.adaptationBaseUrl + "/v1/suggestions");
               String json = payload.toString();
               builder.B("POST", a.a_2.i(json, SchoolApi.jsonMediaType));
               ka.w_2 httpRequest = builder.h();
               OkHttpClient client = SchoolApi.client;
               ka.z_2 response = new oa.i_2(client, httpRequest).f();
               try {
                  ResponseBody responseBody = response.p;
                  // The body is read before the status check, so it is consumed even for error
                  // responses; body stays empty when the response has none.
                  if (responseBody != null) {
                     rawBody = responseBody.string();
                  }
                  if (rawBody != null) {
                     body = rawBody;
                  }
                  // A non-success status throws HttpException carrying response.m; the inner catch
                  // closes the response, then the outer catch turns the error into a failure
                  // value.
                  if (!response.c()) {
                     throw new HttpException(response.m);
                  }
                  SchoolApi api = SchoolApi.INSTANCE;
                  // Success needs a JSON object with a "suggestion" member; a malformed body or a
                  // missing member throws JSONException, which becomes a failure the same way.
                  JSONObject suggestion = new JSONObject(body).getJSONObject("suggestion");
                  outcome = SchoolApi.parseSuggestion(suggestion);
               } catch (Throwable error) {
                  // Close the response while keeping the original failure
                  a.a_2.h(response, error);
                  throw error;
               }
               // Closed here only on the success path, because the failure path has already closed
               // the response inside the catch.
               response.close();
            } catch (Throwable error) {
               // Any throwable, network errors included, is captured as a failure value instead of
               // escaping, so callers must inspect the wrapped outcome.
               outcome = ResultKt.createFailure(error);
            }
            return new c9.i_2(outcome);
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) this.input;
            ResultKt.throwOnFailure(result);
            String suggestionId = (String) arg1;
            String token = (String) arg2;
            Object outcome;
            try {
               String url = config.ServiceEndpoints.adaptationBaseUrl + "/v1/suggestions/" + suggestionId;
               ka.p_2 urlBuilder = new ka.p_2();
               // The suggestion id is appended to the path, and the parsed URL is turned back into
               // a builder so the "token" query parameter can be added.
               urlBuilder.f(null, url);
               ka.p_2 queryBuilder = urlBuilder.b().f();
               queryBuilder.a("token", token);
               ka.q_2 httpUrl = queryBuilder.b();
               a9.m_2 builder = new a9.m_2(3);
               builder.k = httpUrl;
               builder.r();
               ka.w_2 httpRequest = builder.h();
               OkHttpClient client = SchoolApi.client;
               ka.z_2 response = new oa.i_2(client, httpRequest).f();
               try {
                  ResponseBody responseBody = response.p;
                  if (responseBody != null) {
                     rawBody = responseBody.string();
                  }
                  if (rawBody != null) {
                     body = rawBody;
                  }
                  // Status, parse and close handling match the POST branch above.
                  if (!response.c()) {
                     throw new HttpException(response.m);
                  }
                  SchoolApi api = SchoolApi.INSTANCE;
                  JSONObject suggestion = new JSONObject(body).getJSONObject("suggestion");
                  outcome = SchoolApi.parseSuggestion(suggestion);
               } catch (Throwable error) {
                  // Close the response while keeping the original failure
                  a.a_2.h(response, error);
                  throw error;
               }
               response.close();
            } catch (Throwable error) {
               outcome = ResultKt.createFailure(error);
            }
            return new c9.i_2(outcome);
         }
         case 3: {
            Ref.BooleanRef loaded = (Ref.BooleanRef) arg1;
            ResultKt.throwOnFailure(result);
            String key = (String) this.input;
            Intrinsics.checkNotNull(key);
            // A blank key ends the task with no toast and no callback.
            if (!StringChecks.isNotBlank(key)) {
               break;
            }

            // A false value shows a toast before the callback runs; when the key is not blank, the
            // callback receives loaded.element whether it is true or false.
            if (!loaded.element) {
               ToastManager.showToast("\u83b7\u53d6\u8bfe\u7a0b\u8be6\u60c5\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u70b9\u51fb\u5c55\u5f00");
            }

            ((Function1) arg2).invoke(loaded.element);
            break;
         }
         case 4: {
            ResultKt.throwOnFailure(result);
            String key = (String) this.input;
            Intrinsics.checkNotNull(key);
            if (!StringChecks.isNotBlank(key)) {
               break;
            }

            AtomicLong lastToastAt = ToastManager.lastToastAt;
            // Logs the exception message after a fixed prefix and reports false to the callback;
            // this branch shows no toast.
            GrabUtils.logMessage("\u7f51\u7edc\u9519\u8bef\uff1a", ((Exception) arg1).getMessage());
            ((Function1) arg2).invoke(Boolean.FALSE);
            break;
         }
         case 5: {
            ResultKt.throwOnFailure(result);
            g1.b1_2 state = (g1.b1_2) arg1;
            // When the first state is true it is only cleared; otherwise the second state is set
            // to true and the callback receives false.
            if ((Boolean) state.getValue()) {
               state.setValue(Boolean.FALSE);
            } else {
               ((g1.b1_2) arg2).setValue(Boolean.TRUE);
               ((Function1) this.input).invoke(Boolean.FALSE);
            }
            break;
         }
         default: {
            List options = (List) this.input;
            g1.b1_2 selected = (g1.b1_2) arg2;
            ResultKt.throwOnFailure(result);
            // A school already stored on the current account takes priority. Otherwise the first
            // option is selected and passed to arg1, but only when options is non-empty and
            // nothing is selected yet, so repeated runs leave an earlier selection in place.
            ActivationConfig current = AccountStore.current().school;
            if (current != null) {
               selected.setValue(current);
            } else if (!options.isEmpty() && (ActivationConfig) selected.getValue() == null) {
               selected.setValue((ActivationConfig) options.get(0));
               ((Function1) arg1).invoke(options.get(0));
            }
         }
      }

      return unit;
   }
}
