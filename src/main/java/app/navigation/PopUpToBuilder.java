/*
 * Singleton lambda that marks the androidx popUpTo options as inclusive, so popping also removes
 * the named destination. It shares a simple name with the androidx class, so the receiver type is
 * written fully qualified.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PopUpToBuilder extends Lambda implements Function1 {
    public static final PopUpToBuilder instance = new PopUpToBuilder();

    public PopUpToBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) receiver;

        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
