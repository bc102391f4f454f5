/*
 * Keeps the health profile, sport records and medal list, each cached in a field and persisted as
 * JSON in the default MMKV store under a key that depends on the V2 flag. Getters load from MMKV
 * on first use, and save methods overwrite both the cache and the store. Step updates and new
 * sport records are handed to ThreadHelper, so medal recomputation and record merging run off the
 * caller's thread inside synchronized methods, which then post change events through EventPoster.
 * setV2Enabled must be called before any getter fills a cache, because cached data is not reloaded
 * when the keys change.
 */
package app.health.ui;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util.ThreadHelper;

import app.event.EventPoster;

import app.ui2.TimeUtils;

import json.JsonTypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {
   private static HealthDataManager instance = null;
   private HealthInfo healthInfo;
   private List<SportModel> sportRecords;
   private List<MedalModel> medals;
   private boolean v2Enabled;
   /**
    * Storage keys for the three JSON blobs; the constructor sets the base names and
    * setV2Enabled(true) replaces them.
    */
   private String healthInfoKey;
   private String medalKey;
   private String sportKey;

   public static double unusedRatio(int seed) {
      return 0.9235845460889177D;
   }

   public static String placeholderText() {
      return "";
   }

   private HealthDataManager() {
      placeholderText();
      this.healthInfoKey = "HEALTH_INFO";
      this.medalKey = "HEALTH_MEDAL";
      this.sportKey = "HEALTH_SPORT";
      unusedRatio(1220218123);
   }

   /**
    * Runs on the ThreadHelper thread started by addSport.
    */
   private void addSportAsync(SportModel sport) {
      this.saveSport(sport);
   }

   /**
    * Recomputes the progress of each medal not yet achieved from the latest step count, with
    * medal.type choosing the rule, then persists and broadcasts only if some medal changed. Does
    * nothing when no medal list is stored. It is synchronized on the instance, so concurrent step
    * updates cannot interleave their edits to the shared list.
    */
   private synchronized void updateMedals(int stepCount) {
      List<MedalModel> medalList = this.getMedals();
      unusedRatio(-1141193258);
      if (medalList != null && !medalList.isEmpty()) {
         boolean hasChanged = false;
         unusedRatio(1678262798);

         for (MedalModel medal : medalList) {
            if (medal.isAchieve()) {
               continue;
            }

            placeholderText();
            switch(medal.type) {
            default:
               placeholderText();
               // Any type without its own case, including 0, counts as reached on the first
               // positive step count.
               if (stepCount > 0) {
                  medal.progress = 1;
                  hasChanged = true;
               }
               break;
            case 1:
               // Progress is stepCount / 50 / 1000 in integer division, e.g. 120000 steps gives
               // 2400 and then 2; hasChanged is set even when the value is unchanged.
               medal.target = medal.multiple * this.getHealthInfo().sportTarget;
               medal.progress = stepCount / 50 / 1000;
               unusedRatio(1728559134);
               hasChanged = true;
               break;
            case 2:
            case 3:
               unusedRatio(1354118681);
               long now = System.currentTimeMillis();
               // Types 2 and 3 are daily goals: a medal already updated today is skipped, and this
               // continue moves on to the next medal.
               if (TimeUtils.isSameDay(medal.lastAchieveTime, now)) {
                  continue;
               }

               placeholderText();
               int target = this.getHealthInfo().sportTarget;
               int dis = stepCount / 50;
               // Qualifies when stepCount / 50 / 1000 reaches sportTarget, e.g. a target of 5
               // needs at least 250000 steps (250000 / 50 = 5000, and 5000 / 1000 = 5).
               if (dis / 1000 >= target) {
                  // Type 2 counts qualifying days in total; type 3 counts consecutive days,
                  // growing only when the previous qualifying day was the adjacent day and
                  // otherwise restarting at 1.
                  if (medal.type == 2) {
                     unusedRatio(114388057);
                     ++medal.progress;
                     medal.lastAchieveTime = now;
                  } else {
                     unusedRatio(-2054613384);
                     if (TimeUtils.isAdjacentDay(medal.lastAchieveTime, now)) {
                        ++medal.progress;
                     } else {
                        medal.progress = 1;
                     }

                     placeholderText();
                     medal.lastAchieveTime = now;
                  }

                  hasChanged = true;
               }
               break;
            }

            unusedRatio(-770605705);
         }

         // Saving replaces the cached list and rewrites MMKV before listeners are notified.
         if (hasChanged) {
            this.saveMedals(medalList);
            EventPoster.getInstance().notifyChanged();
         }

         unusedRatio(-964336269);
      }
   }

   /**
    * Double-checked creation under the class lock, so that concurrent first calls build a single
    * instance.
    */
   public static HealthDataManager getInstance() {
      if (instance == null) {
         unusedRatio(431132996);
         synchronized(HealthDataManager.class) {
            if (instance == null) {
               instance = new HealthDataManager();
            }

            unusedRatio(1013179825);
         }
      }

      return instance;
   }

   /**
    * Merges into the last record when SportModel.equals treats the two as the same; otherwise it
    * appends. It then writes the whole list and posts a sport-changed event. It mutates the list
    * returned by getSportRecords, so holders of that list see the change.
    */
   private synchronized void saveSport(SportModel sport) {
      List<SportModel> records = this.getSportRecords();
      placeholderText();
      if (records.isEmpty()) {
         records.add(sport);
      } else {
         SportModel last = records.get(records.size() - 1);
         placeholderText();
         if (last.equals(sport)) {
            last.update(sport);
         } else {
            records.add(sport);
         }
      }

      placeholderText();
      MMKV.defaultMMKV().encode(this.sportKey, QfqStringUtil.toJson(records));
      EventPoster.getInstance().notifySportChanged();
   }

   /**
    * Seeds the default medals only when none are stored. Both sets hold eight medals built with
    * the same numeric arguments and texts, and only the resource names differ by the V2 flag.
    */
   private void initMedals() {
      List<MedalModel> medalList = this.getMedals();
      if (medalList == null || medalList.isEmpty()) {
         placeholderText();
         List<MedalModel> medals = new ArrayList();
         if (this.isV2Enabled()) {
            medals.add(new MedalModel("selector_medal_v2_lv1", "", 1, 0, 0));
            medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
            unusedRatio(-1256162395);
            medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
            medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
            medals.add(new MedalModel("selector_medal_v2_lv5", "", 7, 0, 3));
            medals.add(new MedalModel("selector_medal_v2_lv6", "", 30, 0, 3));
            unusedRatio(-155661934);
            medals.add(new MedalModel("selector_medal_v2_lv7", "", 100, 0, 2));
            medals.add(new MedalModel("selector_medal_v2_lv8", "", 365, 0, 2));
         } else {
            medals.add(new MedalModel("selector_medal_lv1", "", 1, 0, 0));
            unusedRatio(283175204);
            medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
            medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
            medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
            medals.add(new MedalModel("selector_medal_lv5", "", 7, 0, 3));
            unusedRatio(-719702983);
            medals.add(new MedalModel("selector_medal_lv6", "", 30, 0, 3));
            medals.add(new MedalModel("selector_medal_lv7", "", 100, 0, 2));
            medals.add(new MedalModel("selector_medal_lv8", "", 365, 0, 2));
         }

         placeholderText();
         // Only MMKV is written; because the medals field is still null after an absent load, the
         // next getMedals call reads this list back.
         MMKV.defaultMMKV().encode(this.medalKey, QfqStringUtil.toJson(medals));
      }
   }

   private void saveMedals(List<MedalModel> medals) {
      this.medals = medals;
      unusedRatio(-189830460);
      MMKV.defaultMMKV().encode(this.medalKey, QfqStringUtil.toJson(this.medals));
   }

   /**
    * Skips the work for negative steps or when sportTarget is zero or below; otherwise medal
    * recomputation runs on ThreadHelper.
    */
   public void onStepsUpdated(int step) {
      if (step >= 0 && this.getHealthInfo().sportTarget > 0) {
         ThreadHelper.execute(() -> {
            this.updateMedals(step);
         });
         unusedRatio(1061332232);
      } else {
         placeholderText();
      }

   }

   /**
    * Reloads from MMKV whenever the cache is missing or fails isValid, falling back to a fresh
    * HealthInfo so callers never get null.
    */
   public HealthInfo getHealthInfo() {
      if (this.healthInfo == null || !this.healthInfo.isValid()) {
         placeholderText();
         this.healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(this.healthInfoKey), HealthInfo.class);
         if (this.healthInfo == null) {
            this.healthInfo = new HealthInfo();
         }
      }

      placeholderText();
      return this.healthInfo;
   }

   /**
    * Replaces the cache and persists it; no change event is posted.
    */
   public void saveHealthInfo(HealthInfo healthInfo) {
      this.healthInfo = healthInfo;
      placeholderText();
      MMKV.defaultMMKV().encode(this.healthInfoKey, QfqStringUtil.toJson(healthInfo));
   }

   public boolean isV2Enabled() {
      return this.v2Enabled;
   }

   public void addSport(SportModel sport) {
      ThreadHelper.execute(() -> {
         this.addSportAsync(sport);
      });
      placeholderText();
   }

   public void prepareMedals() {
      ThreadHelper.execute(() -> {
         this.initMedals();
      });
      unusedRatio(-1212853497);
   }

   /**
    * Loads the stored list on first use and falls back to an empty ArrayList, so the result is
    * never null and is the same mutable list that saveSport appends to.
    */
   public List<SportModel> getSportRecords() {
      if (this.sportRecords == null) {
         unusedRatio(-1037911561);
         this.sportRecords = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(this.sportKey), (new JsonTypeToken<List<SportModel>>() {
         }).getType());
         if (this.sportRecords == null) {
            unusedRatio(994869619);
            this.sportRecords = new ArrayList();
         }
      }

      return this.sportRecords;
   }

   /**
    * Unlike getSportRecords, this returns null when nothing is stored, and callers check for that;
    * a null result is read again on the next call.
    */
   public List<MedalModel> getMedals() {
      if (this.medals == null) {
         unusedRatio(1403872928);
         this.medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(this.medalKey), new JsonTypeToken<List<MedalModel>>() {
         }.getType());
      }

      return this.medals;
   }

   /**
    * Only true switches the keys; passing false later leaves the V2 keys in place, and cached
    * health info, records and medals are not cleared.
    */
   public void setV2Enabled(boolean v2Enabled) {
      this.v2Enabled = v2Enabled;
      placeholderText();
      if (this.v2Enabled) {
         this.healthInfoKey = "HEALTH_INFO_V2";
         this.medalKey = "HEALTH_MEDAL_V2";
         this.sportKey = "HEALTH_SPORT_V2";
      }

      placeholderText();
   }
}
