/*
 * Pairs the fixed label resource R.string.force_update_action with the given OpenPlayStoreAction,
 * kept as the Function0 callback onAction.
 */
package app.button;

import app.main.OpenPlayStoreAction;
import com.pelvidex.everydaichef.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForceUpdatePrompt {
  public final int actionLabelRes;
  public final Function0<Unit> onAction;

  public ForceUpdatePrompt(OpenPlayStoreAction action) {
    this.actionLabelRes = R.string.force_update_action;
    this.onAction = action;
  }
}
