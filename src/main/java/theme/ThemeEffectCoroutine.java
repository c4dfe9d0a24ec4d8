/*
 * Suspend lambda that ThemeContent remembers and passes to x0_2.d along with the controller and
 * colour scheme. Each run calls the controller's d helper with s_2.g and the captured darkIcons,
 * then finishes without suspending. create makes a fresh copy holding the same controller and
 * flag, and i0 is the two-argument entry that builds that copy and runs it.
 */
package theme;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import fb.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import v0.s_2;

@ab.e_2(c = "com.pelvidex.android.chatgpt.recipe.presentation.theme.ThemeKt$RecipeTheme$3$1", f = "Theme.kt", l = {}, m = "invokeSuspend")
public final class ThemeEffectCoroutine extends SuspendLambda implements p_2<Object, Object, Object> {
	public final p7.b_2 controller;
	public final boolean darkIcons;

	public ThemeEffectCoroutine(p7.b_2 controller, boolean darkIcons, kotlin.coroutines.Continuation<? super ThemeEffectCoroutine> completion) {
		super(2, (kotlin.coroutines.Continuation) completion);
		this.controller = controller;
		this.darkIcons = darkIcons;
	}

	@Override
	public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
		// The value argument is ignored, so every copy depends only on the controller and
		// darkIcons it was built with.
		return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ThemeEffectCoroutine(controller, darkIcons, (kotlin.coroutines.Continuation) completion);
	}

	@Override
	public final Object i0(Object scope, Object completion) {
		return ((ThemeEffectCoroutine) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// A failure result is rethrown before any work; otherwise the body runs once with no
		// suspension point.
		ResultKt.throwOnFailure(result);
		p7.b_2 controller = this.controller;
		Intrinsics.checkNotNullParameter(controller, "<this>");
		p7.b_2.d(controller, s_2.g, darkIcons, 8);
		return Unit.INSTANCE;
	}
}
