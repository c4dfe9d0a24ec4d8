package app.button;

import app.main.OpenPlayStoreAction;
import com.pelvidex.everydaichef.R;

/**
 * The label is always force_update_action, and onAction is the given OpenPlayStoreAction.
 */
public final class ForceUpdatePrompt {
  public final int actionLabelRes;
  public final fb.a_2<ua.v_2> onAction;

  public ForceUpdatePrompt(OpenPlayStoreAction action) {
    this.actionLabelRes = R.string.force_update_action;
    this.onAction = action;
  }
}
