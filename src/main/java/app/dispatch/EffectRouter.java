/*
 * Wraps a navigator and a result so the result can be acted on later. dispatch sends the drawable
 * of a SuccessResult to navigate and the drawable of an ErrorResult to showDrawable.
 * DefaultFactory builds routers through the EffectRouterFactory interface.
 */
package app.dispatch;

import app.request.ErrorResult;
import app.request.Result;
import app.request.SuccessResult;
import app.target.DrawableTarget;

/**
 * Hands the drawable of a result to the navigator.
 *
 * Created using {@link EffectRouterFactory}.
 */
public final class EffectRouter {
    public final Navigator navigator;
    public final Result effect;

    public EffectRouter(Navigator navigator, Result effect) {
        this.navigator = navigator;
        this.effect = effect;
    }

    /**
     * Executes stored effect according to its result type.
     */
    public final void dispatch() {
        Result effect = this.effect;
        // Navigator is assigned straight to DrawableTarget, so every Navigator has to be a
        // DrawableTarget for this to compile.
        DrawableTarget target = this.navigator;
        // A null effect or any other Result type matches neither branch, so nothing is sent to the
        // navigator.
        if (effect instanceof SuccessResult) {
            target.navigate(((SuccessResult) effect).drawable);
        } else if (effect instanceof ErrorResult) {
            target.showDrawable(effect.getDrawable());
        }
    }

    /**
     * Default implementation of {@link EffectRouterFactory}.
     */
    public static final class DefaultFactory implements EffectRouterFactory {
        @Override
        public final EffectRouter create(Navigator navigator, Result effect) {
            return new EffectRouter(navigator, effect);
        }

        @Override
        public final boolean equals(Object o) {
            // Every DefaultFactory equals every other one, so hashCode uses the class hash to give
            // them all the same value.
            return o instanceof DefaultFactory;
        }

        @Override
        public final int hashCode() {
            return DefaultFactory.class.hashCode();
        }
    }
}
