/*
 * Callback that receives an API failure together with the request path it concerns.
 */
package app.analytics;

import com.pelvidex.android.chatgpt.recipe.data.util.ApiFailure;

public interface ApiFailureListener {
   void onFailure(String path, ApiFailure failure);
}
