// Adapter: p7.a_2 stands for the SystemUiController that rememberSystemUiController gives (AndroidSystemUiController); every call is handed on to it.
package p7

import com.google.accompanist.systemuicontroller.SystemUiController

class a_2(real: SystemUiController) : b_2(real)
