// Adapter: app.navigation.core.NavController stands for androidx.navigation.NavController; every call is handed on to it
// (popBackStack and navigate are the real members, inherited).
package app.navigation.core

import android.content.Context

abstract class NavController(context: Context) : NavControllerBase(context)
