/*
 * Transition-spec lambda used for the author line: it null-checks its scope and returns
 * ZalveFenKt.createQuotesTransition(), so the quote and author lines animate with the same enter
 * and exit pair.
 */
package app.zalvefen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.m_2;

public final class QuotesExitSpec extends Lambda implements Function1 {
    public static final QuotesExitSpec instance = new QuotesExitSpec();

    public QuotesExitSpec() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        m_2 animatedContent = (m_2) scopeArg;
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        return ZalveFenKt.createQuotesTransition();
    }
}
