/*
 * Application class that adds nothing to InjectableApplication.
 */
package com.pelvidex.android.chatgpt.recipe;

import app.di.InjectableApplication;

public final class RecipeApplication extends InjectableApplication {
}
