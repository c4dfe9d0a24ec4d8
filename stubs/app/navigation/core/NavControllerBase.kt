// Adapter: app.navigation.core.NavControllerBase stands for androidx.navigation.NavController; every call is handed on to it.
// It is the real controller: the app's controllers are y3.l0_2, a real NavHostController.
package app.navigation.core

import android.content.Context
import androidx.navigation.NavHostController

abstract class NavControllerBase(context: Context) : NavHostController(context)
