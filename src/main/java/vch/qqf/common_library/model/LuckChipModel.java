/*
 * Plain public fields with no logic; chipList holds LuckProductChip entries of the kind
 * ChipsDialog lists.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The big-gift answer of api/lucky-draw/big-gift: whether the gift was already awarded, else the
 * chips it hands out.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
