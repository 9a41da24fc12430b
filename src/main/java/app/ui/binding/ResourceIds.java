/*
 * Gathers layout and view ids from res.R under names of its own, grouped into layout and id
 * holders that cannot be instantiated. The constant names differ from the resource names, so the R
 * reference on each line, not the constant's name, tells which resource is meant.
 */
package app.ui.binding;

import res.R;

/** The layouts and view ids these bindings use, from the generated R. */
public final class ResourceIds {
  private ResourceIds() {
  }

  public static final class LayoutRes {
    public static final int constraintFrame = R.layout.activity_notes_setting_tool;
    public static final int frameLayout = R.layout.activity_taojie;
    /**
     * screenBase, for example, points at activity_dddactivity.
     */
    public static final int screenBase = R.layout.activity_dddactivity;
    public static final int settingsForm = R.layout.fragment_settings;

    private LayoutRes() {
    }
  }

  /**
   * View ids; renaming a view in XML means changing the R reference here, while the constant's
   * name can stay.
   */
  public static final class IdRes {
    public static final int frameContainer = R.id.container;
    public static final int sectionB = R.id.sectionB;
    public static final int sectionC = R.id.sectionC;
    public static final int sectionD = R.id.sectionD;
    public static final int sectionF = R.id.sectionF;
    public static final int sectionG = R.id.sectionG;
    public static final int sectionH = R.id.sectionH;
    public static final int sectionJ = R.id.sectionJ;
    public static final int sectionK = R.id.sectionK;
    public static final int sectionL = R.id.sectionL;
    public static final int sectionM = R.id.sectionM;
    public static final int sectionN = R.id.sectionN;
    public static final int sectionO = R.id.sectionO;
    public static final int sectionP = R.id.sectionP;
    public static final int sectionQ = R.id.sectionQ;
    public static final int iconView = R.id.iconView;
    public static final int titleView = R.id.titleView;
    public static final int labelText = R.id.labelText;
    public static final int iconImage = R.id.iconImage;
    public static final int subtitleText = R.id.subtitleText;
    public static final int actionLayout = R.id.actionLayout;

    private IdRes() {
    }
  }
}
