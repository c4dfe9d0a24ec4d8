/*
 * Sends the user to the app's store listing when the update button is tapped. It tries the store
 * app's market link first and falls back to the web listing.
 */
package app.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenPlayStoreAction extends Lambda implements Function0 {
    public final Context context;

    public OpenPlayStoreAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        try {
            // A VIEW intent on a market URI needs an installed app that handles it; without one,
            // startActivity throws ActivityNotFoundException.
            Uri uri = Uri.parse("market://details?id=com.example.recipeapp");
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (ActivityNotFoundException e) {
            // No store app available, open the store in the browser instead.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.recipeapp");
            // This second launch is not inside a try, so if it also fails the exception reaches
            // the caller.
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        }
        return Unit.INSTANCE;
    }
}
