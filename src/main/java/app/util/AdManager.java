/*
 * Resolves which ad unit to show for an ad type code and a position code, and returns an AdMeta
 * that carries the unit id, the channel name and the render type. getAd is the main path. It tries
 * the media-info ad first, then the switched platform, then the position's own settings, then the
 * channel-wide enable flags, and finally the type's priority list. The config is read from the
 * adsdk.AdManager singleton on every call. Per-type rotation indexes and per-channel id indexes
 * live in AdConfigStore, and the show counts for types 4 and 5 live in MMKV, so results depend on
 * earlier calls. Most channel names and storage keys come from StringCodec.decode.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.sdk.core.network.model.AdConfig3;
import util.TextUtil;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdConfig2;
import codec.StringCodec;

/**
 * Every member is static and the class has no fields of its own. Each lookup reads the live config
 * and the external stores, so a call needs no instance.
 */
public class AdManager {

    /**
     * Only types 4 and 5 are counted; any other type returns before touching storage. The key is a
     * decoded prefix plus the type number, and it must stay identical to the key getShowCount
     * reads.
     */
    public static void incrementShowCount(int type) {
        if (type != 5) {
            if (type != 4) {
                return;
            }
        }
        noopFloat();
        String key = StringCodec.decode(new byte[]{}, new byte[]{}) + type;
        // For a key that was never written, MMKV's decodeInt gives its default of 0, so the first
        // call stores 1, and a stored 2 becomes 3.
        int showCount = getShowCount(type);
        // For types 4 and 5, getShowCount returns the stored value. This check therefore only
        // skips a negative value that is already stored, and that value is written back unchanged.
        if (showCount >= 0) {
            noopInt(-1216166609, 0.9100546f, 0.975919f, 0.6187645f);
            showCount++;
        }
        MMKV.defaultMMKV().encode(key, showCount);
    }

    /**
     * Takes the next channel of the type's priority list, else a weighted pick.
     */
    public static AdMeta getPriorityAd(int type) {
        noopFloatLong(9004034867650446059L, 0.14551997f, 0.89752144f);
        // Requires a loaded config, because getAdConfig() is dereferenced directly. getAd returns
        // null before reaching this when the config is missing.
        AdConfig3.PriorityBean priorityBeanByType = findPriorityByType(
                adsdk.AdManager.getInstance().getAdConfig().getPriority(), type);
        AdMeta platformAd = null;
        if (priorityBeanByType != null) {
            // The rotation key is a decoded prefix plus the type, so each type steps through its
            // own newPriority list.
            String channelNameByType = takeNextPriorityCode(priorityBeanByType,
                    StringCodec.decode(new byte[]{}, new byte[]{}) + type);
            noopFloat();
            boolean noNextCode = channelNameByType == null;
            String pickWeightedKey = channelNameByType;
            // A null channel means the rotation list is missing, used up, or held an unknown code.
            // In that case the channel weights decide.
            if (noNextCode) {
                HashMap<String, String> buildWeightMap = buildWeightMap(priorityBeanByType);
                noopFloatLong(1017352309886403197L, 0.9504375f, 0.042263567f);
                pickWeightedKey = pickWeightedKey(buildWeightMap);
            }
            noopFloat();
            // A null or empty channel leaves the result null and skips the platform lookup.
            if (pickWeightedKey != null) {
                if (!pickWeightedKey.equals("")) {
                    // getAdByChannel finds the chosen channel's platform entry and splits its id
                    // for this type through getAdId.
                    platformAd = getAdByChannel(pickWeightedKey, type);
                }
            }
        }
        noopFloatLong(-6130040081461613902L, 0.1994288f, 0.68217665f);
        return platformAd;
    }

