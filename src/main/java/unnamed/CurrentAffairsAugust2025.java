package unnamed;

/**
 * Current affairs of August 2025. No month list offers this month yet, so it holds no questions.
 */
public class CurrentAffairsAugust2025 {
    /**
     * Left null, not empty; reading any of these arrays or their length throws
     * NullPointerException.
     */
    public static String[] QUESTIONS;
    public static String[] Question_One_Strng;
    public static String[] Question_Two_Strng;
    public static String[] Question_Three_Strng;
    public static String[] Question_Four_Strng;
    public static String[] True_Ans_List;
}
