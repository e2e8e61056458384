/*
 * Maps each ShareMode ordinal to a switch case number: Files gives 1, Separate gives 2, and every
 * other mode stays 0.
 */
package app.chat;

import app.chat2.ShareMode;

public abstract class ShareModeSwitchMap {
  public static final int[] $SwitchMap$app$share$ShareMode;

  static {
    int[] ordinals = new int[ShareMode.values().length];
    // Each lookup is wrapped so that a ShareMode without that constant leaves its slot at 0
    // instead of failing class initialisation.
    try {
      ordinals[ShareMode.Files.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ShareMode.Separate.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$share$ShareMode = ordinals;
  }
}