    /**
     * Builds the ad for a position that was found. With a priority2020 block it picks a channel by
     * weight and takes that channel's id from the position; without one it defers to the type-wide
     * getPriorityAd. Here i is the ad type code, passed on to getAdId and getAdByChannel.
     */
    private static AdMeta getPositionAd(AdConfig3.PositionBean positionBean, int i) {
        noopInt(540420866, 0.6112889f, 0.40482187f, 0.3069839f);
        noopFloatLong(2866633298100601264L, 0.159033f, 0.6637036f);
        AdConfig3.PriorityBean priority2020 = positionBean.getPriority2020();
        AdMeta adInfo;
        if (priority2020 != null) {
            noopFloatLong(-5085650922645755652L, 0.20195526f, 0.04452747f);
            // No rotation index is used here, unlike getPriorityAd, so each call is an independent
            // weighted draw.
            String pickWeightedKey = pickWeightedKey(buildWeightMap(priority2020));
            noopString("", 0.5883084123131251d, "");
            String adId;
            int renderType;
            // Each branch pairs the position's id text for the chosen channel with that channel's
            // render type. A channel with no branch gets a null id and render type 0.
            if (pickWeightedKey != null) {
                if (pickWeightedKey.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    adId = getAdId(pickWeightedKey, positionBean.getCsj(), i);
                    renderType = positionBean.getCsjRenderType();
                } else {
                    noopInt(-257848606, 0.2460987f, 0.6377322f, 0.3331967f);
                    if (pickWeightedKey.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        adId = getAdId(pickWeightedKey, positionBean.getGdt(), i);
                        renderType = positionBean.getGdtRenderType();
                    } else if (pickWeightedKey.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        noopInt(-242947204, 0.60867107f, 0.5663885f, 0.97510403f);
                        renderType = positionBean.getOfficialRenderType();
                        adId = getAdId(pickWeightedKey, positionBean.getOfficial(), i);
                    } else if (pickWeightedKey.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        noopString("", 0.4452615529776206d, "");
                        adId = getAdId(pickWeightedKey, positionBean.getKs(), i);
                    } else if (pickWeightedKey.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        adId = getAdId(pickWeightedKey, positionBean.getOw(), i);
                    } else {
                        adId = null;
                        renderType = 0;
                    }
                }
            } else {
                adId = null;
                renderType = 0;
            }
            noopFloatLong(6308681340647688866L, 0.5610935f, 0.51104474f);
            // For the two channels tested here, the AdMeta is built from the position's values
            // even when adId is null, so these channels never fall back to the platform entry.
            if (pickWeightedKey != null && (pickWeightedKey.equals(StringCodec.decode(new byte[]{}, new byte[]{})) || pickWeightedKey.equals(StringCodec.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdMeta(adId, pickWeightedKey, renderType);
            } else {
                noopInt(997598756, 0.5518962f, 0.3850227f, 0.70691586f);
                // Other channels fall back to the channel-wide platform entry when the position
                // has no id. A null pick matches no platform entry and yields null.
                if (adId == null) {
                    adInfo = getAdByChannel(pickWeightedKey, i);
                } else {
                    adInfo = new AdMeta(adId, pickWeightedKey, renderType);
                }
            }
            noopFloatLong(1550875411114217284L, 0.29831952f, 0.4570142f);
        } else {
            // Without priority2020 the position still supplies its board fields below, laid over
            // the type-wide pick.
            adInfo = getPriorityAd(i);
        }
        // Board token and desc are copied only when the board name is set, because both sit inside
        // this outer check. getTopUnAd and buildAdFromBean copy each field on its own.
        if (!TextUtil.isBlank(positionBean.getBoardName())) {
            noopInt(-1951594478, 0.55744267f, 0.21217912f, 0.16206342f);
            if (adInfo != null) {
                if (!TextUtil.isBlank(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!TextUtil.isBlank(positionBean.getBoardToken())) {
                    noopString("", 0.12429599244412515d, "");
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!TextUtil.isBlank(positionBean.getDesc())) {
                    noopInt(1563559932, 0.046475053f, 0.64796185f, 0.8537884f);
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        noopInt(379798968, 0.06627381f, 0.86294067f, 0.8186193f);
        return adInfo;
    }

    /**
     * Returns the first entry whose type equals the code. It returns null for a null or empty list
     * or when nothing matches; later entries with the same type are ignored.
     */
    private static AdConfig3.PriorityBean findPriorityByType(List<AdConfig3.PriorityBean> list, int type) {
        noopFloatLong(-8849337718433372725L, 0.90392596f, 0.6767786f);
        AdConfig3.PriorityBean priorityBean = null;
        if (list != null && list.size() > 0) {
            Iterator<AdConfig3.PriorityBean> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig3.PriorityBean next = it.next();
                if (next.getType() == type) {
                    noopFloatLong(643094971982393405L, 0.65222055f, 0.78430074f);
                    priorityBean = next;
                    break;
                }
            }
        }
        noopFloat();
        return priorityBean;
    }

    /**
     * Looks up a channel's platform entry and returns its raw id text for the type, without
     * getAdId's list splitting and with render type 0. Codes 0, 1, 2, 3, 4, 5 and 7 map to feed,
     * splash, banner, interaction, reward, fullscreen and interactionfull. Any other code, a blank
     * id, or a missing config or entry yields null.
     */
    public static AdMeta getPlatformAd(int i, String channel) {
        noopFloat();
        AdConfig3.AdConfigModel adConfig = adsdk.AdManager.getInstance().getAdConfig();
        AdMeta adInfo = null;
        AdConfig3.PlatformBean platformBean = null;
        if (adConfig != null && adsdk.AdManager.getInstance().getAdConfig().getPlatform() != null) {
            noopFloat();
            if (adsdk.AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfig3.PlatformBean> it = adsdk.AdManager.getInstance().getAdConfig().getPlatform().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AdConfig3.PlatformBean next = it.next();
                    // The first platform entry with this channel wins. Each entry's channel must
                    // be non-null, since equals is called on it.
                    if (next.getChannel().equals(channel)) {
                        noopFloatLong(-2780622821800838524L, 0.36198604f, 0.32741076f);
                        platformBean = next;
                        break;
                    }
                }
            }
        }
        noopFloat();
        if (platformBean != null) {
            if (i == 4) {
                noopInt(-420594511, 0.69803774f, 0.42381865f, 0.7504519f);
                if (!TextUtil.isBlank(platformBean.getReward())) {
                    adInfo = new AdMeta(platformBean.getReward(), channel, 0);
                }
            } else {
                noopString("", 0.034772235975811694d, "");
                if (i == 0) {
                    if (!TextUtil.isBlank(platformBean.getFeed())) {
                        adInfo = new AdMeta(platformBean.getFeed(), channel, 0);
                    }
                } else if (i == 3) {
                    noopString("", 0.7638382321346875d, "");
                    if (!TextUtil.isBlank(platformBean.getInteraction())) {
                        adInfo = new AdMeta(platformBean.getInteraction(), channel, 0);
                    }
                } else {
                    noopString("", 0.2396663723308594d, "");
                    if (i == 5) {
                        if (!TextUtil.isBlank(platformBean.getFullscreen())) {
                            adInfo = new AdMeta(platformBean.getFullscreen(), channel, 0);
                        }
                    } else {
                        noopFloat();
                        if (i == 1) {
                            if (!TextUtil.isBlank(platformBean.getSplash())) {
                                adInfo = new AdMeta(platformBean.getSplash(), channel, 0);
                            }
                        } else if (i == 2) {
                            if (!TextUtil.isBlank(platformBean.getBanner())) {
                                noopInt(-455884740, 0.67945397f, 0.9362875f, 0.028607845f);
                                adInfo = new AdMeta(platformBean.getBanner(), channel, 0);
                            }
                        } else if (i == 7) {
                            noopFloatLong(7206312814275408275L, 0.79020905f, 0.7068201f);
                            if (!TextUtil.isBlank(platformBean.getInteractionfull())) {
                                adInfo = new AdMeta(platformBean.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }
        noopFloatLong(-7668843833037434700L, 0.07947993f, 0.61778086f);
        return adInfo;
    }

    /**
     * Returns the channel at the stored index of the new priority list and advances the index.
     */
    private static String takeNextPriorityCode(AdConfig3.PriorityBean priorityBean, String key) {
        noopFloat();
        String channel = null;
        // A null or empty newPriority list yields null without reading or touching the stored
        // index.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            noopFloatLong(3869703670753923365L, 0.64150625f, 0.93913585f);
            int index = AdConfigStore.getInt(key);
            // Once the stored index reaches the list length, every call returns null and the
            // caller's weighted pick takes over. Example: for newPriority [1, 2], successive calls
            // give the names for codes 1 and 2, and then null.
            if (index < length) {
                noopFloatLong(8463966620254978519L, 0.5745736f, 0.5167491f);
                // An unknown code maps to null, yet the index still advances, so that call also
                // falls back to the weights.
                channel = getChannelNameByType(priorityBean.getNewPriority()[index]);
                noopFloat();
                index++;
                AdConfigStore.saveInt(key, index);
            }
        }
        noopInt(-1544101934, 0.52351534f, 0.7526621f, 0.18293571f);
        return channel;
    }

    /**
     * When the code matches a position, the position's own id for the channel is used; otherwise
     * the channel-wide platform entry is used. A matched position that has no id for the channel
     * yields null, with no platform fallback.
     */
    public static AdMeta getAdByPosition(String code, String channel, int i) {
        AdConfig3.PositionBean findPositionByCode = findPositionByCode(
                adsdk.AdManager.getInstance().getAdConfig().getPosition(), code);
        AdMeta adInfo;
        if (findPositionByCode != null) {
            noopString("", 0.09414151809073712d, "");
            adInfo = buildAdFromBean(findPositionByCode, channel, i);
        } else {
            adInfo = getAdByChannel(channel, i);
        }
        noopFloatLong(-2529348394323816947L, 0.38537365f, 0.4118194f);
        return adInfo;
    }

    /**
     * Picks uniformly among the alternatives to channel that getOtherChannels accepts. It returns
     * null when channel is blank or no alternative exists, which also keeps randomPick away from
     * an empty list.
     */
    public static String pickRandomChannel(String channel) {
        if (TextUtil.isBlank(channel)) {
            noopFloatLong(7929304971355168658L, 0.51255274f, 0.12785137f);
            return null;
        }
        List<String> otherChannels = getOtherChannels(channel);
        noopFloat();
        if (otherChannels.size() == 0) {
            return null;
        }
        noopInt(-198024932, 0.17882991f, 0.4597345f, 0.97400135f);
        return randomPick(otherChannels);
    }

    /**
     * Picks a key at random, weighted by the number stored as its value.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        noopFloatLong(-7103272755631582504L, 0.29261845f, 0.8118304f);
        String picked = null;
        // An empty map yields null. A null map throws, since size() is called on it.
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            ArrayList arrayList = new ArrayList();
            for (String key : keySet) {
                noopString("", 0.5409022458172821d, "");
                String weight = map.get(key);
                // A null weight throws NullPointerException and a non-numeric one throws
                // NumberFormatException, so every value must be a decimal integer string.
                Objects.requireNonNull(weight);
                int parseInt = Integer.parseInt(weight);
                // Each key is added weight plus one times, because the loop runs from 0 through
                // weight inclusive. Example: weights 2 and 1 give 3 and 2 copies, so the first key
                // wins 3 times in 5. A weight of 0 still gives one copy, and a negative weight
                // gives none.
                for (int i = 0; i <= parseInt; i++) {
                    arrayList.add(key);
                }
                noopFloat();
            }
            // If every weight is negative the list is empty, and nextInt(0) throws
            // IllegalArgumentException.
            picked = (String) arrayList.get(new Random().nextInt(arrayList.size()));
        }
        noopInt(1528849703, 0.69076455f, 0.6981592f, 0.5275138f);
        return picked;
    }

    /**
     * Stored counts exist only for types 5 and 4; every other type reports -1 to mark it as not
     * counted.
     */
    public static int getShowCount(int i) {
        if (i == 5 || i == 4) {
            noopString("", 0.06694512370956807d, "");
            // The key must match the one incrementShowCount writes: the same decoded prefix
            // followed by the type number.
            return MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}) + i);
        }
        noopFloat();
        return -1;
    }

    /**
     * Builds the ad from the platform entry whose channel equals a decoded constant; getAd uses
     * this when the config's switchTo is 1. Only the first matching entry is used, and an
     * unsupported type code there still ends the search with null.
     */
    public static AdMeta getSwitchedAd(int i) {
        // This value names the channel in the AdMeta and in getAdId's index key. It comes from a
        // separate decode call from the one used to match the platform entry.
        String channel = StringCodec.decode(new byte[]{}, new byte[]{});
        noopFloatLong(-8744213613871217590L, 0.8982203f, 0.353015f);
        AdConfig3.AdConfigModel adConfig = adsdk.AdManager.getInstance().getAdConfig();
        AdMeta adInfo = null;
        if (adConfig != null) {
            List<AdConfig3.PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                noopFloatLong(8050490560324119423L, 0.94522065f, 0.75931853f);
                for (AdConfig3.PlatformBean platformBean : platform) {
                    if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        if (i == 0) {
                            // The AdMeta is built even when getAdId returns null, so an entry with
                            // a blank id still counts as a result in getAd.
                            adInfo = new AdMeta(getAdId(channel, platformBean.getFeed(), i), channel, platformBean.getFeedRenderType());
                        } else if (i == 1) {
                            noopFloatLong(-8187206315648082708L, 0.95947343f, 0.11615467f);
                            adInfo = new AdMeta(getAdId(channel, platformBean.getSplash(), i), channel, platformBean.getSplashRenderType());
                        } else if (i == 2) {
                            noopString("", 0.5255902165564206d, "");
                            adInfo = new AdMeta(getAdId(channel, platformBean.getBanner(), i), channel, platformBean.getBannerRenderType());
                        } else if (i == 3) {
                            adInfo = new AdMeta(getAdId(channel, platformBean.getInteraction(), i), channel, platformBean.getInteractionRenderType());
                        } else if (i == 4) {
                            noopFloatLong(-1030996401893473198L, 0.3793363f, 0.3274604f);
                            adInfo = new AdMeta(getAdId(channel, platformBean.getReward(), i), channel, platformBean.getRewardRenderType());
                        } else if (i == 5) {
                            adInfo = new AdMeta(getAdId(channel, platformBean.getFullscreen(), i), channel, platformBean.getFullscreenRenderType());
                            noopFloatLong(-1436068385387093100L, 0.2868536f, 0.11239183f);
                        } else if (i == 7) {
                            adInfo = new AdMeta(getAdId(channel, platformBean.getInteractionfull(), i), channel, platformBean.getInteractionfullRenderType());
                        } else {
                            noopFloat();
                        }
                        break;
                    }
                    noopFloat();
                }
            }
        }
        if (adInfo != null) {
            noopString("", 0.36583054428645023d, "");
            // getAd sets the source again after this call returns.
            adInfo.setSource(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Maps the type code to its enable flag, and a flag of 0 or below disables the type. Codes
     * that have no flag (negatives, 6, and anything above 7) are reported as disabled.
     * unitedEnable must be non-null; both callers in getAd check this.
     */
    private static boolean isTypeEnabled(int i, AdConfig3.UnitedEnable unitedEnable) {
        boolean enabled = true;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            if (unitedEnable.getRewardEnable() <= 0) {
                                enabled = false;
                            }
                            noopFloat();
                        } else if (i != 5) {
                            if (i != 7) {
                                return false;
                            }
                            if (unitedEnable.getInteractionfullEnable() <= 0) {
                                enabled = false;
                            }
                        } else if (unitedEnable.getFullscreenEnable() <= 0) {
                            enabled = false;
                        }
                    } else {
                        noopFloatLong(-2478606868172672255L, 0.6280387f, 0.99206585f);
                        if (unitedEnable.getInteractionEnable() <= 0) {
                            enabled = false;
                        }
                    }
                } else {
                    noopFloat();
                    if (unitedEnable.getBannerEnable() <= 0) {
                        enabled = false;
                    }
                }
            } else if (unitedEnable.getSplashEnable() <= 0) {
                enabled = false;
            }
        } else {
            if (unitedEnable.getFeedEnable() <= 0) {
                enabled = false;
            }
            noopString("", 0.22023448498872644d, "");
        }
        return enabled;
    }

    /**
     * Returns the id itself, or the entry of a split id list at the stored index for the channel and type.
     */
    private static String getAdId(String channel, String adIds, int i) {
        // Blank id text means there is no unit for this channel and type.
        if (TextUtil.isBlank(adIds)) {
            noopInt(-385502869, 0.026149452f, 0.5540074f, 0.75951004f);
            return null;
        } else if (!adIds.contains(StringCodec.decode(new byte[]{72}, new byte[]{}))) {
            noopFloatLong(-81068307803758541L, 0.9906796f, 0.20079648f);
            return adIds;
        } else {
            // String.split treats the decoded separator as a regular expression and drops trailing
            // empty pieces.
            List asList = Arrays.asList(adIds.split(StringCodec.decode(new byte[]{}, new byte[]{})));
            if (asList.size() <= 0) {
                return null;
            }
            noopInt(-1672263006, 0.5536325f, 0.76678574f, 0.13903964f);
            // The stored index is only read here, never advanced.
            int positionIndex = getPositionIndex(channel, i);
            if (positionIndex < 0) {
                positionIndex = 0;
            }
            noopFloat();
            // Indexes out of range are clamped. Example: with three ids, a stored index of 5
            // returns the third id, and -2 becomes 0 and returns the first.
            String adId = positionIndex >= asList.size() ? (String) asList.get(asList.size() - 1) : (String) asList.get(positionIndex);
            noopString("", 0.3406357525179341d, "");
            return adId;
        }
    }

    /**
     * Each stage returns as soon as it yields a non-null AdMeta. The order is media-info ad,
     * switched platform, position settings, then channel-wide enable flags and type priority. A
     * missing config ends the search with null after the first stage.
     */
    public static AdMeta getAd(String code, int i) {
        AdMeta adInfo = getTopAdByType(i);
        noopFloat();
        if (adInfo != null) {
            return adInfo;
        }
        noopInt(671162154, 0.03001988f, 0.20564848f, 0.037131727f);
        AdConfig3.AdConfigModel adConfig = adsdk.AdManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        noopString("", 0.7200003878926141d, "");
        // Only a switchTo of exactly 1 enables the switched platform; if it yields nothing, the
        // normal path continues.
        if (adConfig.getSwitchTo() == 1) {
            adInfo = getSwitchedAd(i);
            if (adInfo != null) {
                // Marks results of the switched path with a decoded source name, replacing the one
                // getSwitchedAd set.
                adInfo.setSource(StringCodec.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        AdConfig3.PositionBean findPositionByCode = findPositionByCode(
                adsdk.AdManager.getInstance().getAdConfig().getPosition(), code);
        noopFloatLong(-4060316457393788037L, 0.01671642f, 0.26581383f);
        AdMeta result;
        // Once a position matches, its result is returned as it is, even when null. The priority
        // fallback below runs only when no position has this code.
        if (findPositionByCode != null) {
            // top_unEnable is checked before csj_unEnable, so when both are positive the first
            // decoded channel is used.
            if (findPositionByCode.getTop_unEnable() > 0) {
                result = getTopUnAd(findPositionByCode, StringCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                noopString("", 0.9662301455914358d, "");
                result = findPositionByCode.getCsj_unEnable() > 0
                        ? getTopUnAd(findPositionByCode, StringCodec.decode(new byte[]{}, new byte[]{}))
                        : getPositionAd(findPositionByCode, i);
            }
        } else {
            // Here the enable settings are objects and only their presence is tested. When the
            // top_unEnable block exists it wins, even if it disables this type, and the
            // csj_unEnable block is then not consulted.
            if (adsdk.AdManager.getInstance().getAdConfig() != null && adsdk.AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                noopInt(1302183771, 0.5864346f, 0.9676352f, 0.19243705f);
                if (isTypeEnabled(i, adsdk.AdManager.getInstance().getAdConfig().getTop_unEnable())) {
                    noopFloat();
                    adInfo = getPlatformAd(i, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                noopString("", 0.7085412610572821d, "");
            } else if (adsdk.AdManager.getInstance().getAdConfig() != null && adsdk.AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                noopFloatLong(-1340510727924645044L, 0.07550037f, 0.08870512f);
                if (isTypeEnabled(i, adsdk.AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    noopInt(913696931, 0.33920598f, 0.2640831f, 0.111462116f);
                    adInfo = getPlatformAd(i, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
            noopString("", 0.9151674904748405d, "");
            // The type's priority list is the last resort.
            result = adInfo == null ? getPriorityAd(i) : adInfo;
        }
        return result;
    }

    /**
     * A blank channel uses index 0 without reading storage. Otherwise the key joins a decoded
     * prefix, the channel and the type code, so each channel and type pair keeps its own index.
     */
    private static int getPositionIndex(String channel, int i) {
        if (TextUtil.isBlank(channel)) {
            noopInt(544603572, 0.08694887f, 0.24986738f, 0.7436167f);
            return 0;
        }
        return AdConfigStore
                .getInt(StringCodec.decode(new byte[]{}, new byte[]{}) + channel + i);
    }

    /**
     * Only types 1 and 4 have media-info ads, and the render type is set to the type code itself.
     * The AdMeta is created even when the media id is null, and getAd returns any non-null result,
     * so a present media info always settles these two types.
     */
    public static AdMeta getTopAdByType(int i) {
        AdConfig2 mediaInfo = adsdk.AdManager.getInstance().getMediaInfo();
        noopFloatLong(-5799223578346764799L, 0.1123507f, 0.8979636f);
        AdMeta adInfo = null;
        if (mediaInfo == null) {
            return null;
        }
        noopInt(873137045, 0.7832334f, 0.7540427f, 0.8611632f);
        if (i == 1) {
            adInfo = new AdMeta(mediaInfo.getSplash(),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 1);
            noopInt(1926308042, 0.803898f, 0.28784162f, 0.9959688f);
        } else if (i == 4) {
            adInfo = new AdMeta(mediaInfo.getReward(),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 4);
        }
        noopFloatLong(-9183794835178719406L, 0.97620517f, 0.22624904f);
        return adInfo;
    }

    /**
     * Maps channels to their weights; when no weight is positive, every non-negative one gets a default.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig3.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        noopString("", 0.11035906651152794d, "");
        // The default path runs only when all seven weights are 0 or below. Each weight of exactly
        // 0 then gets the decoded default value and negative weights are left out, so a negative
        // weight switches a channel off. Example: gdt at -1 with the other six at 0 gives six
        // entries, without gdt.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            noopInt(1519347796, 0.1540224f, 0.61557865f, 0.34284365f);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                noopInt(-1991479157, 0.12642181f, 0.7165086f, 0.12479168f);
                if (priorityBean.getCsj() >= 0) {
                    hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                noopFloat();
                if (priorityBean.getDk() >= 0) {
                    hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    noopString("", 0.46041695112435665d, "");
                    hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                noopString("", 0.2916476535890733d, "");
                if (priorityBean.getOw() >= 0) {
                    hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                return hashMap;
            }
        }
        // Otherwise only positive weights are kept, as decimal strings for pickWeightedKey to
        // parse. Example: csj 3, gdt 0 and ks 5 keep only csj and ks; with the copies
        // pickWeightedKey adds, csj wins 4 times in 10.
        if (priorityBean.getCsj() > 0) {
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            noopInt(2072329617, 0.017429173f, 0.858369f, 0.5595302f);
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getDk());
        }
        noopFloatLong(4695612773487099079L, 0.90714914f, 0.0061433315f);
        if (priorityBean.getOfficial() > 0) {
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            noopFloat();
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getKs());
        }
        noopFloat();
        if (priorityBean.getOw() > 0) {
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getOw());
        }
        return hashMap;
    }

    /**
     * Builds an ad from the position's top_un or csj_un id, chosen by which decoded name channel
     * equals. Any other channel or a blank id gives null. Board name, token and desc are each
     * copied when non-blank, independently of one another.
     */
    public static AdMeta getTopUnAd(AdConfig3.PositionBean positionBean, String channel) {
        if (TextUtil.isBlank(channel)) {
            return null;
        }
        noopFloatLong(1445758824951564288L, 0.5885209f, 0.60313725f);
        String adId = null;
        noopFloat();
        if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }
        AdMeta adInfo = null;
        if (!TextUtil.isBlank(adId)) {
            adInfo = new AdMeta(adId, channel, 0);
            noopFloat();
            if (!TextUtil.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            noopString("", 0.5006752431721766d, "");
            if (!TextUtil.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            noopString("", 0.9966367223918343d, "");
            if (!TextUtil.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Returns the channel's originality style with its configured percent chance, else 0.
     */
    public static int getOriginalityStyle(String code, String channel) {
        noopFloatLong(1262836005152978839L, 0.88722f, 0.47402877f);
        AdConfig3.PositionBean findPositionByCode = findPositionByCode(
                adsdk.AdManager.getInstance().getAdConfig().getPosition(), code);
        int result = 0;
        // A missing position or a null channel gives 0.
        if (findPositionByCode != null) {
            noopFloatLong(2843382186782007066L, 0.6596621f, 0.46017885f);
            if (channel != null) {
                noopFloat();
                int style;
                int weight;
                // Each known channel reads its own style and weight pair from getOriginalities().
                // An unknown channel gets weight 0, so the result is always 0.
                if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    style = findPositionByCode.getOriginalities().getCsjStyle();
                    weight = findPositionByCode.getOriginalities().getCsj();
                } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    style = findPositionByCode.getOriginalities().getGdtStyle();
                    weight = findPositionByCode.getOriginalities().getGdt();
                } else {
                    noopFloatLong(2211624004873509443L, 0.9526701f, 0.6362811f);
                    if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        style = findPositionByCode.getOriginalities().getDkStyle();
                        weight = findPositionByCode.getOriginalities().getDk();
                    } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        noopFloatLong(-61928711397646281L, 0.7635637f, 0.901495f);
                        style = findPositionByCode.getOriginalities().getOfficialStyle();
                        weight = findPositionByCode.getOriginalities().getOfficial();
                    } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        style = findPositionByCode.getOriginalities().getToStyle();
                        noopFloat();
                        weight = findPositionByCode.getOriginalities().getTo();
                    } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        style = findPositionByCode.getOriginalities().getKsStyle();
                        weight = findPositionByCode.getOriginalities().getKs();
                    } else {
                        noopFloatLong(627674716045744581L, 0.09899151f, 0.22711903f);
                        if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            style = findPositionByCode.getOriginalities().getOwStyle();
                            weight = findPositionByCode.getOriginalities().getOw();
                        } else {
                            weight = 0;
                            style = 0;
                        }
                    }
                }
                noopInt(-958896744, 0.5921065f, 0.3215968f, 0.7407386f);
                if (weight > 0) {
                    // The draw is a whole number from 0 to 99, so the weight acts as a percent.
                    // Weight 30 returns the style for draws 0 through 29, that is 30 times in 100,
                    // and a weight of 100 or more always returns it.
                    int random = (int) (Math.random() * 100.0d);
                    noopFloatLong(-8713790715723893239L, 0.11620742f, 0.16574097f);
                    if (weight > random) {
                        result = style;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Maps the newPriority codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names. Every other
     * code gives null, which takeNextPriorityCode passes up as a missing channel.
     */
    private static String getChannelNameByType(int i) {
        String channel;
        noopFloat();
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 8) {
                                if (i != 10) {
                                    channel = null;
                                } else {
                                    noopInt(-864051333, 0.33667022f, 0.8134774f, 0.45214158f);
                                    channel = StringCodec.decode(new byte[]{}, new byte[]{});
                                }
                            } else {
                                channel = StringCodec.decode(new byte[]{}, new byte[]{});
                            }
                        } else {
                            channel = StringCodec.decode(new byte[]{}, new byte[]{});
                            noopInt(-1754309108, 0.31167054f, 0.37235647f, 0.05894029f);
                        }
                    } else {
                        channel = StringCodec.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    channel = StringCodec.decode(new byte[]{}, new byte[]{});
                    noopFloat();
                }
            } else {
                noopInt(49670791, 0.5548632f, 0.11609584f, 0.54814774f);
                channel = StringCodec.decode(new byte[]{}, new byte[]{});
            }
        } else {
            channel = StringCodec.decode(new byte[]{}, new byte[]{});
        }
        noopString("", 0.7463263332317086d, "");
        return channel;
    }

    /**
     * Takes the id for the given channel from the position through getAdId, so a list of ids is
     * indexed by the stored per-channel index. channel must be non-null, since equals is called on
     * it. The dk branch leaves render type 0, and an unknown channel or a null id gives null.
     */
    private static AdMeta buildAdFromBean(AdConfig3.PositionBean positionBean, String channel, int i) {
        noopInt(-1093865329, 0.86808866f, 0.856447f, 0.56291485f);
        String adId;
        int renderType = 0;
        if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            adId = getAdId(channel, positionBean.getCsj(), i);
            renderType = positionBean.getCsjRenderType();
        } else {
            noopFloatLong(-5878739513105024769L, 0.7951489f, 0.3726613f);
            if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                adId = getAdId(channel, positionBean.getGdt(), i);
                renderType = positionBean.getGdtRenderType();
            } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                noopInt(-1384352748, 0.5652621f, 0.042976856f, 0.26397645f);
                adId = getAdId(channel, positionBean.getDk(), i);
            } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                adId = getAdId(channel, positionBean.getOfficial(), i);
                renderType = positionBean.getOfficialRenderType();
            } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                noopFloat();
                adId = getAdId(channel, positionBean.getKs(), i);
                renderType = positionBean.getKsRenderType();
            } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                adId = getAdId(channel, positionBean.getOw(), i);
                noopInt(241411877, 0.11736703f, 0.71202916f, 0.9063708f);
                renderType = positionBean.getOwRenderType();
            } else {
                adId = null;
            }
        }
        if (adId == null) {
            return null;
        }
        AdMeta adInfo = new AdMeta(adId, channel, renderType);
        if (!TextUtil.isBlank(positionBean.getBoardName())) {
            adInfo.setAdModuleName(positionBean.getBoardName());
        }
        noopFloat();
        if (!TextUtil.isBlank(positionBean.getBoardToken())) {
            adInfo.setAdModule(positionBean.getBoardToken());
        }
        noopInt(-1512788343, 0.5393994f, 0.630342f, 0.14133143f);
        if (!TextUtil.isBlank(positionBean.getDesc())) {
            adInfo.setDesc(positionBean.getDesc());
        }
        return adInfo;
    }

    /**
     * Channel-wide fallback: finds the first platform entry for channel and splits its id for the
     * type through getAdId. Unlike getPlatformAd, the AdMeta is built even when the id is null and
     * it carries the configured render type. Types without a branch give null, and the config must
     * be loaded.
     */
    private static AdMeta getAdByChannel(String channel, int i) {
        noopString("", 0.24076828638265824d, "");
        List<AdConfig3.PlatformBean> platform = adsdk.AdManager.getInstance().getAdConfig().getPlatform();
        AdMeta adInfo = null;
        if (platform != null && platform.size() > 0) {
            AdConfig3.PlatformBean platformBean = null;
            Iterator<AdConfig3.PlatformBean> it = platform.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig3.PlatformBean next = it.next();
                noopString("", 0.5632814537634114d, "");
                if (next.getChannel().equals(channel)) {
                    platformBean = next;
                    break;
                }
                noopFloat();
            }
            if (platformBean != null) {
                if (i == 0) {
                    adInfo = new AdMeta(getAdId(channel, platformBean.getFeed(), i), channel,
                            platformBean.getFeedRenderType());
                    noopString("", 0.9973439633380158d, "");
                } else if (i == 1) {
                    adInfo = new AdMeta(getAdId(channel, platformBean.getSplash(), i), channel,
                            platformBean.getSplashRenderType());
                } else if (i == 2) {
                    adInfo = new AdMeta(getAdId(channel, platformBean.getBanner(), i), channel,
                            platformBean.getBannerRenderType());
                } else if (i == 3) {
                    adInfo = new AdMeta(getAdId(channel, platformBean.getInteraction(), i), channel,
                            platformBean.getInteractionRenderType());
                    noopFloatLong(-8763235710571135826L, 0.452663f, 0.30840755f);
                } else if (i == 4) {
                    noopFloat();
                    adInfo = new AdMeta(getAdId(channel, platformBean.getReward(), i), channel,
                            platformBean.getRewardRenderType());
                } else if (i == 5) {
                    adInfo = new AdMeta(getAdId(channel, platformBean.getFullscreen(), i), channel,
                            platformBean.getFullscreenRenderType());
                    noopFloatLong(-547998245508096190L, 0.026719928f, 0.50142133f);
                } else if (i == 7) {
                    adInfo = new AdMeta(getAdId(channel, platformBean.getInteractionfull(), i), channel,
                            platformBean.getInteractionfullRenderType());
                }
            }
        }
        noopFloatLong(2753444552976796344L, 0.46748537f, 0.00685513f);
        return adInfo;
    }

    /**
     * Returns the id field of the first platform entry whose channel matches. It returns null when
     * the config, its platform list or a matching entry is missing.
     */
    public static String getChannelId(String channel) {
        noopString("", 0.6045846637627954d, "");
        if (adsdk.AdManager.getInstance().getAdConfig() != null && adsdk.AdManager.getInstance().getAdConfig().getPlatform() != null && adsdk.AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noopFloat();
            for (AdConfig3.PlatformBean platformBean : adsdk.AdManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    String id = platformBean.getId();
                    noopFloatLong(-8503400354134062318L, 0.5524606f, 0.2224158f);
                    return id;
                }
                noopString("", 0.17064938785410588d, "");
            }
        }
        noopFloatLong(-8503400354134062318L, 0.5524606f, 0.2224158f);
        return null;
    }

    /**
     * A one-element list is returned directly; otherwise Random.nextInt gives a uniform index
     * below the size. An empty list would make nextInt throw, which pickRandomChannel prevents.
     */
    private static String randomPick(List<String> list) {
        if (list.size() == 1) {
            noopInt(1965959979, 0.08414173f, 0.25070208f, 0.49756587f);
            return list.get(0);
        }
        int nextInt = new Random().nextInt(list.size());
        noopString("", 0.9288200021840449d, "");
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        noopFloatLong(-8670910863024088049L, 0.83990705f, 0.6364071f);
        return null;
    }

    /**
     * Collects platform channels other than the given one, keeping only those equal to one of
     * three decoded names, in config order. If the platform list repeats a channel it is added
     * more than once, which makes that channel more likely in randomPick.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        if (adsdk.AdManager.getInstance().getAdConfig() != null) {
            noopString("", 0.15694385125571908d, "");
            if (adsdk.AdManager.getInstance().getAdConfig().getPlatform() != null && adsdk.AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig3.PlatformBean platformBean : adsdk.AdManager.getInstance().getAdConfig().getPlatform()) {
                    noopString("", 0.44993448465428143d, "");
                    if (platformBean.getChannel().equals(channel)) {
                        continue;
                    }
                    // The nested checks accept a channel that equals any of the three names and
                    // skip all others.
                    if (!platformBean.getChannel().equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        noopInt(-700324120, 0.4373911f, 0.13970715f, 0.2208367f);
                        if (!platformBean.getChannel().equals(StringCodec.decode(new byte[]{}, new byte[]{})) && !platformBean.getChannel().equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }
                    channels.add(platformBean.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * Returns the first position whose code equals code. Every entry's code must be non-null,
     * since equals is called on it; a null code argument simply matches nothing.
     */
    private static AdConfig3.PositionBean findPositionByCode(List<AdConfig3.PositionBean> list, String code) {
        noopFloat();
        AdConfig3.PositionBean positionBean = null;
        if (list != null && list.size() > 0) {
            Iterator<AdConfig3.PositionBean> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig3.PositionBean next = it.next();
                if (next.getCode().equals(code)) {
                    positionBean = next;
                    break;
                }
            }
        }
        noopString("", 0.2948167060770982d, "");
        return positionBean;
    }

