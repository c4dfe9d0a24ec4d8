/*
 * Transition-spec lambda for the animated quote line: after a null check on its scope it returns a
 * new ZalveFenKt.createQuotesTransition(), the same transition that QuotesExitSpec gives the
 * author line.
 */
package app.zalvefen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.m_2;

public final class QuotesEnterSpec extends Lambda implements Function1 {
    public static final QuotesEnterSpec instance = new QuotesEnterSpec();

    public QuotesEnterSpec() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        m_2 animatedContent = (m_2) scopeArg;
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        return ZalveFenKt.createQuotesTransition();
    }
}
