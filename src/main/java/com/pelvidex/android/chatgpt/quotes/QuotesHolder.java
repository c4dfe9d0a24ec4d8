package com.pelvidex.android.chatgpt.quotes;

import repository.QuotesRepository;

/**
 * Holds the chef-quotes repository, final and set once at construction.
 */
public final class QuotesHolder {
	public final QuotesRepository repository;

	public QuotesHolder(QuotesRepository quotesRepository) {
		gb.i_2.f(quotesRepository, "quotesRepository");
		this.repository = quotesRepository;
	}
}
