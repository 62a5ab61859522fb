/*
 * Declares a method that injects dependencies into a SpeakSettingActivity.
 */
package unnamed;

import com.dravevel.module_mine.activity.SpeakSettingActivity;

public interface SpeakSettingInjector {
  void injectSpeakSettingActivity(SpeakSettingActivity activity);
}
