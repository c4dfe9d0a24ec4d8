/*
 * Turns each API failure into a code, type and message triple, then reports it twice. First it
 * logs an analytics event named api_failure with those values in a parameter bundle. Then it sends
 * the crash reporter a text log line followed by the failure object itself. Both sinks are given
 * at construction and used on every call, and nothing else is kept between calls. The log task is
 * submitted before the exception-record task, both on the queue of the crash core's controller.
 */
package app.analytics;

import android.os.Bundle;

import com.pelvidex.android.chatgpt.recipe.data.util.ApiFailure;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.reporting.CrashReporter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import app.crash.CrashController;
import app.crash.CrashCore;
import app.crash.LogTask;
import app.crash.RecordExceptionTask;
import app.crash.TaskQueue;
import app.crash.TaskWrapper;

import app.bundle.BundleBuilder;

import kotlin.Triple;

public final class ApiFailureReporter implements ApiFailureListener {
   public final FirebaseAnalytics firebaseAnalytics;
   public final CrashReporter firebaseCrashlytics;

   /**
    * Rejects a null analytics or crash reporter, so onFailure can use both without checks.
    */
   public ApiFailureReporter(FirebaseAnalytics firebaseAnalytics, CrashReporter firebaseCrashlytics) {
      Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
      Intrinsics.checkNotNullParameter(firebaseCrashlytics, "firebaseCrashlytics");
      this.firebaseAnalytics = firebaseAnalytics;
      this.firebaseCrashlytics = firebaseCrashlytics;
   }

   /**
    * The path may be null, in which case the event leaves it out and the log text shows null; a
    * null failure is rejected.
    */
   @Override
   public final void onFailure(String path, ApiFailure failure) {
      Intrinsics.checkNotNullParameter(failure, "failure");
      Triple details;
      if (failure instanceof ApiFailure.Service) {
         ApiFailure.Service service = (ApiFailure.Service) failure;
         Integer errorCode = service.errorCode;
         // Missing service fields fall back to unknown and Unknown Error, while a missing service
         // code stays null.
         String errorType = service.errorType != null ? service.errorType : "unknown";
         String errorMessage = service.errorMessage != null ? service.errorMessage : "Unknown Error";
         details = new Triple<>(errorCode, errorType, errorMessage);
      } else if (failure instanceof ApiFailure.Network) {
         // Connection failures carry no HTTP code, so their event has no code entry.
         details = new Triple<>(null, "network_connection", "Connection Error");
      } else if (failure instanceof ApiFailure.ClientTimeout) {
         // Timeouts and rate limits get fixed HTTP-style codes: 408 for the client timeout, 504
         // for the server timeout and 429 for too many requests.
         details = new Triple<>(408, "client_timeout", "Timeout");
      } else if (failure instanceof ApiFailure.ServerTimeout) {
         details = new Triple<>(504, "server_timeout", "Timeout");
      } else if (failure instanceof ApiFailure.TooManyRequests) {
         details = new Triple<>(429, "too_many_requests", "Too many requests");
      } else {
         // Any subtype other than those checked above and Unknown ends here, so a new ApiFailure
         // subtype needs its own branch.
         if (!(failure instanceof ApiFailure.Unknown)) {
            throw new NoWhenBranchMatchedException();
         }

         ApiFailure.Unknown unknown = (ApiFailure.Unknown) failure;
         String errorMessage = "Unknown Error";
         String body = unknown.errorBody;
         // The message prefers the error body, then the failure's own message, then Unknown Error;
         // for example a null body and the message bad gateway give bad gateway.
         if (body != null || (body = failure.getMessage()) != null) {
            errorMessage = body;
         }

         details = new Triple<>(unknown.errorCode, "unknown", errorMessage);
      }

      // The casts match the element types each branch above puts into the triple.
      Integer code = (Integer) details.getFirst();
      String type = (String) details.getSecond();
      String message = (String) details.getThird();
      BundleBuilder builder = new BundleBuilder(12);
      if (path != null) {
         builder.putString("path", path);
      }

      if (code != null) {
         // Stored as a long, and null codes are left out rather than written as zero.
         builder.bundle.putLong("code", (long) code.intValue());
      }

      builder.putString("type", type);
      builder.putString("message", message);
      Bundle params = builder.bundle;
      k1_2 measurement = this.firebaseAnalytics.a;
      // Logs the event under the name api_failure with the bundle built above.
      measurement.b(new e1_2(measurement, (String) null, "api_failure", params, false));
      // A null path or code shows as the text null, e.g. Api Failure: path: null, code: null,
      // type: network_connection, message: Connection Error.
      StringBuilder logMessage = new StringBuilder("Api Failure: path: ");
      logMessage.append(path);
      logMessage.append(", code: ");
      logMessage.append(code);
      logMessage.append(", type: ");
      logMessage.append(type);
      logMessage.append(", message: ");
      logMessage.append(message);

      // Queue a log entry stamped with the time elapsed since start, then queue the failure itself
      CrashReporter crashReporter = this.firebaseCrashlytics;
      CrashCore core = crashReporter.core;
      long elapsed = System.currentTimeMillis() - core.startTime;
      CrashController logController = core.controller;
      LogTask logTask = new LogTask(logController, elapsed, logMessage.toString());
      logController.queue.submit(logTask);
      CrashController recordController = crashReporter.core.controller;
      Thread thread = Thread.currentThread();
      long currentTimeMillis = System.currentTimeMillis();
      // The exception record takes the absolute current time and the calling thread, unlike the
      // relative stamp on the log entry.
      RecordExceptionTask recordTask = new RecordExceptionTask(recordController, currentTimeMillis, failure, thread);
      TaskQueue queue = recordController.queue;
      // Only the record task is wrapped before submission; the log task was submitted as it is.
      queue.submit(new TaskWrapper(recordTask));
   }
}
