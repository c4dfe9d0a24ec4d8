/*
 * Turns a throwable into a UiMessage by testing DataError subtypes in order. Network and
 * TooManyRequests errors get fixed string resources, and Internal errors keep their own text.
 * Anything else, including null, gets the default error string.
 */
package app.errors;

import app.model2.UiMessage;
import com.pelvidex.android.chatgpt.recipe.data.util.DataError;
import com.pelvidex.everydaichef.R;

/**
 * Converts errors into user-facing {@link UiMessage} messages.
 */
public final class ErrorMapper {

    public static final UiMessage toUiError(Throwable e) {
        return e instanceof DataError.Network ? new UiMessage.ResourceMessage(R.string.error_network)
                : e instanceof DataError.TooManyRequests ? new UiMessage.ResourceMessage(R.string.error_too_many_requests)
                // Internal errors show their own message
                : e instanceof DataError.Internal ? new UiMessage.TextMessage(((DataError.Internal) e).errorMessage)
                : new UiMessage.ResourceMessage(R.string.error_default);
    }
}