    /**
     * Only type 0 requests are served, and only for a position whose own type is 0; the id then
     * comes from getTopUnAd with a decoded channel. Every other case returns null, with no
     * fallback.
     */
    public static AdMeta getFeedAdForPosition(String code, int i) {
        if (i != 0) {
            noopFloat();
            return null;
        } else if (adsdk.AdManager.getInstance().getAdConfig() == null) {
            noopFloat();
            return null;
        } else {
            AdConfig3.PositionBean findPositionByCode = findPositionByCode(
                    adsdk.AdManager.getInstance().getAdConfig().getPosition(), code);
            noopString("", 0.4278120000580292d, "");
            if (findPositionByCode != null) {
                if (findPositionByCode.getType() != 0) {
                    return null;
                }
                noopInt(-1645485237, 0.9291674f, 0.63391507f, 0.47374696f);
                return getTopUnAd(findPositionByCode,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    // The helpers below return constants; their results are never used.
    public static float noopFloat() {
        return 0.82793087f;
    }

    /**
     * The arguments are ignored, so the literals passed at the call sites have no effect on any
     * lookup.
     */
    public static String noopString(String first, double value, String second) {
        return "";
    }

    public static float noopFloatLong(long value, float first, float second) {
        return 0.96851665f;
    }

    public static int noopInt(int value, float first, float second, float third) {
        return 1460105857;
    }
}
