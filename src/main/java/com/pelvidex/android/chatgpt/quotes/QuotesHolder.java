package com.pelvidex.android.chatgpt.quotes;

import kotlin.jvm.internal.Intrinsics;
import repository.QuotesRepository;

/**
 * Holds the chef-quotes repository, final and set once at construction.
 */
public final class QuotesHolder {
	public final QuotesRepository repository;

	public QuotesHolder(QuotesRepository quotesRepository) {
		Intrinsics.checkNotNullParameter(quotesRepository, "quotesRepository");
		this.repository = quotesRepository;
	}
}
