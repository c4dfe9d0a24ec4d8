/*
 * Room database base class on p_2 that declares one DAO accessor, recipeDao.
 */
package com.pelvidex.android.chatgpt.recipe.data.local.db;

import a4.p_2;

import app.recipe.dao.SyncRepository;

public abstract class AppDatabase extends p_2 {

    public abstract SyncRepository recipeDao();
}
