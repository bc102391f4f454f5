/*
 * Plain data of a right answer that the correct-answer dialogs read; multiple is 2 unless set
 * otherwise.
 */
package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer as the quiz page sends it: the coins, the idiom answered and, for
 * the double reward, the multiple and the video's ad code.
 */
public class CorrectRewardModel {
    public int reward;
    public String word;
    public int multiple = 2;
    public String adCode;
}
