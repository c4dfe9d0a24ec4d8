/*
 * Holds a Context and a url and, when invoked with no arguments, starts an ACTION_VIEW activity
 * for the parsed url, then returns Unit.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OpenWebsiteAction extends Lambda implements Function0 {
    public final Context context;
    public final String url;

    public OpenWebsiteAction(Context context, String url) {
        super(0);
        this.context = context;
        this.url = url;
    }

    // Opens the url in an external viewer
    @Override
    public final Object invoke() {
        Context context = this.context;
        // checkNotNullParameter throws if either field is null, so a null context or url fails
        // before any Intent is built.
        Intrinsics.checkNotNullParameter(context, "<this>");
        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "url");
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        return Unit.INSTANCE;
    }
}
