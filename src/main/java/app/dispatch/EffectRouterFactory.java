package app.dispatch;

import app.request.Result;

/**
 * Defines factory for EffectRouter.
 */
public interface EffectRouterFactory {
    /**
     * Creates a new instance of EffectRouter.
     *
     * @param navigator The navigator instance to use for dispatching effects.
     * @param effect The effect to be stored for future dispatching.
     * @return A new EffectRouter with given data.
     */
    EffectRouter create(Navigator navigator, Result effect);

    /**
     * Default factory instance.
     */
    EffectRouter.DefaultFactory FACTORY = new EffectRouter.DefaultFactory();
}
